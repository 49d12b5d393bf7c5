/*
 * Builds a ScannerFragment with its dependencies set. get() passes the three stored providers to
 * provideInstance, which creates the fragment with its no-argument constructor. It then fills the
 * view model, event handler and presenter fields through the static setters of
 * ScannerFragment_MembersInjector.
 */
package com.peldevia.pay.code.tab.scanning.scanner;

import com.peldevia.pay.code.tab.scanning.ScanningContract;
import com.peldevia.pay.code.vm.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScannerFragment_Factory implements Factory<ScannerFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<ScanningContract.EventHandler> mEventHandlerProvider;

  private final Provider<ScanningContract.Presenter> mPresenterProvider;

  public ScannerFragment_Factory(Provider<ViewModel> mViewModelProvider,
      Provider<ScanningContract.EventHandler> mEventHandlerProvider,
      Provider<ScanningContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Each call builds a new fragment and asks every provider for one value, so whether the three
   * dependencies are shared between fragments depends only on how those providers are bound.
   */
  @Override
  public ScannerFragment get() {
    return provideInstance(mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  public static ScannerFragment provideInstance(
      Provider<ViewModel> mViewModelProvider,
      Provider<ScanningContract.EventHandler> mEventHandlerProvider,
      Provider<ScanningContract.Presenter> mPresenterProvider) {
    // The fields are assigned only after construction, so the constructor body sees all three as
    // null.
    ScannerFragment instance = new ScannerFragment();
    ScannerFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    ScannerFragment_MembersInjector.injectMEventHandler(instance, mEventHandlerProvider.get());
    ScannerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is asked for a value until get() runs.
   */
  public static ScannerFragment_Factory create(
      Provider<ViewModel> mViewModelProvider,
      Provider<ScanningContract.EventHandler> mEventHandlerProvider,
      Provider<ScanningContract.Presenter> mPresenterProvider) {
    return new ScannerFragment_Factory(mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  /**
   * Returns a fragment with none of the three fields set; the caller must fill them, for example
   * through ScannerFragment_MembersInjector.injectMembers.
   */
  public static ScannerFragment newScannerFragment() {
    return new ScannerFragment();
  }
}
