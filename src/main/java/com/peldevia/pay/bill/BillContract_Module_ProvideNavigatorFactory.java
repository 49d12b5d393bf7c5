/*
 * Supplies the bill screen's Navigator. It asks a BillNavigator provider for an instance and
 * passes it to the module's provideNavigator, which decides what Navigator to return. get
 * delegates to the static provideInstance, which calls proxyProvideNavigator, so every path goes
 * through the same null check.
 */
package com.peldevia.pay.bill;

import com.peldevia.pay.bill.BillContract.Module;
import com.peldevia.pay.bill.BillContract.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillContract_Module_ProvideNavigatorFactory implements Factory<Navigator> {
  private final Module module;

  private final Provider<BillNavigator> navigatorProvider;

  public BillContract_Module_ProvideNavigatorFactory(Module module,
      Provider<BillNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Navigator get() {
    return provideInstance(module, navigatorProvider);
  }

  public static Navigator provideInstance(Module module,
      Provider<BillNavigator> navigatorProvider) {
    // navigatorProvider.get() runs on each call. Whether a new BillNavigator is built each time
    // depends on that provider and the module, not on this class.
    return proxyProvideNavigator(module, navigatorProvider.get());
  }

  public static BillContract_Module_ProvideNavigatorFactory create(Module module,
      Provider<BillNavigator> navigatorProvider) {
    return new BillContract_Module_ProvideNavigatorFactory(module, navigatorProvider);
  }

  public static Navigator proxyProvideNavigator(Module instance, BillNavigator navigator) {
    // A null from provideNavigator throws NullPointerException with this message, instead of
    // handing null to whoever asked for the Navigator.
    return Preconditions.checkNotNull(instance.provideNavigator(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
