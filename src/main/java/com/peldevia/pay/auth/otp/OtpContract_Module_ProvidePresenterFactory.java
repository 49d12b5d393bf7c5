/*
 * Supplies OtpContract.Presenter to Dagger the same way. provideInstance takes an OtpPresenter
 * from the provider on each call and passes it to the module's providePresenter.
 * proxyProvidePresenter turns a null return into a NullPointerException.
 */
package com.peldevia.pay.auth.otp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OtpContract_Module_ProvidePresenterFactory implements Factory<OtpContract.Presenter> {
  private final OtpContract.Module module;

  private final Provider<OtpPresenter> presenterProvider;

  public OtpContract_Module_ProvidePresenterFactory(OtpContract.Module module, Provider<OtpPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OtpContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static OtpContract.Presenter provideInstance(
      OtpContract.Module module, Provider<OtpPresenter> presenterProvider) {
    // No presenter is held here; every get() asks the provider, and any reuse comes from that
    // provider's scope.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static OtpContract_Module_ProvidePresenterFactory create(OtpContract.Module module, Provider<OtpPresenter> presenterProvider) {
    return new OtpContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Proxies {@link OtpContract.Module#providePresenter}.
   */
  public static OtpContract.Presenter proxyProvidePresenter(
      OtpContract.Module instance, OtpPresenter presenter) {
    // A null from providePresenter fails here at once, instead of reaching OtpActivity's
    // mPresenter field and failing at some later use.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
