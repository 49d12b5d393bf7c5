/*
 * Supplies StartContract.Presenter from the module's providePresenter, fed by a StartPresenter
 * provider. The event-handler factory takes the same Provider<StartPresenter> type, so whether the
 * two bindings share one presenter object depends on that provider's scope. Neither factory
 * decides that.
 */
package com.peldevia.pay.auth.login.steps.start;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartContract_Module_ProvidePresenterFactory
    implements Factory<StartContract.Presenter> {
  private final StartContract.Module module;

  private final Provider<StartPresenter> presenterProvider;

  public StartContract_Module_ProvidePresenterFactory(
      StartContract.Module module, Provider<StartPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StartContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static StartContract.Presenter provideInstance(
      StartContract.Module module, Provider<StartPresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static StartContract_Module_ProvidePresenterFactory create(
      StartContract.Module module, Provider<StartPresenter> presenterProvider) {
    return new StartContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * The null check means providePresenter must always return an object. Returning null throws a
   * NullPointerException with this message.
   */
  public static StartContract.Presenter proxyProvidePresenter(
      StartContract.Module module, StartPresenter presenter) {
    return Preconditions.checkNotNull(
        module.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
