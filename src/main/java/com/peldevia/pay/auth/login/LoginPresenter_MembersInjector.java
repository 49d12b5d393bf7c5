/*
 * Fills the fields of an already built LoginPresenter from twenty-two Provider instances.
 * injectMembers resolves nineteen providers first and hands each value to a static setter on
 * BasePresenter_MembersInjector, which covers the fields shared with the base presenter. It then
 * sets the login screen's view, navigator and ViewModel through this class's own static setters.
 * The constructor and create only store providers, and nothing is resolved until injectMembers
 * runs, so each injection takes whatever the providers return at that moment.
 */
package com.peldevia.pay.auth.login;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;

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
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Implements Dagger's MembersInjector so that a LoginPresenter constructed elsewhere receives its
 * dependencies afterwards, by direct field writes.
 */
public final class LoginPresenter_MembersInjector
    implements MembersInjector<LoginPresenter> {
  /**
   * The providers are kept, not their values, so every injectMembers call asks each one again.
   * Whether that gives a shared or a fresh object depends on how the provider is bound, not on
   * this class.
   */
  private final Provider<PermissionProvider> mPermissionProvider;

  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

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
   * The last three providers feed fields declared on LoginPresenter itself rather than on its base
   * presenter, which is why they go through injectMView, injectMNavigator and injectMViewModel
   * below.
   */
  private final Provider<LoginContract.View> mViewProvider;

  private final Provider<LoginContract.Navigator> mNavigatorProvider;

  /**
   * ViewModel is the login package's own class, which needs no import here; it is the type that
   * ViewModel_Factory builds.
   */
  private final Provider<ViewModel> mViewModelProvider;

  /**
   * Stores the twenty-two providers without calling any of them and without checking for null, so
   * a null provider fails only later, when injectMembers calls get on it.
   */
  public LoginPresenter_MembersInjector(
      Provider<PermissionProvider> mPermissionProvider,
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<BaseActivity> mActivityProvider,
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
      Provider<UserManager> mUserManagerProvider,
      Provider<LoginContract.View> mViewProvider,
      Provider<LoginContract.Navigator> mNavigatorProvider,
      Provider<ViewModel> mViewModelProvider) {
    // These are plain assignments with nothing resolved, so building the injector has no effect on
    // any dependency.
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
    this.mNavigatorProvider = mNavigatorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor. Every parameter has a distinct type, so a
   * swapped argument in the call below fails to type-check instead of wiring the wrong dependency.
   */
  public static MembersInjector<LoginPresenter> create(
      Provider<PermissionProvider> mPermissionProvider,
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<BaseActivity> mActivityProvider,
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
      Provider<UserManager> mUserManagerProvider,
      Provider<LoginContract.View> mViewProvider,
      Provider<LoginContract.Navigator> mNavigatorProvider,
      Provider<ViewModel> mViewModelProvider) {
    return new LoginPresenter_MembersInjector(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mNavigatorProvider, mViewModelProvider);
  }

  /**
   * Resolves and assigns in a fixed order: the nineteen base-presenter fields first, then the
   * three login-specific ones. If any get call throws, every field after it stays unset and the
   * presenter is left only partly filled.
   */
  @Override
  public void injectMembers(LoginPresenter instance) {
    // Each base setter receives the value that get returns at this moment. This method passes a
    // null value through without any check.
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
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
    // The login view, navigator and ViewModel come last and are set through this class's own
    // setters rather than the base presenter's.
    injectMView(instance, mViewProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Writes straight to LoginPresenter.mView, so that field has to stay visible to this package for
   * this line to compile. Because the method is public and static, it can be called without an
   * injector instance.
   */
  public static void injectMView(LoginPresenter instance, LoginContract.View mView) {
    instance.mView = mView;
  }

  /**
   * Makes the same direct write for the navigator. There is no null check, so passing null clears
   * the field.
   */
  public static void injectMNavigator(LoginPresenter instance,
      LoginContract.Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  /**
   * Makes the same direct write for the login ViewModel, replacing any ViewModel the presenter
   * already holds.
   */
  public static void injectMViewModel(LoginPresenter instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
