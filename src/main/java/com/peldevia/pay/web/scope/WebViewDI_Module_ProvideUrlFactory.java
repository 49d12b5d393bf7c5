/*
 * Hands out the web view URL from WebViewDI.Module, calling the module afresh on every get.
 */
package com.peldevia.pay.web.scope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewDI_Module_ProvideUrlFactory implements Factory<String> {
  private final WebViewDI.Module module;

  public WebViewDI_Module_ProvideUrlFactory(WebViewDI.Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(WebViewDI.Module module) {
    return proxyProvideUrl(module);
  }

  public static WebViewDI_Module_ProvideUrlFactory create(WebViewDI.Module module) {
    return new WebViewDI_Module_ProvideUrlFactory(module);
  }

  /**
   * A null URL from the module throws NullPointerException with this message here, so consumers
   * never receive a null address.
   */
  public static String proxyProvideUrl(WebViewDI.Module instance) {
    return Preconditions.checkNotNull(instance.provideUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
