/*
 * Supplies ListContract.EventHandler by having ListContract.Module turn a ListPresenter into one.
 * Each call runs get, then provideInstance, then proxyProvideEventHandler. Nothing is cached here,
 * so every get fetches a presenter from presenterProvider and calls the module again.
 */
package com.peldevia.pay.notification.steps.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListContract_Module_ProvideEventHandlerFactory
    implements Factory<ListContract.EventHandler> {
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
      ListContract.Module module,
      Provider<ListPresenter> presenterProvider) {
    // The presenter is resolved at this point, not when the factory is built, so a fresh
    // presenterProvider.get happens on each request.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static ListContract_Module_ProvideEventHandlerFactory create(
      ListContract.Module module, Provider<ListPresenter> presenterProvider) {
    return new ListContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static ListContract.EventHandler proxyProvideEventHandler(
      ListContract.Module instance, ListPresenter presenter) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null, so callers never receive null from this factory.
    return Preconditions.checkNotNull(instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
