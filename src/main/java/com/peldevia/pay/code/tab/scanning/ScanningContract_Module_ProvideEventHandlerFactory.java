/*
 * Supplies ScanningContract.EventHandler by passing a ScanningPresenter from its provider to the
 * module's provideEventHandler method. A null result is rejected with a NullPointerException.
 */
package com.peldevia.pay.code.tab.scanning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps the module and presenter provider and resolves both again on every get(), with no caching.
 */
public final class ScanningContract_Module_ProvideEventHandlerFactory implements Factory<ScanningContract.EventHandler> {
  private final ScanningContract.Module module;
  private final Provider<ScanningPresenter> presenterProvider;

  public ScanningContract_Module_ProvideEventHandlerFactory(ScanningContract.Module module,
      Provider<ScanningPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ScanningContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static ScanningContract.EventHandler provideInstance(ScanningContract.Module module,
      Provider<ScanningPresenter> presenterProvider) {
    // Calls the presenter provider before the module method, so any failure in building the
    // presenter surfaces here first.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static ScanningContract_Module_ProvideEventHandlerFactory create(ScanningContract.Module module,
      Provider<ScanningPresenter> presenterProvider) {
    return new ScanningContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  /**
   * Throws a NullPointerException carrying the quoted message if provideEventHandler returns null;
   * otherwise it returns the module's value unchanged.
   */
  public static ScanningContract.EventHandler proxyProvideEventHandler(ScanningContract.Module instance,
      ScanningPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideEventHandler(presenter), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
