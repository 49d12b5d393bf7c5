/*
 * Supplies WalletContract.EventHandler values by asking the presenter provider for a
 * WalletPresenter and passing it to the module's provideEventHandler method. Both paths, get() on
 * an instance and the static provideInstance, end in proxyProvideEventHandler, where a null result
 * from the module is rejected.
 */
package com.peldevia.pay.main.tab.wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletContract_Module_ProvideEventHandlerFactory implements Factory<WalletContract.EventHandler> {
  private final WalletContract.Module module;

  private final Provider<WalletPresenter> presenterProvider;

  public WalletContract_Module_ProvideEventHandlerFactory(
      WalletContract.Module module,
      Provider<WalletPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WalletContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static WalletContract.EventHandler provideInstance(
      WalletContract.Module module,
      Provider<WalletPresenter> presenterProvider) {
    // The presenter provider is queried once per call, so each handler request also causes one
    // presenter request.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static WalletContract_Module_ProvideEventHandlerFactory create(
      WalletContract.Module module,
      Provider<WalletPresenter> presenterProvider) {
    return new WalletContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static WalletContract.EventHandler proxyProvideEventHandler(
      WalletContract.Module instance,
      WalletPresenter presenter) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so callers never receive a null handler.
    return Preconditions.checkNotNull(
        instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
