/*
 * Produces a ListContract.Presenter by asking the provider for a ListPresenter and passing it to
 * the module's providePresenter method. The chain runs get, then provideInstance, then
 * proxyProvidePresenter. A null result from the module is rejected.
 */
package com.peldevia.pay.main.tab.transaction.steps.list;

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
    // Nothing is cached here, so every call asks the presenter provider again and re-runs the
    // module method.
    return provideInstance(module, presenterProvider);
  }

  public static ListContract.Presenter provideInstance(ListContract.Module module,
      Provider<ListPresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static ListContract_Module_ProvidePresenterFactory create(ListContract.Module module,
      Provider<ListPresenter> presenterProvider) {
    return new ListContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ListContract.Presenter proxyProvidePresenter(ListContract.Module instance,
      ListPresenter presenter) {
    // A null from providePresenter makes checkNotNull throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
