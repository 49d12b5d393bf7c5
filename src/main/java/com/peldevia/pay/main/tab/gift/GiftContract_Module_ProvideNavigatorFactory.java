/*
 * Supplies the gift screen's Navigator binding by handing a GiftNavigator from its provider to the
 * module's provideNavigator method. get delegates to provideInstance, which resolves the navigator
 * and passes it to proxyProvideNavigator; that static step can also be called directly with a
 * navigator already in hand.
 */
package com.peldevia.pay.main.tab.gift;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftContract_Module_ProvideNavigatorFactory implements Factory<GiftContract.Navigator> {
  private final GiftContract.Module module;

  private final Provider<GiftNavigator> navigatorProvider;

  public GiftContract_Module_ProvideNavigatorFactory(GiftContract.Module module, Provider<GiftNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public GiftContract.Navigator get() {
    return provideInstance(module, navigatorProvider);
  }

  public static GiftContract.Navigator provideInstance(GiftContract.Module module,
      Provider<GiftNavigator> navigatorProvider) {
    return proxyProvideNavigator(module, navigatorProvider.get());
  }

  public static GiftContract_Module_ProvideNavigatorFactory create(GiftContract.Module module,
      Provider<GiftNavigator> navigatorProvider) {
    return new GiftContract_Module_ProvideNavigatorFactory(module, navigatorProvider);
  }

  public static GiftContract.Navigator proxyProvideNavigator(GiftContract.Module instance,
      GiftNavigator navigator) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so a null navigator fails at lookup rather than at first use.
    return Preconditions.checkNotNull(instance.provideNavigator(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
