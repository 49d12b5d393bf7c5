/*
 * Supplies a ConfirmContract.EventHandler by taking one ConfirmPresenter from presenterProvider
 * and handing it to ConfirmContract.Module.provideEventHandler. The instance method get() forwards
 * to the static provideInstance. That method resolves the provider and calls the static
 * proxyProvideEventHandler, so code that already holds a presenter can call that last method
 * directly. If the module returns null, the check turns it into a NullPointerException carrying
 * the message below, and the null is never injected.
 */
package com.peldevia.pay.transfer.steps.confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmContract_Module_ProvideEventHandlerFactory implements Factory<ConfirmContract.EventHandler> {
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
    // presenterProvider is asked again on every call, so whether several handlers share one
    // presenter depends on how that provider is set up.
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
