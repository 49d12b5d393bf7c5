/*
 * Fills nineteen dependency fields of an existing BasePresenter: the activity, preferences, token
 * cache, network manager, permission helper, auth view model, user manager, and twelve use cases
 * from the auth, password, topup, user and wallet packages. The constructor or create() keeps one
 * Provider per field. injectMembers then calls get() on each provider and passes the result to a
 * static setter that assigns the field directly, so every target field in BasePresenter must be
 * reachable from this package. The setters can also be called on their own to set one field
 * without building the injector.
 */
package com.peldevia.pay.application.base;

import android.content.SharedPreferences;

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

public final class BasePresenter_MembersInjector implements MembersInjector<BasePresenter> {
  /**
   * Unlike its siblings, this name has no extra Provider suffix. It holds a
   * Provider<PermissionProvider>, and injectMPermissionProvider stores its value in the
   * presenter's field of the same name.
   */
  private final Provider<PermissionProvider> mPermissionProvider;

  /**
   * The token cache, preferences and auth view model providers match the types
   * BaseActivity_MembersInjector also takes. Each injector calls get() on its own, so whether
   * activity and presenter share one instance depends on the providers, not on this class.
   */
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  /**
   * Any Provider<BaseActivity> fits here, including a factory such as
   * BaseActivityModule_ProvideBaseActivityContextFactory, which already refuses a null activity.
   */
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  /**
   * The twelve use-case providers from here to mGetRechargePageUseCaseProvider keep a declaration
   * order that the constructor, create() and injectMembers all repeat.
   */
  private final Provider<LoginUserUseCase> mLoginUserUseCaseProvider;

  private final Provider<RefreshTokenUseCase> mRefreshTokenUseCaseProvider;

  private final Provider<LogoutUseCase> mLogoutUseCaseProvider;

  private final Provider<GetUserInfoUseCase> mGetUserInfoUseCaseProvider;

  private final Provider<CheckPinUseCase> mCheckPinUseCaseProvider;

  /**
   * The two wallet use cases sit next to each other here but come from the wallet package, while
   * the recharge ones that follow come from topup.
   */
  private final Provider<GetWalletHomeUseCase> mGetWalletHomeUseCaseProvider;

  private final Provider<GetWalletUseCase> mGetWalletUseCaseProvider;

  private final Provider<SetRechargeWalletUseCase> mSetRechargeWalletUseCaseProvider;

  private final Provider<GetRechargeViewUseCase> mGetRechargeViewUseCaseProvider;

  private final Provider<ForgotUserPasswordUseCase> mForgotUserPasswordUseCaseProvider;

  private final Provider<RequestPINUseCase> mRequestPINUseCaseProvider;

  private final Provider<GetRechargePageUseCase> mGetRechargePageUseCaseProvider;

  /**
   * UserManager is last in every list: fields, parameters, and injection order.
   */
  private final Provider<UserManager> mUserManagerProvider;

  /**
   * All nineteen type arguments differ, so a swapped argument is a type error. Adding a dependency
   * takes six changes: a new field, a parameter here and in create(), a line in injectMembers, a
   * static setter, and a non-private field in BasePresenter.
   */
  public BasePresenter_MembersInjector(Provider<PermissionProvider> mPermissionProvider,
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
      Provider<UserManager> mUserManagerProvider) {
    // These lines only assign. No provider is called here, so no dependency is obtained until
    // injectMembers runs.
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
  }

  /**
   * Static entry that builds the same injector as the constructor and returns it through the
   * MembersInjector<BasePresenter> interface.
   */
  public static MembersInjector<BasePresenter> create(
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
      Provider<UserManager> mUserManagerProvider) {
    return new BasePresenter_MembersInjector(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider);
  }

  /**
   * One get() per provider per call, in field order. If a get() throws partway, for example on the
   * network manager, the permission helper, token cache, preferences and activity are already set
   * while the later fields keep their old values.
   */
  @Override
  public void injectMembers(BasePresenter instance) {
    injectMPermissionProvider(instance, mPermissionProvider.get());
    injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    injectMPreferences(instance, mPreferencesProvider.get());
    // Stores whatever BaseActivity the provider returns at this call, and the presenter keeps that
    // reference in mActivity afterwards.
    injectMActivity(instance, mActivityProvider.get());
    injectMNetworkManager(instance, mNetworkManagerProvider.get());
    injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    injectMLoginUserUseCase(instance, mLoginUserUseCaseProvider.get());
    injectMRefreshTokenUseCase(instance, mRefreshTokenUseCaseProvider.get());
    injectMLogoutUseCase(instance, mLogoutUseCaseProvider.get());
    injectMGetUserInfoUseCase(instance, mGetUserInfoUseCaseProvider.get());
    injectMCheckPinUseCase(instance, mCheckPinUseCaseProvider.get());
    injectMGetWalletHomeUseCase(instance, mGetWalletHomeUseCaseProvider.get());
    injectMGetWalletUseCase(instance, mGetWalletUseCaseProvider.get());
    injectMSetRechargeWalletUseCase(instance, mSetRechargeWalletUseCaseProvider.get());
    injectMGetRechargeViewUseCase(instance, mGetRechargeViewUseCaseProvider.get());
    injectMForgotUserPasswordUseCase(instance, mForgotUserPasswordUseCaseProvider.get());
    injectMRequestPINUseCase(instance, mRequestPINUseCaseProvider.get());
    injectMGetRechargePageUseCase(instance, mGetRechargePageUseCaseProvider.get());
    injectMUserManager(instance, mUserManagerProvider.get());
  }

