/*
 * Supplies StartContract.EventHandler by taking a StartPresenter from its provider and passing it
 * to StartContract.Module.provideEventHandler. get delegates to provideInstance, which fetches the
 * presenter. provideInstance in turn calls proxyProvideEventHandler, which calls the module and
 * turns a null result into a NullPointerException with the message below.
 */
package com.peldevia.pay.auth.login.steps.start;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartContract_Module_ProvideEventHandlerFactory
    implements Factory<StartContract.EventHandler> {
  private final StartContract.Module module;

  private final Provider<StartPresenter> presenterProvider;

  public StartContract_Module_ProvideEventHandlerFactory(
      StartContract.Module module, Provider<StartPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StartContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Fetches a StartPresenter on every call, so each get asks the provider again. Whether that
   * returns the same presenter depends on how the provider is scoped.
   */
  public static StartContract.EventHandler provideInstance(
      StartContract.Module module, Provider<StartPresenter> presenterProvider) {
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static StartContract_Module_ProvideEventHandlerFactory create(
      StartContract.Module module, Provider<StartPresenter> presenterProvider) {
    return new StartContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static StartContract.EventHandler proxyProvideEventHandler(
      StartContract.Module module, StartPresenter presenter) {
    return Preconditions.checkNotNull(
        module.provideEventHandler(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
