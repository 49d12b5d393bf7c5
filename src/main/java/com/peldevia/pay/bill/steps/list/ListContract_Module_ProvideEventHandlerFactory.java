/*
 * Supplies a ListContract.EventHandler by handing the ListPresenter from presenterProvider to the
 * module's provideEventHandler and refusing a null result. get() delegates to provideInstance,
 * which fetches the presenter and then calls proxyProvideEventHandler. Nothing is cached here, so
 * each get() asks the provider again.
 */
package com.peldevia.pay.bill.steps.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListContract_Module_ProvideEventHandlerFactory implements Factory<ListContract.EventHandler> {
  private final ListContract.Module module;

  private final Provider<ListPresenter> presenterProvider;

  public ListContract_Module_ProvideEventHandlerFactory(ListContract.Module module, Provider<ListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ListContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static ListContract.EventHandler provideInstance(ListContract.Module module,
      Provider<ListPresenter> presenterProvider) {
    // The presenter is fetched before the module method runs, so a failure building it surfaces
    // before provideEventHandler is called.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static ListContract_Module_ProvideEventHandlerFactory create(ListContract.Module module,
      Provider<ListPresenter> presenterProvider) {
    return new ListContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static ListContract.EventHandler proxyProvideEventHandler(ListContract.Module instance, ListPresenter presenter) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null. Consumers therefore never receive a null handler.
    return Preconditions.checkNotNull(instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
