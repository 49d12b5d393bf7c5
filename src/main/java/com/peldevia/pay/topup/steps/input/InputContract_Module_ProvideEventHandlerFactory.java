/*
 * Supplies an InputContract.EventHandler by taking an InputPresenter from the presenter provider
 * and passing it to the module's provideEventHandler method. The instance get(), the static
 * provideInstance and the static proxy all lead to that one module call. The module's result is
 * checked, so a null never leaves this class: it throws a NullPointerException instead.
 */
package com.peldevia.pay.topup.steps.input;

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
    // The presenter provider is read on every call. Whether repeated calls share one presenter
    // depends on how that provider is scoped, not on this class.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static InputContract_Module_ProvideEventHandlerFactory create(
      InputContract.Module module, Provider<InputPresenter> presenterProvider) {
    return new InputContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static InputContract.EventHandler proxyProvideEventHandler(InputContract.Module instance,
      InputPresenter presenter) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null.
    return Preconditions.checkNotNull(instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
