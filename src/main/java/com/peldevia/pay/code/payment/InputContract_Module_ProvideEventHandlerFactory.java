/*
 * Supplies an InputContract.EventHandler by fetching an InputPresenter from its provider and
 * passing it to the module's provideEventHandler method, failing fast on a null result.
 */
package com.peldevia.pay.code.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InputContract_Module_ProvideEventHandlerFactory implements Factory<InputContract.EventHandler> {
  private final InputContract.Module module;

  private final Provider<InputPresenter> inputPresenterProvider;

  public InputContract_Module_ProvideEventHandlerFactory(InputContract.Module module, Provider<InputPresenter> inputPresenterProvider) {
    this.module = module;
    this.inputPresenterProvider = inputPresenterProvider;
  }

  /**
   * No caching: every get() fetches the presenter again and calls the module again.
   */
  @Override
  public InputContract.EventHandler get() {
    return provideInstance(module, inputPresenterProvider);
  }

  /**
   * Static path usable without a factory instance; it reads the provider exactly once per call.
   */
  public static InputContract.EventHandler provideInstance(InputContract.Module module, Provider<InputPresenter> inputPresenterProvider) {
    return proxyProvideEventHandler(module, inputPresenterProvider.get());
  }

  public static InputContract_Module_ProvideEventHandlerFactory create(InputContract.Module module, Provider<InputPresenter> inputPresenterProvider) {
    return new InputContract_Module_ProvideEventHandlerFactory(module, inputPresenterProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message when the module
   * returns null, so callers never receive null.
   */
  public static InputContract.EventHandler proxyProvideEventHandler(InputContract.Module instance, InputPresenter inputPresenter) {
    return Preconditions.checkNotNull(
        instance.provideEventHandler(inputPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
