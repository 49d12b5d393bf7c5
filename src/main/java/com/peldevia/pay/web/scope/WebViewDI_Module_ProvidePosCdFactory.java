/*
 * Hands out the POS code string from WebViewDI.Module, calling the module afresh on every get.
 */
package com.peldevia.pay.web.scope;

import dagger.internal.Factory;

import org.jetbrains.annotations.Nullable;

public final class WebViewDI_Module_ProvidePosCdFactory implements Factory<String> {
  private final WebViewDI.Module module;

  public WebViewDI_Module_ProvidePosCdFactory(WebViewDI.Module module) {
    this.module = module;
  }

  @Override
  @Nullable
  public String get() {
    return provideInstance(module);
  }

  @Nullable
  public static String provideInstance(WebViewDI.Module module) {
    return proxyProvidePosCd(module);
  }

  public static WebViewDI_Module_ProvidePosCdFactory create(WebViewDI.Module module) {
    return new WebViewDI_Module_ProvidePosCdFactory(module);
  }

  /**
   * There is no null check, unlike the title and URL factories. A null from providePosCd passes
   * straight through get to the injection site, which must accept null.
   */
  @Nullable
  public static String proxyProvidePosCd(WebViewDI.Module instance) {
    return instance.providePosCd();
  }
}
