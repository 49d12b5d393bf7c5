/*
 * Fills in the dependency fields of an already constructed FeedbackPresenter from a set of
 * javax.inject Providers. Each provider is kept in its own final field. injectMembers calls get()
 * on each provider and writes the result into the presenter. The nineteen fields declared for the
 * base presenter go through BasePresenter_MembersInjector's static setters, and the four feedback
 * fields go through this class's own static setters. Nothing is cached here, so whether presenters
 * share an instance depends only on what each provider returns from get().
 */
package com.peldevia.pay.main.tab.wallet.steps.feedback;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;
import com.peldevia.pay.main.tab.wallet.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.usecase.auth.LoginUserUseCase;
import sunshine.pay.domain.usecase.auth.LogoutUseCase;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase;
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase;
import sunshine.pay.domain.usecase.topup.GetRechargePageUseCase;
import sunshine.pay.domain.usecase.topup.GetRechargeViewUseCase;
import sunshine.pay.domain.usecase.topup.SetRechargeWalletUseCase;
import sunshine.pay.domain.usecase.user.CheckPinUseCase;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase;
import sunshine.pay.domain.usecase.user.RequestPINUseCase;
import sunshine.pay.domain.usecase.wallet.GetFeedbackTypeUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase;
import sunshine.pay.domain.usecase.wallet.SetFeedbackUseCase;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Implements Dagger's MembersInjector contract for FeedbackPresenter. Its only state is the
 * twenty-three providers, so one injector can be reused to inject any number of presenter
 * instances.
 */
public final class FeedbackPresenter_MembersInjector implements MembersInjector<FeedbackPresenter>
{
  /**
   * Provider for the presenter's PermissionProvider field; the field name lacks the usual Provider
   * suffix because the injected type already ends in that word.
   */
  private final Provider<PermissionProvider> mPermissionProvider;

  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  /**
   * Supplies the BaseActivity handed to the base presenter through injectMActivity.
   */
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<LoginUserUseCase> mLoginUserUseCaseProvider;

  private final Provider<RefreshTokenUseCase> mRefreshTokenUseCaseProvider;

  private final Provider<LogoutUseCase> mLogoutUseCaseProvider;

  private final Provider<GetUserInfoUseCase> mGetUserInfoUseCaseProvider;

  private final Provider<CheckPinUseCase> mCheckPinUseCaseProvider;

  private final Provider<GetWalletHomeUseCase> mGetWalletHomeUseCaseProvider;

  private final Provider<GetWalletUseCase> mGetWalletUseCaseProvider;

  private final Provider<SetRechargeWalletUseCase> mSetRechargeWalletUseCaseProvider;

  private final Provider<GetRechargeViewUseCase> mGetRechargeViewUseCaseProvider;

  private final Provider<ForgotUserPasswordUseCase> mForgotUserPasswordUseCaseProvider;

  private final Provider<RequestPINUseCase> mRequestPINUseCaseProvider;

  private final Provider<GetRechargePageUseCase> mGetRechargePageUseCaseProvider;

  private final Provider<UserManager> mUserManagerProvider;

  /**
   * Supplies the feedback screen's view, which injectMView stores in the presenter's mView.
   */
  private final Provider<FeedbackContract.View> mViewProvider;

  /**
   * ViewModel here is the type from the wallet vm package, not a platform class of the same name.
   */
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<GetFeedbackTypeUseCase> mGetFeedbackTypeUseCaseProvider;

