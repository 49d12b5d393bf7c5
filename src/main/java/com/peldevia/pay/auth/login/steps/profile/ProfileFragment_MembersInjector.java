/*
 * Fills ProfileFragment's three fields, the view model, event handler and presenter, each from its
 * own provider, in that order.
 */
package com.peldevia.pay.auth.login.steps.profile;

import com.peldevia.pay.auth.login.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<ProfileContract.EventHandler> mEventHandlerProvider;

  private final Provider<ProfileContract.Presenter> mPresenterProvider;

  public ProfileFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<ProfileContract.EventHandler> mEventHandlerProvider,
      Provider<ProfileContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProfileFragment> create(Provider<ViewModel> mViewModelProvider,
      Provider<ProfileContract.EventHandler> mEventHandlerProvider,
      Provider<ProfileContract.Presenter> mPresenterProvider) {
    return new ProfileFragment_MembersInjector(mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  /**
   * If mEventHandlerProvider is the event-handler factory and the presenter binding is unscoped,
   * the handler wraps one presenter while mPresenter receives another, because each provider calls
   * get() separately.
   */
  @Override
  public void injectMembers(ProfileFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Like the other static injectors, this is a direct assignment with no null check, and it can be
   * called alone to set just this one field.
   */
  public static void injectMViewModel(ProfileFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(ProfileFragment instance,
      ProfileContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(ProfileFragment instance,
      ProfileContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
