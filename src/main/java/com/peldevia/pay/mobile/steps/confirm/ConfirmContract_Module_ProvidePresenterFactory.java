/*
 * Supplies the confirm step's Presenter interface by handing a ConfirmPresenter from its provider
 * to the module's providePresenter and returning the result. A fragment injected with both this
 * binding and the event handler binding asks the ConfirmPresenter provider twice, once per
 * binding.
 */
package com.peldevia.pay.mobile.steps.confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmContract_Module_ProvidePresenterFactory implements Factory<ConfirmContract.Presenter> {
  private final ConfirmContract.Module module;
  private final Provider<ConfirmPresenter> presenterProvider;

  public ConfirmContract_Module_ProvidePresenterFactory(ConfirmContract.Module module,
      Provider<ConfirmPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConfirmContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static ConfirmContract.Presenter provideInstance(ConfirmContract.Module module,
      Provider<ConfirmPresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static ConfirmContract_Module_ProvidePresenterFactory create(
      ConfirmContract.Module module, Provider<ConfirmPresenter> presenterProvider) {
    return new ConfirmContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ConfirmContract.Presenter proxyProvidePresenter(ConfirmContract.Module instance,
      ConfirmPresenter presenter) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null, so a missing presenter fails at injection time rather than at first
    // use.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
