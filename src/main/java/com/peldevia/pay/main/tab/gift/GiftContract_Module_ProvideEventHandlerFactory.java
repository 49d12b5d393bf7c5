/*
 * Supplies the gift screen's EventHandler binding by asking the module to turn a GiftPresenter
 * into that handler. A call to get runs provideInstance, which pulls a presenter from the
 * provider, and then proxyProvideEventHandler, which calls the module's provideEventHandler and
 * rejects a null result.
 */
package com.peldevia.pay.main.tab.gift;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftContract_Module_ProvideEventHandlerFactory implements Factory<GiftContract.EventHandler> {
  private final GiftContract.Module module;

  private final Provider<GiftPresenter> presenterProvider;

  public GiftContract_Module_ProvideEventHandlerFactory(GiftContract.Module module, Provider<GiftPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GiftContract.EventHandler get() {
    // Each call asks the presenter provider again, so whether handlers share one presenter depends
    // on how that provider is scoped, not on this factory.
    return provideInstance(module, presenterProvider);
  }

  public static GiftContract.EventHandler provideInstance(GiftContract.Module module, Provider<GiftPresenter> presenterProvider) {
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static GiftContract_Module_ProvideEventHandlerFactory create(GiftContract.Module module, Provider<GiftPresenter> presenterProvider) {
    return new GiftContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static GiftContract.EventHandler proxyProvideEventHandler(GiftContract.Module instance, GiftPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
