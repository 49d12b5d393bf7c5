/*
 * Supplies ListContract.Presenter by passing the ListPresenter from presenterProvider to the
 * module's providePresenter and rejecting a null result. get(), provideInstance and
 * proxyProvidePresenter run in that order. None of them caches, so every get() fetches a presenter
 * from the provider again.
 */
package com.peldevia.pay.bill.steps.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListContract_Module_ProvidePresenterFactory implements Factory<ListContract.Presenter> {
  private final ListContract.Module module;

  private final Provider<ListPresenter> presenterProvider;

  public ListContract_Module_ProvidePresenterFactory(ListContract.Module module,
      Provider<ListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ListContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static ListContract.Presenter provideInstance(ListContract.Module module,
      Provider<ListPresenter> presenterProvider) {
    // presenterProvider.get() runs first, so an error creating the ListPresenter appears before
    // providePresenter is ever called.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static ListContract_Module_ProvidePresenterFactory create(ListContract.Module module,
      Provider<ListPresenter> presenterProvider) {
    return new ListContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ListContract.Presenter proxyProvidePresenter(ListContract.Module instance, ListPresenter presenter) {
    // A null from providePresenter becomes a NullPointerException with this message, so a null
    // presenter is never returned.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
