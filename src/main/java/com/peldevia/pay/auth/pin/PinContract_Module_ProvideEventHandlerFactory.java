/*
 * Supplies PinContract.EventHandler by taking a PinPresenter from its provider and passing it to
 * the module's provideEventHandler. get, provideInstance and the proxy form one chain, and the
 * proxy rejects a null result.
 */
package com.peldevia.pay.auth.pin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PinContract_Module_ProvideEventHandlerFactory implements Factory<PinContract.EventHandler> {
  private final PinContract.Module module;

  private final Provider<PinPresenter> presenterProvider;

  public PinContract_Module_ProvideEventHandlerFactory(PinContract.Module module,
      Provider<PinPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PinContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static PinContract.EventHandler provideInstance(PinContract.Module module,
      Provider<PinPresenter> presenterProvider) {
    // The provider is asked on every call, and the presenter is obtained before the module is
    // consulted.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static PinContract_Module_ProvideEventHandlerFactory create(PinContract.Module module,
      Provider<PinPresenter> presenterProvider) {
    return new PinContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  /** Proxies {@link PinContract.Module#provideEventHandler(PinPresenter)}. */
  public static PinContract.EventHandler proxyProvideEventHandler(PinContract.Module instance,
      PinPresenter presenter) {
    // A null from the module throws NullPointerException with this message instead of reaching
    // whatever receives the handler.
    return Preconditions.checkNotNull(
        instance.provideEventHandler(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
