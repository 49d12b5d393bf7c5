/*
 * Supplies the gift screen's Presenter interface binding by passing a concrete GiftPresenter from
 * its provider into the module's providePresenter method. The chain of get, provideInstance and
 * proxyProvidePresenter has the same shape as the event handler factory, and both take a Provider
 * of GiftPresenter, so the two bindings can be fed from one presenter provider.
 */
package com.peldevia.pay.main.tab.gift;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftContract_Module_ProvidePresenterFactory implements Factory<GiftContract.Presenter> {
  private final GiftContract.Module module;

  private final Provider<GiftPresenter> presenterProvider;

  public GiftContract_Module_ProvidePresenterFactory(GiftContract.Module module, Provider<GiftPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GiftContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static GiftContract.Presenter provideInstance(GiftContract.Module module,
      Provider<GiftPresenter> presenterProvider) {
    // The presenter is resolved on every call and nothing is cached here, so any sharing comes
    // only from the provider passed in.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static GiftContract_Module_ProvidePresenterFactory create(GiftContract.Module module,
      Provider<GiftPresenter> presenterProvider) {
    return new GiftContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static GiftContract.Presenter proxyProvidePresenter(GiftContract.Module instance,
      GiftPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
