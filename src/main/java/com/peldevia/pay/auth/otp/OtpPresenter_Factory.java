/*
 * Builds OtpPresenter objects for Dagger by constructing an empty presenter and then filling its
 * fields one provider at a time. The constructor and create hold the 24 providers unchanged. Each
 * get() hands them to provideInstance, which calls every provider's get() once for the new
 * presenter. Nineteen inherited fields are set through BasePresenter_MembersInjector, then five
 * OtpPresenter fields through OtpPresenter_MembersInjector. newOtpPresenter gives the bare object
 * with none of these fields set.
 */
package com.peldevia.pay.auth.otp;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;

import dagger.internal.Factory;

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

public final class OtpPresenter_Factory implements Factory<OtpPresenter> {
  /**
   * Unlike the other fields, this name lacks the Provider suffix, yet it is still a Provider and
   * is unwrapped with get() in provideInstance like the rest.
   */
  private final Provider<PermissionProvider> mPermissionProvider;

  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  /**
   * Typed as BaseActivity, so the presenter's injected activity reference exposes only
   * base-activity members, whatever concrete activity the provider returns.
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
   * Read only while a presenter is built, so each presenter keeps the view object that existed at
   * that moment in its mView field.
   */
  private final Provider<OtpContract.View> mViewProvider;

  /**
   * As in the activity injector, this unqualified ViewModel is the type from this package,
   * separate from any home-tab ViewModel.
   */
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<VerificationRefreshUseCase> mVerificationRefreshUseCaseProvider;

  /**
   * Despite its name, this provider yields a VerificationUseCase, and
   * injectMVerificationSignUpUseCase receives it.
   */
  private final Provider<VerificationUseCase> mVerificationSignUpUseCaseProvider;

  /**
   * Despite its name, this provider yields a VerificationRawUseCase, and
   * injectMVerificationUseCase receives that raw variant.
   */
  private final Provider<VerificationRawUseCase> mVerificationUseCaseProvider;

  public OtpPresenter_Factory(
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
    // Only stores the providers; nothing is fetched until get(), so building this factory creates
    // none of the dependencies.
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

  @Override
  public OtpPresenter get() {
    // Every call yields a distinct OtpPresenter, because provideInstance always runs new and this
    // factory keeps no instance.
    return provideInstance(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mVerificationRefreshUseCaseProvider, mVerificationSignUpUseCaseProvider, mVerificationUseCaseProvider);
  }

  /**
   * The parameter order matches the constructor and create. Because each parameter is a Provider
   * of a different type, passing two arguments in the wrong order fails to compile, which guards
   * the long positional lists in get() and create.
   */
  public static OtpPresenter provideInstance(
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
    // The presenter is made with its no-argument constructor, so any constructor logic runs before
    // a single field is set and cannot use injected members.
    OtpPresenter instance = new OtpPresenter();
    // Inherited fields are filled first, in the order listed. If any provider throws, the partly
    // filled presenter is dropped and the exception leaves get() with no presenter returned.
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
    // OtpPresenter's own five fields follow the nineteen base ones, so mView, mViewModel and the
    // three verification use cases are set last.
    OtpPresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    OtpPresenter_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    OtpPresenter_MembersInjector.injectMVerificationRefreshUseCase(instance, mVerificationRefreshUseCaseProvider.get());
    // Here the VerificationUseCase from the provider named for sign-up is stored; the next line
    // stores the VerificationRawUseCase from the provider named mVerificationUseCaseProvider.
    OtpPresenter_MembersInjector.injectMVerificationSignUpUseCase(instance, mVerificationSignUpUseCaseProvider.get());
    OtpPresenter_MembersInjector.injectMVerificationUseCase(instance, mVerificationUseCaseProvider.get());
    // No attach or start call is made, so the presenter leaves this method with its fields set and
    // nothing else run.
    return instance;
  }

  public static OtpPresenter_Factory create(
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
    // Equivalent to the constructor, but usable where a Factory of OtpPresenter is wanted as a
    // value.
    return new OtpPresenter_Factory(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mVerificationRefreshUseCaseProvider, mVerificationSignUpUseCaseProvider, mVerificationUseCaseProvider);
  }

  public static OtpPresenter newOtpPresenter() {
    // Returns an OtpPresenter with every injectable field still at its default, so the caller must
    // fill them, for example through the inject helpers used in provideInstance, before any use.
    return new OtpPresenter();
  }
}
