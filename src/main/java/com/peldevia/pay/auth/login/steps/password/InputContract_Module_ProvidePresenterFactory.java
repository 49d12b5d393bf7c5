/*
 * Supplies the password step's InputContract.Presenter. Each get() fetches an InputPresenter from
 * presenterProvider and hands it to the module's providePresenter, throwing NullPointerException
 * if that returns null. The static methods repeat the same chain for code that holds only the
 * module and the provider.
 */
package com.peldevia.pay.auth.login.steps.password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InputContract_Module_ProvidePresenterFactory implements Factory<InputContract.Presenter> {
  private final InputContract.Module module;

  private final Provider<InputPresenter> presenterProvider;

  public InputContract_Module_ProvidePresenterFactory(InputContract.Module module,
      Provider<InputPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InputContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static InputContract.Presenter provideInstance(InputContract.Module module,
      Provider<InputPresenter> presenterProvider) {
    // Every call asks the provider again; whether the same InputPresenter comes back is up to that
    // provider, not this class.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static InputContract_Module_ProvidePresenterFactory create(InputContract.Module module,
      Provider<InputPresenter> presenterProvider) {
    return new InputContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static InputContract.Presenter proxyProvidePresenter(InputContract.Module instance,
      InputPresenter presenter) {
    // Turns a null from providePresenter into an immediate NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
