/*
 * Supplies a DetailContract.EventHandler by passing a DetailPresenter, read from its provider, to
 * the module's provideEventHandler. get() goes through the static provideInstance, which reads the
 * presenter provider once per call and forwards the result to proxyProvideEventHandler.
 */
package com.peldevia.pay.main.tab.transaction.steps.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailContract_Module_ProvideEventHandlerFactory
    implements Factory<DetailContract.EventHandler> {
  private final DetailContract.Module module;

  private final Provider<DetailPresenter> presenterProvider;

  public DetailContract_Module_ProvideEventHandlerFactory(
      DetailContract.Module module,
      Provider<DetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DetailContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static DetailContract.EventHandler provideInstance(
      DetailContract.Module module,
      Provider<DetailPresenter> presenterProvider) {
    // The presenter is fetched again on every call, so whether several handlers share one
    // presenter depends only on how presenterProvider is bound.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static DetailContract_Module_ProvideEventHandlerFactory create(
      DetailContract.Module module,
      Provider<DetailPresenter> presenterProvider) {
    return new DetailContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static DetailContract.EventHandler proxyProvideEventHandler(
      DetailContract.Module instance, DetailPresenter presenter) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideEventHandler(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
