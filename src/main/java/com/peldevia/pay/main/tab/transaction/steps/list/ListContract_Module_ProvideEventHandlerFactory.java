/*
 * Produces a ListContract.EventHandler from a ListPresenter. The get method passes the module and
 * the presenter provider to provideInstance, which asks the provider for a presenter and hands it
 * to the module's provideEventHandler through proxyProvideEventHandler. A null result from the
 * module is rejected instead of being passed on.
 */
package com.peldevia.pay.main.tab.transaction.steps.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListContract_Module_ProvideEventHandlerFactory implements Factory<ListContract.EventHandler> {
  private final ListContract.Module module;

  private final Provider<ListPresenter> presenterProvider;

  public ListContract_Module_ProvideEventHandlerFactory(ListContract.Module module,
      Provider<ListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ListContract.EventHandler get() {
    // No result is cached, so each call pulls a presenter and runs the module method again.
    return provideInstance(module, presenterProvider);
  }

  public static ListContract.EventHandler provideInstance(ListContract.Module module,
      Provider<ListPresenter> presenterProvider) {
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static ListContract_Module_ProvideEventHandlerFactory create(ListContract.Module module,
      Provider<ListPresenter> presenterProvider) {
    return new ListContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static ListContract.EventHandler proxyProvideEventHandler(ListContract.Module instance,
      ListPresenter presenter) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // rather than handing null to whoever asked for the handler.
    return Preconditions.checkNotNull(instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
