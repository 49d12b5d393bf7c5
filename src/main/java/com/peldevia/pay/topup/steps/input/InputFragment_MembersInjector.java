/*
 * Fills the three injectable fields of an InputFragment: its ViewModel, its event handler and its
 * presenter. injectMembers takes one value from each provider and writes it straight into the
 * matching fragment field through the static inject methods. Those methods can also be called
 * alone to set a single field. The fields are assigned directly, so they must stay visible from
 * this package.
 */
package com.peldevia.pay.topup.steps.input;

import com.peldevia.pay.topup.vm.ViewModel;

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

  public static MembersInjector<InputFragment> create(
      Provider<ViewModel> mViewModelProvider,
      Provider<InputContract.EventHandler> mEventHandlerProvider,
      Provider<InputContract.Presenter> mPresenterProvider) {
    return new InputFragment_MembersInjector(mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InputFragment instance) {
    // Fields are set in the order view model, event handler, presenter. Each provider is asked
    // once per injectMembers call, so injecting the same fragment twice replaces all three values.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(InputFragment instance, ViewModel mViewModel) {
    // Plain assignment with no null check: a null from the provider is stored as is.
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
