/*
 * Supplies the back-once flag from WebViewDI.Module, asking the module again on every get with no
 * caching.
 */
package com.peldevia.pay.web.scope;

import dagger.internal.Factory;

public final class WebViewDI_Module_ProvideBackOnceFactory implements Factory<Boolean> {
  private final WebViewDI.Module module;

  public WebViewDI_Module_ProvideBackOnceFactory(WebViewDI.Module module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideInstance(module);
  }

  public static Boolean provideInstance(WebViewDI.Module module) {
    return proxyProvideBackOnce(module);
  }

  public static WebViewDI_Module_ProvideBackOnceFactory create(WebViewDI.Module module) {
    return new WebViewDI_Module_ProvideBackOnceFactory(module);
  }

  /**
   * The module returns a primitive boolean, so the boxed Boolean handed out by get can never be
   * null and no null check is needed.
   */
  public static boolean proxyProvideBackOnce(WebViewDI.Module instance) {
    return instance.provideBackOnce();
  }
}
