/*
 * Supplies the detail screen's event handler. It takes a DetailPresenter from its provider and
 * passes it to the module's provideEventHandler, which must not return null. get delegates to the
 * static provideInstance, which fetches the presenter and hands it to proxyProvideEventHandler.
 * create is a static alternative to the constructor. Nothing is cached, so each get asks the
 * provider and the module again.
 */
package com.peldevia.pay.notification.steps.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailContract_Module_ProvideEventHandlerFactory
    implements Factory<DetailContract.EventHandler> {
  private final DetailContract.Module module;

  private final Provider<DetailPresenter> presenterProvider;

  public DetailContract_Module_ProvideEventHandlerFactory(
      DetailContract.Module module, Provider<DetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DetailContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static DetailContract.EventHandler provideInstance(
      DetailContract.Module module, Provider<DetailPresenter> presenterProvider) {
    // The presenter is requested on every call, so whether handlers share one presenter depends on
    // how that provider behaves.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static DetailContract_Module_ProvideEventHandlerFactory create(
      DetailContract.Module module, Provider<DetailPresenter> presenterProvider) {
    return new DetailContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static DetailContract.EventHandler proxyProvideEventHandler(
      DetailContract.Module instance, DetailPresenter presenter) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so callers never receive a null handler.
    return Preconditions.checkNotNull(
        instance.provideEventHandler(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
