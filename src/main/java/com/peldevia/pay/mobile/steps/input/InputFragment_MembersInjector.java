/*
 * Fills three package-visible fields of an existing InputFragment with values taken from
 * providers: the view model, the event handler and the presenter. injectMembers fetches and
 * assigns them in that order, and the static inject methods let each field be set on its own. This
 * class never creates the fragment; it only assigns fields on one it is given.
 */
package com.peldevia.pay.mobile.steps.input;

import com.peldevia.pay.mobile.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputFragment_MembersInjector implements MembersInjector<InputFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<InputContract.EventHandler> mEventHandlerProvider;

  private final Provider<InputContract.Presenter> mPresenterProvider;

  public InputFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<InputContract.EventHandler> mEventHandlerProvider,
      Provider<InputContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InputFragment> create(Provider<ViewModel> mViewModelProvider,
      Provider<InputContract.EventHandler> mEventHandlerProvider,
      Provider<InputContract.Presenter> mPresenterProvider) {
    return new InputFragment_MembersInjector(mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InputFragment instance) {
    // Each call fetches fresh values from all three providers, so injecting the same fragment
    // twice overwrites its fields with whatever the providers return the second time.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(InputFragment instance, ViewModel mViewModel) {
    // Because the field is assigned directly, mViewModel cannot be private in InputFragment, and
    // the same holds for mEventHandler and mPresenter.
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(InputFragment instance,
      InputContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(InputFragment instance,
      InputContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
