/*
 * Supplies CardContract.Navigator by taking a CardNavigator from its provider and passing it to
 * Module.provideNavigator, so the module decides what the interface is bound to.
 * proxyProvideNavigator turns a null result from the module into a NullPointerException carrying
 * the message shown.
 */
package com.peldevia.pay.mobile;

import com.peldevia.pay.mobile.CardContract.Module;
import com.peldevia.pay.mobile.CardContract.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardContract_Module_ProvideNavigatorFactory implements Factory<Navigator> {
  /**
   * The same module instance is reused, so every get() call runs provideNavigator on it.
   */
  private final Module module;

  private final Provider<CardNavigator> navigatorProvider;

  public CardContract_Module_ProvideNavigatorFactory(
      Module module, Provider<CardNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Navigator get() {
    return provideInstance(module, navigatorProvider);
  }

  /**
   * This method is static so it can be called without a factory object, and each call draws one
   * new CardNavigator from the provider.
   */
  public static Navigator provideInstance(
      Module module, Provider<CardNavigator> navigatorProvider) {
    return proxyProvideNavigator(module, navigatorProvider.get());
  }

  public static CardContract_Module_ProvideNavigatorFactory create(
      Module module, Provider<CardNavigator> navigatorProvider) {
    return new CardContract_Module_ProvideNavigatorFactory(module, navigatorProvider);
  }

  public static Navigator proxyProvideNavigator(Module instance, CardNavigator navigator) {
    return Preconditions.checkNotNull(
        instance.provideNavigator(navigator),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
