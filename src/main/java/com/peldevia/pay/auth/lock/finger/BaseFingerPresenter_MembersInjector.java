/*
 * Fills nineteen fields of a BaseFingerPresenter that already exists, through the static setters
 * of BasePresenter_MembersInjector. The constructor and create() only store nineteen providers:
 * permission helper, token cache, preferences, activity, network manager, auth view model, twelve
 * use cases and the user manager. Nothing is resolved until injectMembers runs. That method then
 * calls get() on each provider once and passes the result to the matching setter, in the same
 * order the fields are declared.
 */
package com.peldevia.pay.auth.lock.finger;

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

public final class BaseFingerPresenter_MembersInjector implements MembersInjector<BaseFingerPresenter>  {
  /**
   * Supplies a PermissionProvider. Unlike the other fields, its name carries no extra Provider
   * suffix, so this is the javax.inject wrapper, not the PermissionProvider itself.
   */
  private final Provider<PermissionProvider> mPermissionProvider;

  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  /**
   * The BaseActivity is fetched only when injectMembers runs, so the presenter receives whatever
   * activity this provider returns at that moment, not at construction.
   */
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  /**
   * The twelve use-case providers from here through mGetRechargePageUseCaseProvider are each read
   * once per injectMembers call. An unscoped binding therefore gives each presenter its own
   * use-case objects.
   */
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

  /**
   * Last provider in declaration, constructor and injection order. It is kept last in all three
   * places so the positional lists stay aligned.
   */
  private final Provider<UserManager> mUserManagerProvider;

  /**
   * Parameters are positional and follow field order. Because each Provider has a distinct type
   * argument, passing two of them in swapped positions fails to compile.
   */
  public BaseFingerPresenter_MembersInjector(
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
    // Only stores references. No provider is queried here, so building this injector does not
    // require any of the nineteen dependencies to be available yet.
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
   * Static counterpart of the constructor with the same nineteen parameters in the same order. The
   * result is typed as MembersInjector, so callers see only injectMembers.
   */
  public static MembersInjector<BaseFingerPresenter> create(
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
    return new BaseFingerPresenter_MembersInjector(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider);
  }

  @Override
  public void injectMembers(BaseFingerPresenter instance) {
    // Setters run strictly in declaration order. If one provider's get() throws, the setters
    // before it have already been applied and those after it are never called, leaving the
    // presenter partly filled.
    BasePresenter_MembersInjector.injectMPermissionProvider(instance, mPermissionProvider.get());
    BasePresenter_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    // The activity is resolved here, after the permission helper, token cache and preferences, and
    // before the network manager.
    BasePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BasePresenter_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    BasePresenter_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    // From here through the recharge-page use case, each line resolves one use case and hands it
    // to its own BasePresenter_MembersInjector setter. Reordering these calls changes only the
    // order in which the providers are queried.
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
    // Final step. When this returns, all nineteen setters have been called once on the instance.
    // Calling injectMembers again queries every provider anew.
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
  }
}
