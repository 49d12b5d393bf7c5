/*
 * Supplies SplashContract.Navigator by taking a SplashNavigator from its provider and passing it
 * to the module's provideNavigator, whose result must not be null. The calls form one chain: get
 * passes the held fields to provideInstance, which resolves the provider and hands the value to
 * proxyProvideNavigator.
 */
package com.peldevia.pay.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashContract_Module_ProvideNavigatorFactory implements Factory<SplashContract.Navigator> {
  private final SplashContract.Module module;

  private final Provider<SplashNavigator> navigatorProvider;

  public SplashContract_Module_ProvideNavigatorFactory(SplashContract.Module module,
      Provider<SplashNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SplashContract.Navigator get() {
    return provideInstance(module, navigatorProvider);
  }

  public static SplashContract.Navigator provideInstance(SplashContract.Module module,
      Provider<SplashNavigator> navigatorProvider) {
    // The provider is asked on every call, so this factory caches nothing itself.
    return proxyProvideNavigator(module, navigatorProvider.get());
  }

  public static SplashContract_Module_ProvideNavigatorFactory create(SplashContract.Module module,
      Provider<SplashNavigator> navigatorProvider) {
    return new SplashContract_Module_ProvideNavigatorFactory(module, navigatorProvider);
  }

  public static SplashContract.Navigator proxyProvideNavigator(SplashContract.Module instance,
      SplashNavigator navigator) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // the dependent.
    return Preconditions.checkNotNull(instance.provideNavigator(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
