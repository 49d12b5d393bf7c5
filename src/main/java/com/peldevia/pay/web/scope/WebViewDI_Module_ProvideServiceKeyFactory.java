/*
 * Hands out the service key string from WebViewDI.Module, calling the module afresh on every get.
 */
package com.peldevia.pay.web.scope;

import dagger.internal.Factory;

import org.jetbrains.annotations.Nullable;

public final class WebViewDI_Module_ProvideServiceKeyFactory implements Factory<String> {
  private final WebViewDI.Module module;

  public WebViewDI_Module_ProvideServiceKeyFactory(WebViewDI.Module module) {
    this.module = module;
  }

  @Override
  @Nullable
  public String get() {
    return provideInstance(module);
  }

  @Nullable
  public static String provideInstance(WebViewDI.Module module) {
    return proxyProvideServiceKey(module);
  }

  public static WebViewDI_Module_ProvideServiceKeyFactory create(WebViewDI.Module module) {
    return new WebViewDI_Module_ProvideServiceKeyFactory(module);
  }

  /**
   * No null check is made, so a null from provideServiceKey reaches whatever field or parameter
   * receives it. That receiver must be ready for a missing key.
   */
  @Nullable
  public static String proxyProvideServiceKey(WebViewDI.Module instance) {
    return instance.provideServiceKey();
  }
}
