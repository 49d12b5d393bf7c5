/*
 * Fills the four dependency fields of a ScanningFragment: view model, event handler, presenter and
 * navigator. Each comes from its own provider when injectMembers runs. The event handler and
 * presenter factories both start from a ScanningPresenter provider, so the fragment can receive
 * one object under two interfaces if that provider returns a single instance.
 */
package com.peldevia.pay.code.tab.scanning;

import com.peldevia.pay.code.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers only; one injector can inject many fragment instances, each time calling get()
 * afresh.
 */
public final class ScanningFragment_MembersInjector implements MembersInjector<ScanningFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<ScanningContract.EventHandler> mEventHandlerProvider;

  private final Provider<ScanningContract.Presenter> mPresenterProvider;

  private final Provider<ScanningContract.Navigator> mNavigatorProvider;

  /**
   * Just stores the four providers and resolves nothing yet.
   */
  public ScanningFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<ScanningContract.EventHandler> mEventHandlerProvider,
      Provider<ScanningContract.Presenter> mPresenterProvider,
      Provider<ScanningContract.Navigator> mNavigatorProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  /**
   * Forwards the providers to the constructor in the same order.
   */
  public static MembersInjector<ScanningFragment> create(
      Provider<ViewModel> mViewModelProvider,
      Provider<ScanningContract.EventHandler> mEventHandlerProvider,
      Provider<ScanningContract.Presenter> mPresenterProvider,
      Provider<ScanningContract.Navigator> mNavigatorProvider) {
    return new ScanningFragment_MembersInjector(
        mViewModelProvider, 
        mEventHandlerProvider, 
        mPresenterProvider, 
        mNavigatorProvider);
  }

  /**
   * The fragment must already exist, because this only assigns fields. Injection runs in a fixed
   * order: view model, event handler, presenter, navigator.
   */
  @Override
  public void injectMembers(ScanningFragment instance) {
    // Providers are called here, one after another, so a failing provider leaves the fields after
    // it unset.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * Assigns the field directly, which requires ScanningFragment.mViewModel to be accessible from
   * this package; the other three setters work the same way.
   */
  public static void injectMViewModel(ScanningFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(ScanningFragment instance,
      ScanningContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(ScanningFragment instance,
      ScanningContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigator(ScanningFragment instance,
      ScanningContract.Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
