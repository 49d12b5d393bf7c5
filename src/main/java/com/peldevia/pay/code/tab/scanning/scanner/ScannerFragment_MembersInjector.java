/*
 * Fills the view model, event handler and presenter fields of a ScannerFragment that already
 * exists. injectMembers reads one value from each stored provider and passes it to the matching
 * static setter. ScannerFragment_Factory calls the same setters when it builds fragments, so both
 * paths write the same three fields.
 */
package com.peldevia.pay.code.tab.scanning.scanner;

import com.peldevia.pay.code.tab.scanning.ScanningContract;
import com.peldevia.pay.code.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScannerFragment_MembersInjector implements MembersInjector<ScannerFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<ScanningContract.EventHandler> mEventHandlerProvider;

  private final Provider<ScanningContract.Presenter> mPresenterProvider;

  public ScannerFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<ScanningContract.EventHandler> mEventHandlerProvider,
      Provider<ScanningContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScannerFragment> create(
      Provider<ViewModel> mViewModelProvider,
      Provider<ScanningContract.EventHandler> mEventHandlerProvider,
      Provider<ScanningContract.Presenter> mPresenterProvider) {
    return new ScannerFragment_MembersInjector(mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  /**
   * Values are read from the providers on every call, so injecting the same fragment twice
   * replaces all three fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(ScannerFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the field must stay visible from this
   * package, and a null from a provider is stored as is.
   */
  public static void injectMViewModel(ScannerFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(ScannerFragment instance,
      ScanningContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(ScannerFragment instance,
      ScanningContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