  private final Provider<SetFeedbackUseCase> mSetFeedbackUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until
   * injectMembers runs. No argument is checked, so a null provider is noticed only when
   * injectMembers calls get() on it and gets a NullPointerException.
   */
  public FeedbackPresenter_MembersInjector(Provider<PermissionProvider> mPermissionProvider,
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider, Provider<BaseActivity> mActivityProvider,
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<LoginUserUseCase> mLoginUserUseCaseProvider,
      Provider<RefreshTokenUseCase> mRefreshTokenUseCaseProvider,
      Provider<LogoutUseCase> mLogoutUseCaseProvider,
      Provider<GetUserInfoUseCase> mGetUserInfoUseCaseProvider,
      Provider<CheckPinUseCase> mCheckPinUseCaseProvider,
      Provider<GetWalletHomeUseCase> mGetWalletHomeUseCaseProvider,
      Provider<GetWalletUseCase> mGetWalletUseCaseProvider,
      Provider<SetRechargeWalletUseCase> mSetRechargeWalletUseCaseProvider,
      Provider<GetRechargeViewUseCase> mGetRechargeViewUseCaseProvider,
      Provider<ForgotUserPasswordUseCase> mForgotUserPasswordUseCaseProvider,
      Provider<RequestPINUseCase> mRequestPINUseCaseProvider,
      Provider<GetRechargePageUseCase> mGetRechargePageUseCaseProvider,
      Provider<UserManager> mUserManagerProvider, Provider<FeedbackContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<GetFeedbackTypeUseCase> mGetFeedbackTypeUseCaseProvider,
      Provider<SetFeedbackUseCase> mSetFeedbackUseCaseProvider) {
    // Each parameter has a distinct Provider type argument, so passing two providers in swapped
    // positions fails to compile rather than injecting the wrong object.
    this.mPermissionProvider = mPermissionProvider;
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mActivityProvider = mActivityProvider;
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mLoginUserUseCaseProvider = mLoginUserUseCaseProvider;
    this.mRefreshTokenUseCaseProvider = mRefreshTokenUseCaseProvider;
    this.mLogoutUseCaseProvider = mLogoutUseCaseProvider;
    this.mGetUserInfoUseCaseProvider = mGetUserInfoUseCaseProvider;
    this.mCheckPinUseCaseProvider = mCheckPinUseCaseProvider;
    this.mGetWalletHomeUseCaseProvider = mGetWalletHomeUseCaseProvider;
    this.mGetWalletUseCaseProvider = mGetWalletUseCaseProvider;
    this.mSetRechargeWalletUseCaseProvider = mSetRechargeWalletUseCaseProvider;
    this.mGetRechargeViewUseCaseProvider = mGetRechargeViewUseCaseProvider;
    this.mForgotUserPasswordUseCaseProvider = mForgotUserPasswordUseCaseProvider;
    this.mRequestPINUseCaseProvider = mRequestPINUseCaseProvider;
    this.mGetRechargePageUseCaseProvider = mGetRechargePageUseCaseProvider;
    this.mUserManagerProvider = mUserManagerProvider;
    this.mViewProvider = mViewProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mGetFeedbackTypeUseCaseProvider = mGetFeedbackTypeUseCaseProvider;
    this.mSetFeedbackUseCaseProvider = mSetFeedbackUseCaseProvider;
  }

  /**
   * Builds the same injector as the constructor but returns it as
   * MembersInjector<FeedbackPresenter>, so the caller depends only on the interface; the
   * twenty-three arguments must keep the constructor's order.
   */
  public static MembersInjector<FeedbackPresenter> create(
      Provider<PermissionProvider> mPermissionProvider,
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider, Provider<BaseActivity> mActivityProvider,
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<LoginUserUseCase> mLoginUserUseCaseProvider,
      Provider<RefreshTokenUseCase> mRefreshTokenUseCaseProvider,
      Provider<LogoutUseCase> mLogoutUseCaseProvider,
      Provider<GetUserInfoUseCase> mGetUserInfoUseCaseProvider,
      Provider<CheckPinUseCase> mCheckPinUseCaseProvider,
      Provider<GetWalletHomeUseCase> mGetWalletHomeUseCaseProvider,
      Provider<GetWalletUseCase> mGetWalletUseCaseProvider,
      Provider<SetRechargeWalletUseCase> mSetRechargeWalletUseCaseProvider,
      Provider<GetRechargeViewUseCase> mGetRechargeViewUseCaseProvider,
      Provider<ForgotUserPasswordUseCase> mForgotUserPasswordUseCaseProvider,
      Provider<RequestPINUseCase> mRequestPINUseCaseProvider,
      Provider<GetRechargePageUseCase> mGetRechargePageUseCaseProvider,
      Provider<UserManager> mUserManagerProvider, Provider<FeedbackContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<GetFeedbackTypeUseCase> mGetFeedbackTypeUseCaseProvider,
      Provider<SetFeedbackUseCase> mSetFeedbackUseCaseProvider) {
    // Forwards every argument unchanged and in the same order; adding a dependency means extending
    // the field list, the constructor, this method and injectMembers together.
    return new FeedbackPresenter_MembersInjector(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mGetFeedbackTypeUseCaseProvider, mSetFeedbackUseCaseProvider);
  }

