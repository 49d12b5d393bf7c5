/*
 * Supplies an InputContract.Presenter by handing an InputPresenter obtained from the provider to
 * the module's providePresenter method, rejecting a null result.
 */
package com.peldevia.pay.code.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InputContract_Module_ProvidePresenterFactory implements Factory<InputContract.Presenter> {
  private final InputContract.Module module;

  private final Provider<InputPresenter> inputPresenterProvider;

  public InputContract_Module_ProvidePresenterFactory(InputContract.Module module, Provider<InputPresenter> inputPresenterProvider) {
    this.module = module;
    this.inputPresenterProvider = inputPresenterProvider;
  }

  /**
   * Each call repeats the lookup and the module call; whether two calls share one presenter
   * depends only on how InputPresenter is bound.
   */
  @Override
  public InputContract.Presenter get() {
    return provideInstance(module, inputPresenterProvider);
  }

  /**
   * Resolves the presenter provider once and hands the value to the null-checking proxy.
   */
  public static InputContract.Presenter provideInstance(InputContract.Module module, Provider<InputPresenter> inputPresenterProvider) {
    return proxyProvidePresenter(module, inputPresenterProvider.get());
  }

  public static InputContract_Module_ProvidePresenterFactory create(InputContract.Module module, Provider<InputPresenter> inputPresenterProvider) {
    return new InputContract_Module_ProvidePresenterFactory(module, inputPresenterProvider);
  }

  /**
   * A null from providePresenter becomes a NullPointerException carrying this message rather than
   * a null return.
   */
  public static InputContract.Presenter proxyProvidePresenter(InputContract.Module instance, InputPresenter inputPresenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(inputPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
