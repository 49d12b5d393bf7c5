/*
 * Fills three fields of a ConfirmFragment that already exists: the bill view model, the confirm
 * step's event handler and its presenter. Each value is fetched from its provider only when
 * injectMembers runs. The static setters let another piece of code assign any one field on its
 * own.
 */
package com.peldevia.pay.bill.steps.confirm;

import com.peldevia.pay.bill.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmFragment_MembersInjector implements MembersInjector<ConfirmFragment> {
  /**
   * ViewModel here is the type from the bill package's vm subpackage, not the Android library
   * class of the same name.
   */
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<ConfirmContract.EventHandler> mEventHandlerProvider;

  private final Provider<ConfirmContract.Presenter> mPresenterProvider;

  public ConfirmFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<ConfirmContract.EventHandler> mEventHandlerProvider,
      Provider<ConfirmContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConfirmFragment> create(Provider<ViewModel> mViewModelProvider,
      Provider<ConfirmContract.EventHandler> mEventHandlerProvider,
      Provider<ConfirmContract.Presenter> mPresenterProvider) {
    return new ConfirmFragment_MembersInjector(mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ConfirmFragment instance) {
    // The event handler and the presenter come from two separate providers through two get()
    // calls, so nothing in this method ties the injected handler to the injected presenter.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The value is assigned as given, including null, and the same holds for the other two setters.
   */
  public static void injectMViewModel(ConfirmFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(ConfirmFragment instance,
      ConfirmContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(ConfirmFragment instance, ConfirmContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
