/*
 * Supplies WalletContract.Navigator values by taking a WalletNavigator from its provider and
 * handing it to the module's provideNavigator method, which exposes it as the contract interface.
 * get() and the static provideInstance both end in proxyProvideNavigator, which rejects a null
 * result from the module.
 */
package com.peldevia.pay.main.tab.wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletContract_Module_ProvideNavigatorFactory implements Factory<WalletContract.Navigator> {
  private final WalletContract.Module module;

  private final Provider<WalletNavigator> navigatorProvider;

  public WalletContract_Module_ProvideNavigatorFactory(
      WalletContract.Module module,
      Provider<WalletNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public WalletContract.Navigator get() {
    return provideInstance(module, navigatorProvider);
  }

  public static WalletContract.Navigator provideInstance(
      WalletContract.Module module,
      Provider<WalletNavigator> navigatorProvider) {
    // One WalletNavigator is requested from the provider for every navigator requested here.
    return proxyProvideNavigator(module, navigatorProvider.get());
  }

  public static WalletContract_Module_ProvideNavigatorFactory create(
      WalletContract.Module module,
      Provider<WalletNavigator> navigatorProvider) {
    return new WalletContract_Module_ProvideNavigatorFactory(module, navigatorProvider);
  }

  public static WalletContract.Navigator proxyProvideNavigator(
      WalletContract.Module instance,
      WalletNavigator navigator) {
    // A null return from the module raises a NullPointerException with this message instead of
    // leaking null to the caller.
    return Preconditions.checkNotNull(
        instance.provideNavigator(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
