/*
 * Supplies ConfirmContract.Presenter by taking a ConfirmPresenter from its provider and passing it
 * through the module's providePresenter method. A null result is rejected rather than handed on.
 */
package com.peldevia.pay.bill.steps.confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmContract_Module_ProvidePresenterFactory implements Factory<ConfirmContract.Presenter> {
  private final ConfirmContract.Module module;

  private final Provider<ConfirmPresenter> presenterProvider;

  public ConfirmContract_Module_ProvidePresenterFactory(ConfirmContract.Module module,
      Provider<ConfirmPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConfirmContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static ConfirmContract.Presenter provideInstance(ConfirmContract.Module module,
      Provider<ConfirmPresenter> presenterProvider) {
    // Each call draws a ConfirmPresenter from the provider again, so whether callers share one
    // presenter depends on that binding's scope, not on this factory.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static ConfirmContract_Module_ProvidePresenterFactory create(
      ConfirmContract.Module module, Provider<ConfirmPresenter> presenterProvider) {
    return new ConfirmContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ConfirmContract.Presenter proxyProvidePresenter(ConfirmContract.Module instance,
      ConfirmPresenter presenter) {
    // checkNotNull throws a NullPointerException with this message if providePresenter returns
    // null, so a consumer never receives null.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
