package com.peldevia.pay.bill.steps.confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the confirm step's EventHandler from the step's Presenter via the module. Each get()
 * pulls a presenter from the provider again, so whether handlers share one presenter depends on
 * that binding's scope.
 */
public final class ConfirmContract_Module_ProvideEventHandlerFactory implements Factory<ConfirmContract.EventHandler> {
  private final ConfirmContract.Module module;

  private final Provider<ConfirmContract.Presenter> presenterProvider;

  public ConfirmContract_Module_ProvideEventHandlerFactory(ConfirmContract.Module module,
      Provider<ConfirmContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConfirmContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static ConfirmContract.EventHandler provideInstance(ConfirmContract.Module module,
      Provider<ConfirmContract.Presenter> presenterProvider) {
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static ConfirmContract_Module_ProvideEventHandlerFactory create(
      ConfirmContract.Module module, Provider<ConfirmContract.Presenter> presenterProvider) {
    return new ConfirmContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static ConfirmContract.EventHandler proxyProvideEventHandler(
      ConfirmContract.Module instance, ConfirmContract.Presenter presenter) {
    // A null from provideEventHandler throws NullPointerException with this message instead of
    // being handed on.
    return Preconditions.checkNotNull(instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
