/*
 * Supplies the password screen's Presenter. It fetches a PasswordPresenter, passes it to
 * PasswordContract.Module.providePresenter, and rejects a null result.
 */
package com.peldevia.pay.auth.password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PasswordContract_Module_ProvidePresenterFactory implements Factory<PasswordContract.Presenter> {
  private final PasswordContract.Module module;

  private final Provider<PasswordPresenter> presenterProvider;

  public PasswordContract_Module_ProvidePresenterFactory(
      PasswordContract.Module module,
      Provider<PasswordPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PasswordContract.Presenter get() {
    // If presenterProvider is an unscoped PasswordPresenter_Factory, each get yields a presenter
    // separate from the one the EventHandler factory receives.
    return provideInstance(module, presenterProvider);
  }

  public static PasswordContract.Presenter provideInstance(
      PasswordContract.Module module,
      Provider<PasswordPresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static PasswordContract_Module_ProvidePresenterFactory create(
      PasswordContract.Module module,
      Provider<PasswordPresenter> presenterProvider) {
    return new PasswordContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message when providePresenter
   * returns null, so the Presenter binding never yields null.
   */
  public static PasswordContract.Presenter proxyProvidePresenter(PasswordContract.Module instance,
      PasswordPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
