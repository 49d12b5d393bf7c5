/*
 * Supplies the change step's Presenter to a Dagger graph by resolving a concrete ChangePresenter
 * and passing it through ChangeContract.Module.providePresenter. The call path is get, then
 * provideInstance, then proxyProvidePresenter, where the module's return value is checked for
 * null.
 */
package com.peldevia.pay.auth.pin.steps.change;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeContract_Module_ProvidePresenterFactory implements Factory<ChangeContract.Presenter> {
  private final ChangeContract.Module module;

  private final Provider<ChangePresenter> presenterProvider;

  public ChangeContract_Module_ProvidePresenterFactory(
      ChangeContract.Module module,
      Provider<ChangePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChangeContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static ChangeContract.Presenter provideInstance(
      ChangeContract.Module module,
      Provider<ChangePresenter> presenterProvider) {
    // Resolves the concrete presenter on each call, so repeated get calls yield the same object
    // only if presenterProvider itself returns the same one.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static ChangeContract_Module_ProvidePresenterFactory create(
      ChangeContract.Module module,
      Provider<ChangePresenter> presenterProvider) {
    return new ChangeContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ChangeContract.Presenter proxyProvidePresenter(
      ChangeContract.Module instance,
      ChangePresenter presenter) {
    // A null from providePresenter throws a NullPointerException here rather than being handed on.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
