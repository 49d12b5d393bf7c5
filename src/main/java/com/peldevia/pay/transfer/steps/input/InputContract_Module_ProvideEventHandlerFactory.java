/*
 * Turns an InputPresenter into the InputContract.EventHandler that the dependency graph hands out,
 * by passing it to InputContract.Module.provideEventHandler. get() forwards to the static
 * provideInstance, which takes a presenter from presenterProvider and gives it to
 * proxyProvideEventHandler. There, a null result from the module throws a NullPointerException
 * instead of being returned.
 */
package com.peldevia.pay.transfer.steps.input;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InputContract_Module_ProvideEventHandlerFactory implements Factory<InputContract.EventHandler> {
  private final InputContract.Module module;

  private final Provider<InputPresenter> presenterProvider;

  public InputContract_Module_ProvideEventHandlerFactory(InputContract.Module module,
      Provider<InputPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InputContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static InputContract.EventHandler provideInstance(InputContract.Module module,
      Provider<InputPresenter> presenterProvider) {
    // A presenter is requested on every call, so presenterProvider decides whether separate
    // handlers share one presenter.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static InputContract_Module_ProvideEventHandlerFactory create(InputContract.Module module,
      Provider<InputPresenter> presenterProvider) {
    return new InputContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static InputContract.EventHandler proxyProvideEventHandler(InputContract.Module instance,
      InputPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
