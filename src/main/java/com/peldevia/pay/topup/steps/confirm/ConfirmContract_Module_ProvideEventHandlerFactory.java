/*
 * Supplies the confirm step's event handler by handing a ConfirmPresenter to the module's
 * provideEventHandler method. get delegates to provideInstance, which pulls one presenter from the
 * provider and passes it, with the module, to proxyProvideEventHandler, where a null handler is
 * rejected. Nothing is stored between calls, so every get asks the provider and the module again.
 */
package com.peldevia.pay.topup.steps.confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmContract_Module_ProvideEventHandlerFactory
    implements Factory<ConfirmContract.EventHandler> {
  private final ConfirmContract.Module module;

  private final Provider<ConfirmPresenter> presenterProvider;

  public ConfirmContract_Module_ProvideEventHandlerFactory(
      ConfirmContract.Module module, Provider<ConfirmPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConfirmContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static ConfirmContract.EventHandler provideInstance(
      ConfirmContract.Module module, Provider<ConfirmPresenter> presenterProvider) {
    // The presenter is fetched anew on each call; whether the handler shares a presenter with
    // other users depends only on how that provider is scoped.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static ConfirmContract_Module_ProvideEventHandlerFactory create(
      ConfirmContract.Module module, Provider<ConfirmPresenter> presenterProvider) {
    return new ConfirmContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static ConfirmContract.EventHandler proxyProvideEventHandler(
      ConfirmContract.Module instance, ConfirmPresenter presenter) {
    // A null from the module becomes a NullPointerException with this message, so callers never
    // receive a null handler.
    return Preconditions.checkNotNull(
        instance.provideEventHandler(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
