/*
 * Supplies the InputContract.Presenter binding by passing an InputPresenter, taken from the
 * presenter provider, into the module's providePresenter method. get() delegates to the static
 * provideInstance, which resolves the provider and calls the static proxy. The proxy throws a
 * NullPointerException instead of returning a null from the module.
 */
package com.peldevia.pay.topup.steps.input;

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
    // The provider is read anew on each get(). Any sharing of one InputPresenter between this
    // binding and others comes from the provider's scoping.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static InputContract_Module_ProvidePresenterFactory create(
      InputContract.Module module, Provider<InputPresenter> presenterProvider) {
    return new InputContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static InputContract.Presenter proxyProvidePresenter(InputContract.Module instance,
      InputPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
