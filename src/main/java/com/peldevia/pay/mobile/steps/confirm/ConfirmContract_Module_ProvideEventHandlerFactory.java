/*
 * Supplies the confirm step's event handler for Dagger: get asks the presenter provider for a
 * ConfirmPresenter, passes it to the module's provideEventHandler, and rejects a null result. The
 * static create and provideInstance let callers build the factory or run one resolution without
 * holding a factory instance.
 */
package com.peldevia.pay.mobile.steps.confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmContract_Module_ProvideEventHandlerFactory implements Factory<ConfirmContract.EventHandler> {
  private final ConfirmContract.Module module;
  private final Provider<ConfirmPresenter> presenterProvider;

  public ConfirmContract_Module_ProvideEventHandlerFactory(ConfirmContract.Module module,
      Provider<ConfirmPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConfirmContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static ConfirmContract.EventHandler provideInstance(ConfirmContract.Module module,
      Provider<ConfirmPresenter> presenterProvider) {
    // The presenter provider is queried on every resolution, so whether repeated handlers wrap the
    // same presenter depends on that provider's own caching, not on this factory.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static ConfirmContract_Module_ProvideEventHandlerFactory create(
      ConfirmContract.Module module, Provider<ConfirmPresenter> presenterProvider) {
    return new ConfirmContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static ConfirmContract.EventHandler proxyProvideEventHandler(
      ConfirmContract.Module instance, ConfirmPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideEventHandler(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
