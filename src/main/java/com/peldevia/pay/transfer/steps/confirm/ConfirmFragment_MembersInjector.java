/*
 * Fills three fields of a ConfirmFragment (view model, event handler and presenter) with values
 * drawn from providers. injectMembers resolves each provider once per call and writes the fields
 * in that order. The static inject methods let a caller set a single field directly. Because they
 * assign the fields directly from another class, those fields cannot be private in
 * ConfirmFragment.
 */
package com.peldevia.pay.transfer.steps.confirm;

import com.peldevia.pay.transfer.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmFragment_MembersInjector implements MembersInjector<ConfirmFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<ConfirmContract.EventHandler> mEventHandlerProvider;

  private final Provider<ConfirmContract.Presenter> mPresenterProvider;

  public ConfirmFragment_MembersInjector(
      Provider<ViewModel> mViewModelProvider,
      Provider<ConfirmContract.EventHandler> mEventHandlerProvider,
      Provider<ConfirmContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConfirmFragment> create(
      Provider<ViewModel> mViewModelProvider,
      Provider<ConfirmContract.EventHandler> mEventHandlerProvider,
      Provider<ConfirmContract.Presenter> mPresenterProvider) {
    return new ConfirmFragment_MembersInjector(
        mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ConfirmFragment instance) {
    // There are no null checks: whatever a provider returns is stored as is. If a later provider
    // throws, the fields written before it stay set.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(ConfirmFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(
      ConfirmFragment instance, ConfirmContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(
      ConfirmFragment instance, ConfirmContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
