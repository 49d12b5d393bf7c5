/*
 * Supplies WalletContract.Presenter values by taking a WalletPresenter from its provider and
 * passing it through the module's providePresenter method. The event-handler factory uses the same
 * kind of presenter provider, so one presenter class backs both contract roles. A null result from
 * the module is rejected in proxyProvidePresenter.
 */
package com.peldevia.pay.main.tab.wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletContract_Module_ProvidePresenterFactory implements Factory<WalletContract.Presenter> {
  private final WalletContract.Module module;

  private final Provider<WalletPresenter> presenterProvider;

  public WalletContract_Module_ProvidePresenterFactory(
      WalletContract.Module module,
      Provider<WalletPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WalletContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static WalletContract.Presenter provideInstance(
      WalletContract.Module module,
      Provider<WalletPresenter> presenterProvider) {
    // The presenter provider is called once for each presenter requested.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static WalletContract_Module_ProvidePresenterFactory create(
      WalletContract.Module module,
      Provider<WalletPresenter> presenterProvider) {
    return new WalletContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static WalletContract.Presenter proxyProvidePresenter(
      WalletContract.Module instance,
      WalletPresenter presenter) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
