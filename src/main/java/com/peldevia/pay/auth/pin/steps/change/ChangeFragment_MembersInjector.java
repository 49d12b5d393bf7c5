/*
 * Fills the three injectable fields of a ChangeFragment: its view model, event handler and
 * presenter. injectMembers pulls one value from each Dagger provider and writes it through the
 * static inject helpers. Those helpers assign the fields directly from this package, so the fields
 * cannot be private.
 */
package com.peldevia.pay.auth.pin.steps.change;

import com.peldevia.pay.auth.pin.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeFragment_MembersInjector implements MembersInjector<ChangeFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<ChangeContract.EventHandler> mEventHandlerProvider;

  private final Provider<ChangeContract.Presenter> mPresenterProvider;

  public ChangeFragment_MembersInjector(
      Provider<ViewModel> mViewModelProvider,
      Provider<ChangeContract.EventHandler> mEventHandlerProvider,
      Provider<ChangeContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangeFragment> create(
      Provider<ViewModel> mViewModelProvider,
      Provider<ChangeContract.EventHandler> mEventHandlerProvider,
      Provider<ChangeContract.Presenter> mPresenterProvider) {
    return new ChangeFragment_MembersInjector(mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeFragment instance) {
    // Each provider is resolved once per injectMembers call, in this order. If a provider throws,
    // the fields assigned before it stay set and the ones after it are not touched.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(ChangeFragment instance, ViewModel mViewModel) {
    // A plain field write with no check, so the fragment holds exactly what the provider returned.
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(
      ChangeFragment instance, ChangeContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(
      ChangeFragment instance, ChangeContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
