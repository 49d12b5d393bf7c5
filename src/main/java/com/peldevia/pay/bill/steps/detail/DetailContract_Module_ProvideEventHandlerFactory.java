/*
 * Supplies a DetailContract.EventHandler by taking a DetailPresenter from its provider and passing
 * it to the module's provideEventHandler method, and it rejects a null result. Each get call asks
 * the presenter provider again. Whether callers end up sharing one presenter therefore depends on
 * how that provider is scoped, not on this class.
 */
package com.peldevia.pay.bill.steps.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailContract_Module_ProvideEventHandlerFactory implements Factory<DetailContract.EventHandler> {
  private final DetailContract.Module module;

  private final Provider<DetailPresenter> itProvider;

  public DetailContract_Module_ProvideEventHandlerFactory(DetailContract.Module module, Provider<DetailPresenter> itProvider) {
    this.module = module;
    this.itProvider = itProvider;
  }

  @Override
  public DetailContract.EventHandler get() {
    return provideInstance(module, itProvider);
  }

  public static DetailContract.EventHandler provideInstance(DetailContract.Module module, Provider<DetailPresenter> itProvider) {
    // The presenter is fetched before the module method runs, so any failure while building it is
    // raised here rather than inside provideEventHandler.
    return proxyProvideEventHandler(module, itProvider.get());
  }

  public static DetailContract_Module_ProvideEventHandlerFactory create(DetailContract.Module module, Provider<DetailPresenter> itProvider) {
    return new DetailContract_Module_ProvideEventHandlerFactory(module, itProvider);
  }

  public static DetailContract.EventHandler proxyProvideEventHandler(DetailContract.Module instance, DetailPresenter it) {
    // A null from the module throws a NullPointerException carrying this message, instead of
    // reaching the code that asked for the handler.
    return Preconditions.checkNotNull(instance.provideEventHandler(it), "Cannot return null from a non-@Nullable @Provides method");
  }
}
