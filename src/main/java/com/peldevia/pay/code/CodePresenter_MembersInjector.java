/*
 * Fills the injected fields of a CodePresenter from twenty-three providers. The providers are
 * captured once, through create or the constructor, and each later injectMembers call asks every
 * provider for a value and assigns it to the given instance. The first nineteen values go to
 * BasePresenter_MembersInjector's static setters, and the last four go through this class's own
 * setters, which write CodePresenter fields directly. The injector keeps no state besides the
 * providers, so one instance can serve many presenters.
 */
package com.peldevia.pay.code;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.code.vm.ViewModel;
import com.peldevia.pay.helper.PermissionProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.usecase.auth.LoginUserUseCase;
import sunshine.pay.domain.usecase.auth.LogoutUseCase;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase;
import sunshine.pay.domain.usecase.code.GetPaymentLimitUseCase;
import sunshine.pay.domain.usecase.code.SetPaymentLimitUseCase;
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
 * Implements Dagger's MembersInjector for CodePresenter; it never constructs the presenter and
 * only fills fields on an instance created elsewhere.
 */
public final class CodePresenter_MembersInjector implements MembersInjector<CodePresenter> {
  /**
   * Each field holds a provider rather than a value, so nothing is resolved until injectMembers
   * runs, and an unscoped binding can yield a different object on each call.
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
   * Provider of the view contract; its value reaches CodePresenter.mView through injectMView, not
   * through the base injector.
   */
  private final Provider<CodeContract.View> mViewProvider;

  /**
   * This ViewModel is com.peldevia.pay.code.vm.ViewModel from the import, not an Android framework
   * class.
   */
  private final Provider<ViewModel> mViewModelProvider;

  /**
   * The field name is plural while the type is GetPaymentLimitUseCase; the target field on
   * CodePresenter uses the same plural name, so a rename has to touch both places.
   */
  private final Provider<GetPaymentLimitUseCase> mGetPaymentLimitsUseCaseProvider;

  private final Provider<SetPaymentLimitUseCase> mSetPaymentLimitUseCaseProvider;

  /**
   * Stores the providers without calling them, so building the injector creates no dependencies;
   * arguments are positional, and since each has a distinct type argument a misordered call fails
   * to compile.
   */
  public CodePresenter_MembersInjector(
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
      Provider<CodeContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<GetPaymentLimitUseCase> mGetPaymentLimitsUseCaseProvider,
      Provider<SetPaymentLimitUseCase> mSetPaymentLimitUseCaseProvider) {
    // Plain assignments with no null check, so a null provider only shows up later as a
    // NullPointerException when injectMembers calls get() on it.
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
    this.mGetPaymentLimitsUseCaseProvider = mGetPaymentLimitsUseCaseProvider;
    this.mSetPaymentLimitUseCaseProvider = mSetPaymentLimitUseCaseProvider;
  }

  /**
   * Static entry point that forwards all twenty-three arguments in the same order to the
   * constructor; both parameter lists must stay in step when a dependency is added or removed.
   */
  public static MembersInjector<CodePresenter> create(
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
      Provider<CodeContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<GetPaymentLimitUseCase> mGetPaymentLimitsUseCaseProvider,
      Provider<SetPaymentLimitUseCase> mSetPaymentLimitUseCaseProvider) {
    return new CodePresenter_MembersInjector(
        mPermissionProvider,
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mActivityProvider,
        mNetworkManagerProvider,
        mAuthViewModelProvider,
        mLoginUserUseCaseProvider,
        mRefreshTokenUseCaseProvider,
        mLogoutUseCaseProvider,
        mGetUserInfoUseCaseProvider,
        mCheckPinUseCaseProvider,
        mGetWalletHomeUseCaseProvider,
        mGetWalletUseCaseProvider,
        mSetRechargeWalletUseCaseProvider,
        mGetRechargeViewUseCaseProvider,
        mForgotUserPasswordUseCaseProvider,
        mRequestPINUseCaseProvider,
        mGetRechargePageUseCaseProvider,
        mUserManagerProvider,
        mViewProvider,
        mViewModelProvider,
        mGetPaymentLimitsUseCaseProvider,
        mSetPaymentLimitUseCaseProvider);
  }

  /**
   * Resolves the providers in declaration order and assigns each result right away. If a get()
   * throws, the fields set before that point stay set and later ones are left untouched, so the
   * presenter can end up partly injected. Calling it again on the same presenter overwrites every
   * field with freshly fetched values.
   */
  @Override
  public void injectMembers(CodePresenter instance) {
    // These nineteen values go through BasePresenter_MembersInjector's static setters rather than
    // being assigned here, so the fields they fill are written by that injector, not by this
    // class.
    BasePresenter_MembersInjector.injectMPermissionProvider(instance, mPermissionProvider.get());
    BasePresenter_MembersInjector.injectMTokenCacheDataSource(
        instance, mTokenCacheDataSourceProvider.get());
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
    // UserManager is the last value routed through the base injector; a dependency added on the
    // base presenter side needs its own line in this block.
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
    // The remaining four belong to CodePresenter and are set after the base ones; a null returned
    // by any provider is stored as is, since none of these setters checks.
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMGetPaymentLimitsUseCase(instance, mGetPaymentLimitsUseCaseProvider.get());
    injectMSetPaymentLimitUseCase(instance, mSetPaymentLimitUseCaseProvider.get());
  }

  /**
   * Writes the field directly, which needs mView to be non-private and reachable from this
   * package; the same holds for the three setters below.
   */
  public static void injectMView(CodePresenter instance, CodeContract.View mView) {
    instance.mView = mView;
  }

  public static void injectMViewModel(CodePresenter instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Like the other setters, it can be called on its own, for example in a test, to set one
   * dependency without touching the rest.
   */
  public static void injectMGetPaymentLimitsUseCase(
      CodePresenter instance, GetPaymentLimitUseCase mGetPaymentLimitsUseCase) {
    instance.mGetPaymentLimitsUseCase = mGetPaymentLimitsUseCase;
  }

  /**
   * Last setter called by injectMembers, so when this call is reached all twenty-two earlier
   * fields have already been assigned.
   */
  public static void injectMSetPaymentLimitUseCase(
      CodePresenter instance, SetPaymentLimitUseCase mSetPaymentLimitUseCase) {
    instance.mSetPaymentLimitUseCase = mSetPaymentLimitUseCase;
  }
}
