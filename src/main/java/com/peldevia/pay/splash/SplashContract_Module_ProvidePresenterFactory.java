/*
 * Supplies SplashContract.Presenter by taking a SplashPresenter from its provider and passing it
 * to the module's providePresenter, whose result must not be null. The calls form one chain: get
 * passes the held fields to provideInstance, which resolves the provider and hands the value to
 * proxyProvidePresenter.
 */
package com.peldevia.pay.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashContract_Module_ProvidePresenterFactory implements Factory<SplashContract.Presenter> {
  private final SplashContract.Module module;

  private final Provider<SplashPresenter> presenterProvider;

  public SplashContract_Module_ProvidePresenterFactory(SplashContract.Module module,
      Provider<SplashPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SplashContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static SplashContract.Presenter provideInstance(SplashContract.Module module,
      Provider<SplashPresenter> presenterProvider) {
    // A new request goes to the presenter provider on each call, so any sharing comes from that
    // provider's scope.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static SplashContract_Module_ProvidePresenterFactory create(SplashContract.Module module,
      Provider<SplashPresenter> presenterProvider) {
    return new SplashContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static SplashContract.Presenter proxyProvidePresenter(SplashContract.Module instance,
      SplashPresenter presenter) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // the dependent.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
