/*
 * Supplies ScanningContract.View straight from the module's argument-free provideView, with a null
 * check on the result.
 */
package com.peldevia.pay.code.tab.scanning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Depends on no other provider, so resolving the view never triggers construction of other graph
 * objects.
 */
public final class ScanningContract_Module_ProvideViewFactory implements Factory<ScanningContract.View> {
  private final ScanningContract.Module module;

  public ScanningContract_Module_ProvideViewFactory(ScanningContract.Module module) {
    this.module = module;
  }

  @Override
  public ScanningContract.View get() {
    return provideInstance(module);
  }

  public static ScanningContract.View provideInstance(ScanningContract.Module module) {
    // Calls the module once per get(), so whether the view is shared is decided by the module.
    return proxyProvideView(module);
  }

  public static ScanningContract_Module_ProvideViewFactory create(ScanningContract.Module module) {
    return new ScanningContract_Module_ProvideViewFactory(module);
  }

  /**
   * Throws a NullPointerException with the given message if the module returns null.
   */
  public static ScanningContract.View proxyProvideView(ScanningContract.Module instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
