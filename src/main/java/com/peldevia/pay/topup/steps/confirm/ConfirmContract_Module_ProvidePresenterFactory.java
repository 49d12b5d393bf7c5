/*
 * Supplies the confirm step's Presenter contract object by passing a ConfirmPresenter to the
 * module's providePresenter and refusing a null result. It takes the same get, provideInstance,
 * proxy path as the event-handler factory, and it holds only the module and the presenter
 * provider, calling both again on each get.
 */
package com.peldevia.pay.topup.steps.confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmContract_Module_ProvidePresenterFactory
    implements Factory<ConfirmContract.Presenter> {
  private final ConfirmContract.Module module;

  private final Provider<ConfirmPresenter> presenterProvider;

  public ConfirmContract_Module_ProvidePresenterFactory(
      ConfirmContract.Module module, Provider<ConfirmPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConfirmContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static ConfirmContract.Presenter provideInstance(
      ConfirmContract.Module module, Provider<ConfirmPresenter> presenterProvider) {
    // A presenter is requested on every call, so this contract and the event handler are backed by
    // one object only if the provider hands back the same instance.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static ConfirmContract_Module_ProvidePresenterFactory create(
      ConfirmContract.Module module, Provider<ConfirmPresenter> presenterProvider) {
    return new ConfirmContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ConfirmContract.Presenter proxyProvidePresenter(
      ConfirmContract.Module instance, ConfirmPresenter presenter) {
    // Throws NullPointerException with this message when providePresenter returns null.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
