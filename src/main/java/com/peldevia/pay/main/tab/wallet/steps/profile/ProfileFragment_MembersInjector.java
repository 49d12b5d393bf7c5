/*
 * Fills the view model, presenter and event handler fields of a ProfileFragment that already
 * exists, rather than constructing one. injectMembers pulls one value from each provider and
 * writes the fields directly, so those fields cannot be private. The static inject methods each
 * set a single field from a value the caller already holds, with no provider involved.
 */
package com.peldevia.pay.main.tab.wallet.steps.profile;

import com.peldevia.pay.main.tab.wallet.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<ProfileContract.Presenter> mPresenterProvider;

  private final Provider<ProfileContract.EventHandler> mEventHandlerProvider;

  public ProfileFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<ProfileContract.Presenter> mPresenterProvider,
      Provider<ProfileContract.EventHandler> mEventHandlerProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
  }

  public static MembersInjector<ProfileFragment> create(Provider<ViewModel> mViewModelProvider,
      Provider<ProfileContract.Presenter> mPresenterProvider, Provider<ProfileContract.EventHandler> mEventHandlerProvider) {
    return new ProfileFragment_MembersInjector(mViewModelProvider, mPresenterProvider, mEventHandlerProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Fields are set in the order view model, presenter, event handler; if a provider throws, the
    // fields after it stay unset.
    instance.mViewModel = mViewModelProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mEventHandler = mEventHandlerProvider.get();
  }

  public static void injectMViewModel(ProfileFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMPresenter(ProfileFragment instance,
      ProfileContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMEventHandler(ProfileFragment instance,
      ProfileContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }
}
