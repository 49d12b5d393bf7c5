/*
 * Builds the password step's event handler on demand. Each get() asks presenterProvider for an
 * InputPresenter, passes it to the module's provideEventHandler, and rejects a null result. The
 * static methods run the same chain without a factory instance, so callers can reuse it from
 * either side.
 */
package com.peldevia.pay.auth.login.steps.password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InputContract_Module_ProvideEventHandlerFactory implements Factory<InputContract.EventHandler> {
  /**
   * Module whose provideEventHandler decides what object comes back; this class only forwards to
   * it.
   */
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
    // The presenter is fetched at call time rather than in the constructor, so this factory can
    // exist before the presenter provider is able to supply a value.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static InputContract_Module_ProvideEventHandlerFactory create(
      InputContract.Module module, Provider<InputPresenter> presenterProvider) {
    return new InputContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static InputContract.EventHandler proxyProvideEventHandler(InputContract.Module instance,
      InputPresenter presenter) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the injected field.
    return Preconditions.checkNotNull(
        instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
