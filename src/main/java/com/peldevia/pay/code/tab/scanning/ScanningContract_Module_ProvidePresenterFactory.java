/*
 * Supplies ScanningContract.Presenter by passing a ScanningPresenter to the module's
 * providePresenter. It uses the same Provider<ScanningPresenter> type as the event handler
 * factory.
 */
package com.peldevia.pay.code.tab.scanning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Asks the presenter provider again on every get(). The presenter and event handler end up as one
 * object only if that provider hands back the same instance.
 */
public final class ScanningContract_Module_ProvidePresenterFactory implements Factory<ScanningContract.Presenter> {
  private final ScanningContract.Module module;
  private final Provider<ScanningPresenter> presenterProvider;

  public ScanningContract_Module_ProvidePresenterFactory(ScanningContract.Module module,
      Provider<ScanningPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ScanningContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static ScanningContract.Presenter provideInstance(ScanningContract.Module module,
      Provider<ScanningPresenter> presenterProvider) {
    // The presenter is resolved before the module is called, because the module method needs it as
    // its argument.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static ScanningContract_Module_ProvidePresenterFactory create(ScanningContract.Module module,
      Provider<ScanningPresenter> presenterProvider) {
    return new ScanningContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * A null from providePresenter causes a NullPointerException with the quoted message instead of
   * handing null to the fragment.
   */
  public static ScanningContract.Presenter proxyProvidePresenter(ScanningContract.Module instance,
      ScanningPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
