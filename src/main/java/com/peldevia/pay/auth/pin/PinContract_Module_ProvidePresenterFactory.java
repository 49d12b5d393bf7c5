/*
 * Supplies PinContract.Presenter from a PinPresenter, in the same way as the event handler
 * factory. Both take the concrete PinPresenter type and hand it to a module method that returns
 * the contract interface. get goes through provideInstance to the proxy, which rejects null.
 */
package com.peldevia.pay.auth.pin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PinContract_Module_ProvidePresenterFactory implements Factory<PinContract.Presenter> {
  private final PinContract.Module module;

  private final Provider<PinPresenter> presenterProvider;

  public PinContract_Module_ProvidePresenterFactory(PinContract.Module module,
      Provider<PinPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PinContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static PinContract.Presenter provideInstance(
      PinContract.Module module,
      Provider<PinPresenter> presenterProvider) {
    // Whether this presenter is the same object the event handler receives depends on the scope of
    // the PinPresenter provider each factory was given.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static PinContract_Module_ProvidePresenterFactory create(
      PinContract.Module module,
      Provider<PinPresenter> presenterProvider) {
    return new PinContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link PinContract.Module#providePresenter(PinPresenter)}. */
  public static PinContract.Presenter proxyProvidePresenter(
      PinContract.Module instance,
      PinPresenter presenter) {
    // A null module result throws NullPointerException instead of being injected.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
