/*
 * Supplies the AddSourceContract.Presenter binding from a concrete AddSourcePresenter, by the same
 * path as the event-handler factory: get() calls provideInstance, which fetches a presenter, and
 * proxyProvidePresenter calls module.providePresenter and rejects null. Both factories take a
 * Provider<AddSourcePresenter>. AddSourcePresenter_Factory.get() builds a fresh presenter on every
 * call, so whether the presenter and event handler are one object depends on the provider passed
 * in.
 */
package com.peldevia.pay.topup.steps.money.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddSourceContract_Module_ProvidePresenterFactory implements Factory<AddSourceContract.Presenter> {
  private final AddSourceContract.Module module;

  private final Provider<AddSourcePresenter> presenterProvider;

  public AddSourceContract_Module_ProvidePresenterFactory(
      AddSourceContract.Module module,
      Provider<AddSourcePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddSourceContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static AddSourceContract.Presenter provideInstance(
      AddSourceContract.Module module,
      Provider<AddSourcePresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static AddSourceContract_Module_ProvidePresenterFactory create(
      AddSourceContract.Module module,
      Provider<AddSourcePresenter> presenterProvider) {
    return new AddSourceContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static AddSourceContract.Presenter proxyProvidePresenter(
      AddSourceContract.Module instance,
      AddSourcePresenter presenter) {
    // A null from providePresenter makes checkNotNull throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
