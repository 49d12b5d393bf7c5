/*
 * Supplies ListContract.Presenter by passing a ListPresenter from presenterProvider to
 * ListContract.Module.providePresenter. It has the same get, provideInstance, proxy chain as the
 * event-handler factory, and no result is cached between calls.
 */
package com.peldevia.pay.notification.steps.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListContract_Module_ProvidePresenterFactory
    implements Factory<ListContract.Presenter> {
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
      ListContract.Module module,
      Provider<ListPresenter> presenterProvider) {
    // Each request resolves a presenter first; the module only adapts or returns it as the
    // contract type.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static ListContract_Module_ProvidePresenterFactory create(
      ListContract.Module module, Provider<ListPresenter> presenterProvider) {
    return new ListContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ListContract.Presenter proxyProvidePresenter(
      ListContract.Module instance, ListPresenter presenter) {
    // A null from providePresenter makes checkNotNull throw a NullPointerException with this
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