  /**
   * Each static setter writes exactly one field and does nothing else, so a null argument is
   * stored as it is.
   */
  public static void injectMPermissionProvider(BasePresenter instance,
      PermissionProvider mPermissionProvider) {
    instance.mPermissionProvider = mPermissionProvider;
  }

  public static void injectMTokenCacheDataSource(BasePresenter instance,
      TokenCacheDataSource mTokenCacheDataSource) {
    instance.mTokenCacheDataSource = mTokenCacheDataSource;
  }

  public static void injectMPreferences(BasePresenter instance, SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }

  public static void injectMActivity(BasePresenter instance, BaseActivity mActivity) {
    instance.mActivity = mActivity;
  }

  public static void injectMNetworkManager(BasePresenter instance, NetworkManager mNetworkManager) {
    instance.mNetworkManager = mNetworkManager;
  }

  public static void injectMAuthViewModel(BasePresenter instance, AuthViewModel mAuthViewModel) {
    instance.mAuthViewModel = mAuthViewModel;
  }

  /**
   * The use-case setters from here to injectMGetRechargePageUseCase pair one to one with the
   * twelve use-case providers, in the same order.
   */
  public static void injectMLoginUserUseCase(BasePresenter instance,
      LoginUserUseCase mLoginUserUseCase) {
    instance.mLoginUserUseCase = mLoginUserUseCase;
  }

  public static void injectMRefreshTokenUseCase(BasePresenter instance,
      RefreshTokenUseCase mRefreshTokenUseCase) {
    instance.mRefreshTokenUseCase = mRefreshTokenUseCase;
  }

  public static void injectMLogoutUseCase(BasePresenter instance, LogoutUseCase mLogoutUseCase) {
    instance.mLogoutUseCase = mLogoutUseCase;
  }

  public static void injectMGetUserInfoUseCase(BasePresenter instance,
      GetUserInfoUseCase mGetUserInfoUseCase) {
    instance.mGetUserInfoUseCase = mGetUserInfoUseCase;
  }

  public static void injectMCheckPinUseCase(BasePresenter instance, CheckPinUseCase mCheckPinUseCase) {
    instance.mCheckPinUseCase = mCheckPinUseCase;
  }

  public static void injectMGetWalletHomeUseCase(BasePresenter instance,
      GetWalletHomeUseCase mGetWalletHomeUseCase) {
    instance.mGetWalletHomeUseCase = mGetWalletHomeUseCase;
  }

  public static void injectMGetWalletUseCase(BasePresenter instance,
      GetWalletUseCase mGetWalletUseCase) {
    instance.mGetWalletUseCase = mGetWalletUseCase;
  }

  public static void injectMSetRechargeWalletUseCase(BasePresenter instance,
      SetRechargeWalletUseCase mSetRechargeWalletUseCase) {
    instance.mSetRechargeWalletUseCase = mSetRechargeWalletUseCase;
  }

  public static void injectMGetRechargeViewUseCase(BasePresenter instance,
      GetRechargeViewUseCase mGetRechargeViewUseCase) {
    instance.mGetRechargeViewUseCase = mGetRechargeViewUseCase;
  }

  public static void injectMForgotUserPasswordUseCase(BasePresenter instance,
      ForgotUserPasswordUseCase mForgotUserPasswordUseCase) {
    instance.mForgotUserPasswordUseCase = mForgotUserPasswordUseCase;
  }

  public static void injectMRequestPINUseCase(BasePresenter instance,
      RequestPINUseCase mRequestPINUseCase) {
    instance.mRequestPINUseCase = mRequestPINUseCase;
  }

  public static void injectMGetRechargePageUseCase(BasePresenter instance,
      GetRechargePageUseCase mGetRechargePageUseCase) {
    instance.mGetRechargePageUseCase = mGetRechargePageUseCase;
  }

  /**
   * The last setter, which injectMembers calls after the other eighteen.
   */
  public static void injectMUserManager(BasePresenter instance, UserManager mUserManager) {
    instance.mUserManager = mUserManager;
  }
}
