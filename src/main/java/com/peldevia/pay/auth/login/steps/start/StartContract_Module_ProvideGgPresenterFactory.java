/*
 * Supplies StartContract.GgPresenter by fetching a GooglePresenter from its provider and passing
 * it to StartContract.Module.provideGgPresenter. The module instance is held for the factory's
 * lifetime and reused on each get. Only the presenter is fetched anew per call.
 */
package com.peldevia.pay.auth.login.steps.start;

import com.peldevia.pay.auth.login.steps.start.gg.GooglePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartContract_Module_ProvideGgPresenterFactory
    implements Factory<StartContract.GgPresenter> {
  private final StartContract.Module module;

  private final Provider<GooglePresenter> presenterProvider;

  public StartContract_Module_ProvideGgPresenterFactory(
      StartContract.Module module, Provider<GooglePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StartContract.GgPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static StartContract.GgPresenter provideInstance(
      StartContract.Module module, Provider<GooglePresenter> presenterProvider) {
    return proxyProvideGgPresenter(module, presenterProvider.get());
  }

  public static StartContract_Module_ProvideGgPresenterFactory create(
      StartContract.Module module, Provider<GooglePresenter> presenterProvider) {
    return new StartContract_Module_ProvideGgPresenterFactory(module, presenterProvider);
  }

  /**
   * Calls the module with the given presenter and rejects a null result. A module that returns
   * null causes a NullPointerException carrying the message below instead of an empty binding.
   */
  public static StartContract.GgPresenter proxyProvideGgPresenter(
      StartContract.Module module, GooglePresenter presenter) {
    return Preconditions.checkNotNull(
        module.provideGgPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