  /**
   * Runs the setters one by one, calling each provider's get() just before its own write. If a
   * provider throws, the fields written before it stay set and the later ones keep their old
   * values, leaving the presenter partly injected.
   */
  @Override
  public void injectMembers(FeedbackPresenter instance) {
    // The first nineteen writes target fields declared for the base presenter, so they go through
    // BasePresenter_MembersInjector. The FeedbackPresenter is passed where that injector expects
    // its base type.
    BasePresenter_MembersInjector.injectMPermissionProvider(instance, mPermissionProvider.get());
    BasePresenter_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BasePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BasePresenter_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    BasePresenter_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BasePresenter_MembersInjector.injectMLoginUserUseCase(instance, mLoginUserUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMRefreshTokenUseCase(instance, mRefreshTokenUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMLogoutUseCase(instance, mLogoutUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetUserInfoUseCase(instance, mGetUserInfoUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMCheckPinUseCase(instance, mCheckPinUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetWalletHomeUseCase(instance, mGetWalletHomeUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetWalletUseCase(instance, mGetWalletUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMSetRechargeWalletUseCase(instance, mSetRechargeWalletUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetRechargeViewUseCase(instance, mGetRechargeViewUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMForgotUserPasswordUseCase(instance, mForgotUserPasswordUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMRequestPINUseCase(instance, mRequestPINUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetRechargePageUseCase(instance, mGetRechargePageUseCaseProvider.get());
    // The UserManager write is the last one for the base presenter; from here on only fields that
    // FeedbackPresenter itself declares are set.
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
    // The feedback-specific fields use this class's own static setters, which assign directly to
    // fields on FeedbackPresenter.
    FeedbackPresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    FeedbackPresenter_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    FeedbackPresenter_MembersInjector.injectMGetFeedbackTypeUseCase(instance, mGetFeedbackTypeUseCaseProvider.get());
    FeedbackPresenter_MembersInjector.injectMSetFeedbackUseCase(instance, mSetFeedbackUseCaseProvider.get());
  }

  /**
   * Assigns straight to the field, so FeedbackPresenter.mView must be visible from this package. A
   * second call overwrites the earlier view, and a null argument is stored as is.
   */
  public static void injectMView(FeedbackPresenter instance, FeedbackContract.View mView) {
    instance.mView = mView;
  }

  /**
   * Stores the wallet ViewModel in the same direct way; the presenter gets whatever instance the
   * caller passes, with no check.
   */
  public static void injectMViewModel(FeedbackPresenter instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Sets the use case that the presenter has for fetching feedback types. Like the other setters,
   * it can be called alone to set just this field without going through injectMembers.
   */
  public static void injectMGetFeedbackTypeUseCase(FeedbackPresenter instance,
      GetFeedbackTypeUseCase mGetFeedbackTypeUseCase) {
    instance.mGetFeedbackTypeUseCase = mGetFeedbackTypeUseCase;
  }

  /**
   * Sets the use case that the presenter has for submitting feedback. It is the last write made by
   * injectMembers, so once this field is set all twenty-three dependencies have been assigned.
   */
  public static void injectMSetFeedbackUseCase(FeedbackPresenter instance,
      SetFeedbackUseCase mSetFeedbackUseCase) {
    instance.mSetFeedbackUseCase = mSetFeedbackUseCase;
  }
}
