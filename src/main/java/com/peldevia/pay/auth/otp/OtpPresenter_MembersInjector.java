/*
 * Fills the dependency fields of an already constructed OtpPresenter under Dagger's
 * MembersInjector contract. The constructor, normally reached through create, only stores
 * twenty-four javax.inject providers and resolves nothing. When injectMembers runs, it calls get()
 * on each provider. The first nineteen values go through BasePresenter_MembersInjector's static
 * setters, and the last five are written by this class's own static inject methods. Those static
 * methods assign OtpPresenter fields directly, so other code in this package can set one
 * dependency without building an injector.
 */
package com.peldevia.pay.auth.otp;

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
import sunshine.pay.domain.usecase.signup.VerificationRawUseCase;
import sunshine.pay.domain.usecase.signup.VerificationRefreshUseCase;
import sunshine.pay.domain.usecase.signup.VerificationUseCase;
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
 * Holds one provider per injected field, all final, so a single injector can be reused across
 * presenters. Each injectMembers call asks every provider again, so whether two presenters share a
 * dependency depends on how that provider is scoped, not on this class.
 */
public final class OtpPresenter_MembersInjector implements MembersInjector<OtpPresenter> {
  /**
   * Holds a Provider of PermissionProvider, not a PermissionProvider itself. Its value is passed
   * to the base injector's injectMPermissionProvider.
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
   * Supplies the OtpContract.View that injectMView writes straight into OtpPresenter.mView.
   */
  private final Provider<OtpContract.View> mViewProvider;

  /**
   * The unqualified ViewModel here is the class in this package, not
   * com.peldevia.pay.auth.login.ViewModel.
   */
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<VerificationRefreshUseCase> mVerificationRefreshUseCaseProvider;

  /**
   * The provider named for sign-up verification is typed VerificationUseCase. Its value lands in
   * OtpPresenter.mVerificationSignUpUseCase.
   */
  private final Provider<VerificationUseCase> mVerificationSignUpUseCaseProvider;

  /**
   * Despite its name, this provider is typed VerificationRawUseCase. Its value lands in
   * OtpPresenter.mVerificationUseCase.
   */
  private final Provider<VerificationRawUseCase> mVerificationUseCaseProvider;

  /**
   * Parameters are positional and each has a distinct generic type, so swapping two arguments
   * fails to compile rather than miswiring. Nothing is checked for null here. A null provider only
   * surfaces later as a NullPointerException when injectMembers calls get() on it.
   */
  public OtpPresenter_MembersInjector(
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
      Provider<OtpContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<VerificationRefreshUseCase> mVerificationRefreshUseCaseProvider,
      Provider<VerificationUseCase> mVerificationSignUpUseCaseProvider,
      Provider<VerificationRawUseCase> mVerificationUseCaseProvider) {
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
    this.mVerificationRefreshUseCaseProvider = mVerificationRefreshUseCaseProvider;
    this.mVerificationSignUpUseCaseProvider = mVerificationSignUpUseCaseProvider;
    this.mVerificationUseCaseProvider = mVerificationUseCaseProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. It builds a new injector on
   * every call and caches nothing.
   */
  public static MembersInjector<OtpPresenter> create(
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
      Provider<OtpContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<VerificationRefreshUseCase> mVerificationRefreshUseCaseProvider,
      Provider<VerificationUseCase> mVerificationSignUpUseCaseProvider,
      Provider<VerificationRawUseCase> mVerificationUseCaseProvider) {
    return new OtpPresenter_MembersInjector(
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
        mVerificationRefreshUseCaseProvider,
        mVerificationSignUpUseCaseProvider,
        mVerificationUseCaseProvider);
  }

  /**
   * Calls get() once on every provider, in the order written, and stores each result before
   * fetching the next. If a provider throws, the fields set earlier in the sequence stay set and
   * the later ones keep whatever values they had before.
   */
  @Override
  public void injectMembers(OtpPresenter instance) {
    // The base-class dependencies are written first, through BasePresenter_MembersInjector's
    // static setters, which take the same instance and one resolved value each.
    BasePresenter_MembersInjector.injectMPermissionProvider(
        instance, mPermissionProvider.get());
    BasePresenter_MembersInjector.injectMTokenCacheDataSource(
        instance, mTokenCacheDataSourceProvider.get());
    BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BasePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BasePresenter_MembersInjector.injectMNetworkManager(
        instance, mNetworkManagerProvider.get());
    BasePresenter_MembersInjector.injectMAuthViewModel(
        instance, mAuthViewModelProvider.get());
    BasePresenter_MembersInjector.injectMLoginUserUseCase(
        instance, mLoginUserUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMRefreshTokenUseCase(
        instance, mRefreshTokenUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMLogoutUseCase(
        instance, mLogoutUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetUserInfoUseCase(
        instance, mGetUserInfoUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMCheckPinUseCase(
        instance, mCheckPinUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetWalletHomeUseCase(
        instance, mGetWalletHomeUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetWalletUseCase(
        instance, mGetWalletUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMSetRechargeWalletUseCase(
        instance, mSetRechargeWalletUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetRechargeViewUseCase(
        instance, mGetRechargeViewUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMForgotUserPasswordUseCase(
        instance, mForgotUserPasswordUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMRequestPINUseCase(
        instance, mRequestPINUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetRechargePageUseCase(
        instance, mGetRechargePageUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
    // Dependencies declared on OtpPresenter itself follow, set through the static methods below
    // rather than through the base injector.
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMVerificationRefreshUseCase(instance, mVerificationRefreshUseCaseProvider.get());
    injectMVerificationSignUpUseCase(instance, mVerificationSignUpUseCaseProvider.get());
    injectMVerificationUseCase(instance, mVerificationUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, which requires mView to be visible within this package. A null
   * instance throws NullPointerException. A null view is stored as is, with no check.
   */
  public static void injectMView(OtpPresenter instance, OtpContract.View mView) {
    instance.mView = mView;
  }

  /**
   * Uses the same direct assignment as injectMView. The object is stored exactly as received, so
   * anything it needs must already be injected by whatever supplied it.
   */
  public static void injectMViewModel(OtpPresenter instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMVerificationRefreshUseCase(OtpPresenter instance,
      VerificationRefreshUseCase mVerificationRefreshUseCase) {
    instance.mVerificationRefreshUseCase = mVerificationRefreshUseCase;
  }

  /**
   * Takes a VerificationUseCase and stores it in the field whose name says sign-up, matching the
   * provider pairing above.
   */
  public static void injectMVerificationSignUpUseCase(OtpPresenter instance,
      VerificationUseCase mVerificationSignUpUseCase) {
    instance.mVerificationSignUpUseCase = mVerificationSignUpUseCase;
  }

  /**
   * Takes a VerificationRawUseCase and stores it in mVerificationUseCase. Keep this pairing in
   * mind when editing OtpPresenter, because the names and types do not line up.
   */
  public static void injectMVerificationUseCase(OtpPresenter instance,
      VerificationRawUseCase mVerificationUseCase) {
    instance.mVerificationUseCase = mVerificationUseCase;
  }
}
