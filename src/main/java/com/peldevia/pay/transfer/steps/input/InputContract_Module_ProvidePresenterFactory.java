/*
 * Supplies InputContract.Presenter by handing an InputPresenter to
 * InputContract.Module.providePresenter, so a caller asking for the contract type gets whatever
 * object the module returns for that presenter. get() goes through provideInstance, which fetches
 * the presenter, and then through proxyProvidePresenter, which throws a NullPointerException with
 * a fixed message if the module returns null.
 */
package com.peldevia.pay.transfer.steps.input;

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
    // The event-handler factory takes the same Provider<InputPresenter> argument, and each get()
    // here asks it for a presenter again.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static InputContract_Module_ProvidePresenterFactory create(InputContract.Module module,
      Provider<InputPresenter> presenterProvider) {
    return new InputContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static InputContract.Presenter proxyProvidePresenter(InputContract.Module instance, InputPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
