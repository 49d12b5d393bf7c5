/*
 * Fills the three injectable fields of an InputFragment. injectMembers pulls one value from each
 * provider, in the order view model, event handler, presenter, and writes it straight into the
 * fragment. The static inject methods each set a single field and can be called on their own.
 * Because they assign the fields directly from this package, those fields cannot be private in
 * InputFragment.
 */
package com.peldevia.pay.auth.login.steps.password;

import com.peldevia.pay.auth.login.ViewModel;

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
    return new InputFragment_MembersInjector(mViewModelProvider, mEventHandlerProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(InputFragment instance) {
    // Each call asks every provider afresh, so injecting the same fragment twice replaces all
    // three fields with whatever the providers return at that time.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(InputFragment instance, ViewModel mViewModel) {
    // No null check: a provider returning null leaves the fragment's field null.
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(InputFragment instance, InputContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(InputFragment instance, InputContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
