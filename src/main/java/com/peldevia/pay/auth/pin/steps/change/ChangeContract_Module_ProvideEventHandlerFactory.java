/*
 * Supplies the change step's EventHandler to a Dagger graph. It asks a ChangePresenter provider
 * for a presenter and passes it to ChangeContract.Module.provideEventHandler. get hands its two
 * stored fields to the static provideInstance, which resolves the provider and calls
 * proxyProvideEventHandler, where the module's result is null-checked.
 */
package com.peldevia.pay.auth.pin.steps.change;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeContract_Module_ProvideEventHandlerFactory implements Factory<ChangeContract.EventHandler> {
  private final ChangeContract.Module module;

  private final Provider<ChangePresenter> presenterProvider;

  public ChangeContract_Module_ProvideEventHandlerFactory(
      ChangeContract.Module module,
      Provider<ChangePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChangeContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static ChangeContract.EventHandler provideInstance(
      ChangeContract.Module module,
      Provider<ChangePresenter> presenterProvider) {
    // The presenter provider is resolved anew on each call, so whether two handlers share one
    // presenter depends only on how that provider is bound.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static ChangeContract_Module_ProvideEventHandlerFactory create(
      ChangeContract.Module module,
      Provider<ChangePresenter> presenterProvider) {
    return new ChangeContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static ChangeContract.EventHandler proxyProvideEventHandler(
      ChangeContract.Module instance,
      ChangePresenter presenter) {
    // If the module method returns null, this throws a NullPointerException with the message below
    // instead of passing null into the graph.
    return Preconditions.checkNotNull(
        instance.provideEventHandler(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
