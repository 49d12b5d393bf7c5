/*
 * Supplies OtpContract.EventHandler to Dagger by asking the module's provideEventHandler for one,
 * given an OtpPresenter. get() goes through provideInstance, which pulls a presenter from the
 * provider on every call. proxyProvideEventHandler then rejects a null result with a
 * NullPointerException that carries the message shown.
 */
package com.peldevia.pay.auth.otp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OtpContract_Module_ProvideEventHandlerFactory implements Factory<OtpContract.EventHandler> {
  private final OtpContract.Module module;

  private final Provider<OtpPresenter> presenterProvider;

  public OtpContract_Module_ProvideEventHandlerFactory(OtpContract.Module module, Provider<OtpPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OtpContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static OtpContract.EventHandler provideInstance(
      OtpContract.Module module, Provider<OtpPresenter> presenterProvider) {
    // The presenter is fetched anew on each call, so whether the handler shares its presenter with
    // the Presenter binding depends on how that provider is scoped.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static OtpContract_Module_ProvideEventHandlerFactory create(OtpContract.Module module, Provider<OtpPresenter> presenterProvider) {
    return new OtpContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  /**
   * Proxies {@link OtpContract.Module#provideEventHandler}.
   */
  public static OtpContract.EventHandler proxyProvideEventHandler(
      OtpContract.Module instance, OtpPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideEventHandler(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
