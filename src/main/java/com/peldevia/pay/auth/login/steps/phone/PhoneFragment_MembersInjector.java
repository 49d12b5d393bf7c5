/*
 * Fills a PhoneFragment's ViewModel, event handler and presenter fields from three providers.
 * injectMembers asks each provider once per call, in that order, and assigns the results through
 * the static helpers. Those helpers write the fields directly, so the fields must stay non-private
 * and in this package. The event handler and the presenter come from separate providers, so the
 * fragment sees the same presenter in both only if the presenter binding is scoped.
 */
package com.peldevia.pay.auth.login.steps.phone;

import com.peldevia.pay.auth.login.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneFragment_MembersInjector implements MembersInjector<PhoneFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<PhoneContract.EventHandler> mEventHandlerProvider;

  private final Provider<PhoneContract.Presenter> mPresenterProvider;

  public PhoneFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<PhoneContract.EventHandler> mEventHandlerProvider,
      Provider<PhoneContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PhoneFragment> create(Provider<ViewModel> mViewModelProvider,
      Provider<PhoneContract.EventHandler> mEventHandlerProvider,
      Provider<PhoneContract.Presenter> mPresenterProvider) {
    return new PhoneFragment_MembersInjector(mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PhoneFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(PhoneFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(PhoneFragment instance,
      PhoneContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  /**
   * Overwrites mPresenter unconditionally, so calling injectMembers again replaces all three
   * fields.
   */
  public static void injectMPresenter(PhoneFragment instance, PhoneContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
