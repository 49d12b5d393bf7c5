/*
 * Fills the three injectable fields of an InputFragment that already exists: mViewModel,
 * mEventHandler and mPresenter. injectMembers takes one object from each provider, in that order,
 * and writes it into the matching field through the static inject methods. Other injection code
 * can also call those methods to set a single field.
 */
package com.peldevia.pay.transfer.steps.input;

import com.peldevia.pay.transfer.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputFragment_MembersInjector implements MembersInjector<InputFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<InputContract.EventHandler> mEventHandlerProvider;

  private final Provider<InputContract.Presenter> mPresenterProvider;

  public InputFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<InputContract.EventHandler> mEventHandlerProvider, Provider<InputContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InputFragment> create(
      Provider<ViewModel> mViewModelProvider, Provider<InputContract.EventHandler> mEventHandlerProvider,
      Provider<InputContract.Presenter> mPresenterProvider) {
    return new InputFragment_MembersInjector(mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InputFragment instance) {
    // Each provider is asked once per injectMembers call, so a second call asks the providers
    // again and overwrites all three fields.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(InputFragment instance, ViewModel mViewModel) {
    // These are direct field writes from another class, so the fragment's fields must be visible
    // within this package and cannot be private.
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(InputFragment instance,
      InputContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(InputFragment instance, InputContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
