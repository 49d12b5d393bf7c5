/*
 * Supplies MainContract.Navigator by asking the module to turn a MainNavigator into a Navigator.
 * get resolves a MainNavigator from itProvider on each call and passes it to
 * proxyProvideNavigator. That method calls module.provideNavigator and rejects a null result.
 */
package com.peldevia.pay.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainContract_Module_ProvideNavigatorFactory implements Factory<MainContract.Navigator> {
  private final MainContract.Module module;

  private final Provider<MainNavigator> itProvider;

  public MainContract_Module_ProvideNavigatorFactory(MainContract.Module module,
      Provider<MainNavigator> itProvider) {
    this.module = module;
    this.itProvider = itProvider;
  }

  @Override
  public MainContract.Navigator get() {
    return provideInstance(module, itProvider);
  }

  public static MainContract.Navigator provideInstance(MainContract.Module module,
      Provider<MainNavigator> itProvider) {
    return proxyProvideNavigator(module, itProvider.get());
  }

  public static MainContract_Module_ProvideNavigatorFactory create(MainContract.Module module,
      Provider<MainNavigator> itProvider) {
    return new MainContract_Module_ProvideNavigatorFactory(module, itProvider);
  }

  public static MainContract.Navigator proxyProvideNavigator(MainContract.Module instance,
      MainNavigator it) {
    // checkNotNull throws a NullPointerException with this message when provideNavigator returns
    // null, because the binding is not declared nullable.
    return Preconditions.checkNotNull(instance.provideNavigator(it), "Cannot return null from a non-@Nullable @Provides method");
  }
}
