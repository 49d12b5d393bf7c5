/*
 * Supplies the confirm step's Presenter interface by passing a concrete ConfirmPresenter through
 * ConfirmContract.Module.providePresenter. It mirrors the event-handler factory, which takes the
 * same kind of presenter provider. Whether both bindings end up on one ConfirmPresenter object
 * depends on that provider's scoping, not on anything in this factory.
 */
package com.peldevia.pay.web.steps.confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmContract_Module_ProvidePresenterFactory
    implements Factory<ConfirmContract.Presenter> {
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
    // The ConfirmPresenter is pulled on each call, not at construction, so the factory can be
    // built before any presenter exists.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static ConfirmContract_Module_ProvidePresenterFactory create(
      ConfirmContract.Module module, Provider<ConfirmPresenter> presenterProvider) {
    return new ConfirmContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * A null from providePresenter throws NullPointerException with this message at the moment a
   * Presenter is requested. Consumers never see a null presenter.
   */
  public static ConfirmContract.Presenter proxyProvidePresenter(
      ConfirmContract.Module instance, ConfirmPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
