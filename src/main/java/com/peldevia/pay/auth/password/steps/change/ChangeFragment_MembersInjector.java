/*
 * Fills the ViewModel, event handler and presenter fields of a ChangeFragment from three
 * providers. injectMembers resolves each provider once per call and writes each result straight
 * into the fragment through the static inject methods. Those methods can also be called on their
 * own to set a single field. They assign the fields directly, so the fields must stay visible to
 * this package.
 */
package com.peldevia.pay.auth.password.steps.change;

import com.peldevia.pay.auth.password.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeFragment_MembersInjector implements MembersInjector<ChangeFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<ChangeContract.EventHandler> mEventHandlerProvider;

  private final Provider<ChangeContract.Presenter> mPresenterProvider;

  public ChangeFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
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
    // The fields are set in the order view model, event handler, presenter. If a provider throws,
    // every field after it stays unset, while the ones before keep their new values.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(ChangeFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(ChangeFragment instance,
      ChangeContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(ChangeFragment instance,
      ChangeContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
