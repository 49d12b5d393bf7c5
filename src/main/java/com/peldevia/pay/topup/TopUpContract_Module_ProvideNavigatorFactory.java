/*
 * Supplies a TopUpContract.Navigator by fetching a TopUpNavigator from its provider and passing it
 * to the module's provideNavigator. Calls flow get, then provideInstance, then
 * proxyProvideNavigator, and a null result from the module is rejected.
 */
package com.peldevia.pay.topup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopUpContract_Module_ProvideNavigatorFactory implements Factory<TopUpContract.Navigator> {
  private final TopUpContract.Module module;

  private final Provider<TopUpNavigator> navigatorProvider;

  public TopUpContract_Module_ProvideNavigatorFactory(TopUpContract.Module module,
      Provider<TopUpNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public TopUpContract.Navigator get() {
    // No caching happens here, so every get() call fetches a navigator from navigatorProvider
    // again.
    return provideInstance(module, navigatorProvider);
  }

  public static TopUpContract.Navigator provideInstance(TopUpContract.Module module,
      Provider<TopUpNavigator> navigatorProvider) {
    return proxyProvideNavigator(module, navigatorProvider.get());
  }

  public static TopUpContract_Module_ProvideNavigatorFactory create(
      TopUpContract.Module module, Provider<TopUpNavigator> navigatorProvider) {
    return new TopUpContract_Module_ProvideNavigatorFactory(module, navigatorProvider);
  }

  public static TopUpContract.Navigator proxyProvideNavigator(TopUpContract.Module instance,
      TopUpNavigator navigator) {
    // If provideNavigator returns null, checkNotNull throws a NullPointerException with this
    // message instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideNavigator(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
