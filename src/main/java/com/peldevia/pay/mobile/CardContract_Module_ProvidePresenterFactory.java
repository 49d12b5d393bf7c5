/*
 * Supplies CardContract.Presenter by taking a CardPresenter from its provider and passing it to
 * Module.providePresenter, so the module chooses what the interface resolves to.
 * proxyProvidePresenter turns a null result from the module into a NullPointerException with the
 * message shown.
 */
package com.peldevia.pay.mobile;

import com.peldevia.pay.mobile.CardContract.Module;
import com.peldevia.pay.mobile.CardContract.Presenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardContract_Module_ProvidePresenterFactory implements Factory<Presenter> {
  /**
   * Every get() call invokes providePresenter on this same module instance.
   */
  private final Module module;

  private final Provider<CardPresenter> presenterProvider;

  public CardContract_Module_ProvidePresenterFactory(
      Module module, Provider<CardPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * This method is static so it can be called without a factory object, and each call draws one
   * CardPresenter from the provider before the module sees it.
   */
  public static Presenter provideInstance(
      Module module, Provider<CardPresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static CardContract_Module_ProvidePresenterFactory create(
      Module module, Provider<CardPresenter> presenterProvider) {
    return new CardContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static Presenter proxyProvidePresenter(Module instance, CardPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
