/*
 * Fills the three dependency fields of a ConfirmFragment: the web flow ViewModel, the EventHandler
 * and the Presenter. injectMembers pulls one value from each provider per call, in that order, and
 * passes it to a static inject method. That method assigns the fragment's field directly, so those
 * fields must stay visible to this package for the writes to compile.
 */
package com.peldevia.pay.web.steps.confirm;

import com.peldevia.pay.web.vm.ViewModel;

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

  /**
   * Each call asks the providers again, so injecting the same fragment twice may replace its
   * fields with new objects, depending on how the providers are scoped.
   */
  @Override
  public void injectMembers(ConfirmFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The setters are static so that an injector for a subclass of ConfirmFragment can reuse them,
   * as BaseWebViewSessionActivity_MembersInjector reuses BaseActivity_MembersInjector.
   */
  public static void injectMViewModel(
      ConfirmFragment instance, ViewModel mViewModel) {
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
