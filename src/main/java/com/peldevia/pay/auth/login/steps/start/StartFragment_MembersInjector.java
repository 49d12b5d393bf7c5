/*
 * Fills an existing StartFragment's view model, event handler and presenter from three providers.
 * injectMembers asks each provider for a value once per call, in that order, and the static
 * setters write the values straight into the fragment's fields.
 */
package com.peldevia.pay.auth.login.steps.start;

import com.peldevia.pay.auth.login.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class StartFragment_MembersInjector implements MembersInjector<StartFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<StartContract.EventHandler> mEventHandlerProvider;

  private final Provider<StartContract.Presenter> mPresenterProvider;

  public StartFragment_MembersInjector(
      Provider<ViewModel> mViewModelProvider,
      Provider<StartContract.EventHandler> mEventHandlerProvider,
      Provider<StartContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StartFragment> create(
      Provider<ViewModel> mViewModelProvider,
      Provider<StartContract.EventHandler> mEventHandlerProvider,
      Provider<StartContract.Presenter> mPresenterProvider) {
    return new StartFragment_MembersInjector(
        mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  /**
   * The event handler and presenter arrive here as separate values, each produced by its own
   * module method. The fields are set one after another, so an exception from a later get leaves
   * the earlier fields already assigned.
   */
  @Override
  public void injectMembers(StartFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Direct field writes like this one require StartFragment's fields to be non-private and in this
   * package. Each setter can also be called alone, without building the injector.
   */
  public static void injectMViewModel(StartFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(
      StartFragment instance, StartContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(StartFragment instance, StartContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
