/*
 * Writes three dependencies into an existing ConfirmFragment: the top-up ViewModel, the event
 * handler and the presenter. injectMembers reads one value from each stored provider and assigns
 * it straight to the fragment's package-visible fields, which is why this class sits in the
 * fragment's package. The static inject methods each set a single field and can be called without
 * an injector instance.
 */
package com.peldevia.pay.topup.steps.confirm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmFragment_MembersInjector implements MembersInjector<ConfirmFragment> {
  private final Provider<com.peldevia.pay.topup.vm.ViewModel> mViewModelProvider;

  private final Provider<ConfirmContract.EventHandler> mEventHandlerProvider;

  private final Provider<ConfirmContract.Presenter> mPresenterProvider;

  public ConfirmFragment_MembersInjector(
      Provider<com.peldevia.pay.topup.vm.ViewModel> mViewModelProvider,
      Provider<ConfirmContract.EventHandler> mEventHandlerProvider,
      Provider<ConfirmContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConfirmFragment> create(
      Provider<com.peldevia.pay.topup.vm.ViewModel> mViewModelProvider,
      Provider<ConfirmContract.EventHandler> mEventHandlerProvider,
      Provider<ConfirmContract.Presenter> mPresenterProvider) {
    return new ConfirmFragment_MembersInjector(
        mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ConfirmFragment instance) {
    // Fields are set in this order, with one provider call each; if a later provider throws, the
    // fields already assigned stay on the fragment.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Plain assignment with no null check, so whatever value is passed replaces the field as given.
   */
  public static void injectMViewModel(
      ConfirmFragment instance, com.peldevia.pay.topup.vm.ViewModel mViewModel) {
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
