/*
 * Supplies ListContract.Presenter objects to Dagger by handing a ListPresenter from its provider
 * to the module's providePresenter and checking that the result is non-null. It follows the same
 * path as the event-handler factory. Both draw from a Provider<ListPresenter>, so when that
 * binding is scoped, the contract presenter and the event handler can rest on the same
 * ListPresenter.
 */
package com.peldevia.pay.point.steps.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListContract_Module_ProvidePresenterFactory implements Factory<ListContract.Presenter> {
  private final ListContract.Module module;

  private final Provider<ListPresenter> presenterProvider;

  public ListContract_Module_ProvidePresenterFactory(
      ListContract.Module module, Provider<ListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ListContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static ListContract.Presenter provideInstance(
      ListContract.Module module, Provider<ListPresenter> presenterProvider) {
    // The ListPresenter is resolved on every call, never at construction, so no presenter exists
    // until something asks for a ListContract.Presenter.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static ListContract_Module_ProvidePresenterFactory create(
      ListContract.Module module, Provider<ListPresenter> presenterProvider) {
    return new ListContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ListContract.Presenter proxyProvidePresenter(
      ListContract.Module instance, ListPresenter presenter) {
    // A null from providePresenter fails fast with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
