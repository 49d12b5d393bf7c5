/*
 * Supplies a ConfirmContract.Presenter by taking a ConfirmPresenter from presenterProvider and
 * passing it to ConfirmContract.Module.providePresenter. It mirrors the event-handler factory,
 * which takes the same Provider<ConfirmPresenter> type. get() goes through the static
 * provideInstance to the static proxyProvidePresenter, and a null result from the module raises a
 * NullPointerException rather than being injected.
 */
package com.peldevia.pay.transfer.steps.confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmContract_Module_ProvidePresenterFactory implements Factory<ConfirmContract.Presenter> {
  private final ConfirmContract.Module module;

  private final Provider<ConfirmPresenter> presenterProvider;

  public ConfirmContract_Module_ProvidePresenterFactory(
      ConfirmContract.Module module, Provider<ConfirmPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConfirmContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static ConfirmContract.Presenter provideInstance(
      ConfirmContract.Module module, Provider<ConfirmPresenter> presenterProvider) {
    // The provider is resolved on each call, before the module method runs.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static ConfirmContract_Module_ProvidePresenterFactory create(
      ConfirmContract.Module module, Provider<ConfirmPresenter> presenterProvider) {
    return new ConfirmContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ConfirmContract.Presenter proxyProvidePresenter(
      ConfirmContract.Module instance, ConfirmPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
