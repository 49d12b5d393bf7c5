/*
 * Provides a WebViewManager by passing a WebViewDI.Component.Builder, taken from its provider on
 * each get(), to UserDI.Module.provideWebViewManager. Preconditions.checkNotNull turns a null
 * result from the module into a NullPointerException. Beyond the module and builder provider it
 * was created with, the factory holds no state.
 */
package com.peldevia.pay.application.di.scope.user;

import com.peldevia.pay.web.scope.WebViewDI;
import com.peldevia.pay.web.scope.WebViewManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserDI_Module_ProvideWebViewManagerFactory
    implements Factory<WebViewManager> {
  private final UserDI.Module module;

  private final Provider<WebViewDI.Component.Builder> builderProvider;

  public UserDI_Module_ProvideWebViewManagerFactory(
      UserDI.Module module, Provider<WebViewDI.Component.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public WebViewManager get() {
    return provideInstance(module, builderProvider);
  }

  /**
   * Resolves the builder before calling the module, so a failing builder provider stops the call
   * before the module runs.
   */
  public static WebViewManager provideInstance(
      UserDI.Module module, Provider<WebViewDI.Component.Builder> builderProvider) {
    return proxyProvideWebViewManager(module, builderProvider.get());
  }

  public static UserDI_Module_ProvideWebViewManagerFactory create(
      UserDI.Module module, Provider<WebViewDI.Component.Builder> builderProvider) {
    return new UserDI_Module_ProvideWebViewManagerFactory(module, builderProvider);
  }

  /**
   * Takes a ready builder, so callers that already hold one need no provider.
   */
  public static WebViewManager proxyProvideWebViewManager(
      UserDI.Module instance, WebViewDI.Component.Builder builder) {
    return Preconditions.checkNotNull(
        instance.provideWebViewManager(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
