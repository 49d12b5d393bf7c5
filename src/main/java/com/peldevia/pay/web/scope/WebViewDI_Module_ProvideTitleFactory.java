/*
 * Hands out the web view title from WebViewDI.Module, calling the module afresh on every get.
 */
package com.peldevia.pay.web.scope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewDI_Module_ProvideTitleFactory implements Factory<String> {
  private final WebViewDI.Module module;

  public WebViewDI_Module_ProvideTitleFactory(WebViewDI.Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(WebViewDI.Module module) {
    return proxyProvideTitle(module);
  }

  public static WebViewDI_Module_ProvideTitleFactory create(WebViewDI.Module module) {
    return new WebViewDI_Module_ProvideTitleFactory(module);
  }

  /**
   * The result is checked, so a null title throws NullPointerException with the given message when
   * it is requested. Callers of get can therefore rely on a non-null string.
   */
  public static String proxyProvideTitle(WebViewDI.Module instance) {
    return Preconditions.checkNotNull(instance.provideTitle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
