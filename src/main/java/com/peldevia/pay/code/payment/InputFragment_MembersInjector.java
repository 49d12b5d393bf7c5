/*
 * Fills three fields of an existing InputFragment: the view model, the event handler and the
 * presenter. Each value is fetched from its provider when injectMembers runs and assigned through
 * a static setter that writes the field directly; the fragment itself is never constructed here.
 */
package com.peldevia.pay.code.payment;

import com.peldevia.pay.code.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputFragment_MembersInjector implements MembersInjector<InputFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<InputContract.EventHandler> mEventHandlerProvider;

  private final Provider<InputContract.Presenter> mPresenterProvider;

  /**
   * Keeps the providers unresolved; nothing is fetched until injectMembers.
   */
  public InputFragment_MembersInjector(
      Provider<ViewModel> mViewModelProvider,
      Provider<InputContract.EventHandler> mEventHandlerProvider,
      Provider<InputContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InputFragment> create(
      Provider<ViewModel> mViewModelProvider,
      Provider<InputContract.EventHandler> mEventHandlerProvider,
      Provider<InputContract.Presenter> mPresenterProvider) {
    return new InputFragment_MembersInjector(
        mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  /**
   * The order is view model, event handler, then presenter; if one get() throws, the fields
   * assigned before it remain set.
   */
  @Override
  public void injectMembers(InputFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Direct field write, so mViewModel, mEventHandler and mPresenter must be non-private and
   * visible from this package.
   */
  public static void injectMViewModel(InputFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(
      InputFragment instance, InputContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(
      InputFragment instance, InputContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
