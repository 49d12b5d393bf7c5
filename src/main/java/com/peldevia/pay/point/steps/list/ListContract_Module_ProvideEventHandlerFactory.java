/*
 * Supplies ListContract.EventHandler objects to Dagger by pairing a ListContract.Module with a
 * provider of ListPresenter. Each get call pulls a presenter from the provider, passes it to the
 * module's provideEventHandler and rejects a null result. The factory keeps no instance between
 * calls.
 */
package com.peldevia.pay.point.steps.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListContract_Module_ProvideEventHandlerFactory implements Factory<ListContract.EventHandler> {
  private final ListContract.Module module;

  private final Provider<ListPresenter> presenterProvider;

  public ListContract_Module_ProvideEventHandlerFactory(
      ListContract.Module module, Provider<ListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ListContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static ListContract.EventHandler provideInstance(
      ListContract.Module module, Provider<ListPresenter> presenterProvider) {
    // The presenter is fetched before the module method runs, so the scope of the ListPresenter
    // binding decides whether successive handlers share one presenter.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static ListContract_Module_ProvideEventHandlerFactory create(
      ListContract.Module module, Provider<ListPresenter> presenterProvider) {
    return new ListContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static ListContract.EventHandler proxyProvideEventHandler(
      ListContract.Module instance, ListPresenter presenter) {
    // A null from provideEventHandler throws NullPointerException with this message here, before
    // it can reach the injection site.
    return Preconditions.checkNotNull(
        instance.provideEventHandler(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
