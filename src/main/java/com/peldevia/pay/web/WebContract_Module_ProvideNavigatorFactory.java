/*
 * Dagger factory that yields a WebContract.Navigator. It obtains a concrete WebNavigator from its
 * provider and lets the module's provideNavigator decide which Navigator to expose for it. Both
 * get and provideInstance go through proxyProvideNavigator.
 */
package com.peldevia.pay.web;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebContract_Module_ProvideNavigatorFactory implements Factory<WebContract.Navigator> {
  private final WebContract.Module module;

  private final Provider<WebNavigator> navigatorProvider;

  public WebContract_Module_ProvideNavigatorFactory(WebContract.Module module,
      Provider<WebNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public WebContract.Navigator get() {
    return provideInstance(module, navigatorProvider);
  }

  public static WebContract.Navigator provideInstance(WebContract.Module module,
      Provider<WebNavigator> navigatorProvider) {
    // The concrete navigator is built first, so any activity injection it needs has already
    // happened before the module sees it.
    return proxyProvideNavigator(module, navigatorProvider.get());
  }

  public static WebContract_Module_ProvideNavigatorFactory create(WebContract.Module module,
      Provider<WebNavigator> navigatorProvider) {
    return new WebContract_Module_ProvideNavigatorFactory(module, navigatorProvider);
  }

  public static WebContract.Navigator proxyProvideNavigator(WebContract.Module instance,
      WebNavigator navigator) {
    // A null return from provideNavigator makes checkNotNull throw a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideNavigator(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
