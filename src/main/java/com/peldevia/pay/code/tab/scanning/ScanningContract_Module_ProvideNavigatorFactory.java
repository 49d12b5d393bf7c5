/*
 * Supplies ScanningContract.Navigator by handing a ScanningNavigator from its provider to the
 * module's provideNavigator. A null result from the module is turned into a NullPointerException.
 */
package com.peldevia.pay.code.tab.scanning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() fetches a navigator and calls the module again. Whether callers share one navigator
 * therefore depends on the providers and the module, not on this class.
 */
public final class ScanningContract_Module_ProvideNavigatorFactory implements Factory<ScanningContract.Navigator> {
  private final ScanningContract.Module module;
  private final Provider<ScanningNavigator> navigatorProvider;

  public ScanningContract_Module_ProvideNavigatorFactory(ScanningContract.Module module,
      Provider<ScanningNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ScanningContract.Navigator get() {
    return provideInstance(module, navigatorProvider);
  }

  public static ScanningContract.Navigator provideInstance(ScanningContract.Module module,
      Provider<ScanningNavigator> navigatorProvider) {
    // The ScanningNavigator passed in here is typically built by ScanningNavigator_Factory, which
    // creates a new instance per call.
    return proxyProvideNavigator(module, navigatorProvider.get());
  }

  public static ScanningContract_Module_ProvideNavigatorFactory create(ScanningContract.Module module,
      Provider<ScanningNavigator> navigatorProvider) {
    return new ScanningContract_Module_ProvideNavigatorFactory(module, navigatorProvider);
  }

  /**
   * Returns the module's result unchanged, or throws a NullPointerException with the message below
   * if the result is null.
   */
  public static ScanningContract.Navigator proxyProvideNavigator(ScanningContract.Module instance,
      ScanningNavigator navigator) {
    return Preconditions.checkNotNull(
        instance.provideNavigator(navigator), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
