/*
 * Builds a WebViewManager around a WebViewDI.Component.Builder. Each get pulls a builder from the
 * provider at that moment and constructs a new manager, so nothing is cached in this factory.
 */
package com.peldevia.pay.web.scope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewManager_Factory implements Factory<WebViewManager> {
  private final Provider<WebViewDI.Component.Builder> builderProvider;

  public WebViewManager_Factory(Provider<WebViewDI.Component.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public WebViewManager get() {
    return provideInstance(builderProvider);
  }

  public static WebViewManager provideInstance(Provider<WebViewDI.Component.Builder> builderProvider) {
    return new WebViewManager(builderProvider.get());
  }

  public static WebViewManager_Factory create(Provider<WebViewDI.Component.Builder> builderProvider) {
    return new WebViewManager_Factory(builderProvider);
  }

  /**
   * Takes a ready builder instead of a provider, for callers that already hold one. It constructs
   * the manager exactly as provideInstance does, minus the provider call.
   */
  public static WebViewManager newWebViewManager(WebViewDI.Component.Builder builder) {
    return new WebViewManager(builder);
  }
}
