/*
 * Supplies the input step's presenter by passing an InputPresenter from the provider into the
 * module's providePresenter and returning the result after a null check. It follows the same path
 * as the event-handler factory, takes the same kind of InputPresenter provider, and holds no state
 * beyond the module and that provider.
 */
package com.peldevia.pay.mobile.steps.input;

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
    // The presenter is requested on each call, so whether repeated calls share one instance
    // depends on how the provider is scoped, not on this class.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static InputContract_Module_ProvidePresenterFactory create(InputContract.Module module,
      Provider<InputPresenter> presenterProvider) {
    return new InputContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static InputContract.Presenter proxyProvidePresenter(InputContract.Module instance,
      InputPresenter presenter) {
    // Throws NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
