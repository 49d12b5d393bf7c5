/*
 * Supplies StartContract.FbPresenter by fetching a FacebookPresenter from its provider and handing
 * it to StartContract.Module.provideFbPresenter. get goes through provideInstance to
 * proxyProvideFbPresenter. That last method is also public static, so the module call plus null
 * check can be used with a presenter that is already in hand.
 */
package com.peldevia.pay.auth.login.steps.start;

import com.peldevia.pay.auth.login.steps.start.fb.FacebookPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartContract_Module_ProvideFbPresenterFactory
    implements Factory<StartContract.FbPresenter> {
  private final StartContract.Module module;

  private final Provider<FacebookPresenter> presenterProvider;

  public StartContract_Module_ProvideFbPresenterFactory(
      StartContract.Module module, Provider<FacebookPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StartContract.FbPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static StartContract.FbPresenter provideInstance(
      StartContract.Module module, Provider<FacebookPresenter> presenterProvider) {
    return proxyProvideFbPresenter(module, presenterProvider.get());
  }

  public static StartContract_Module_ProvideFbPresenterFactory create(
      StartContract.Module module, Provider<FacebookPresenter> presenterProvider) {
    return new StartContract_Module_ProvideFbPresenterFactory(module, presenterProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if the module
   * returns null. A missing presenter therefore fails at the point of injection, not later when
   * the FbPresenter is used.
   */
  public static StartContract.FbPresenter proxyProvideFbPresenter(
      StartContract.Module module, FacebookPresenter presenter) {
    return Preconditions.checkNotNull(
        module.provideFbPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
