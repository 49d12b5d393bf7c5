/*
 * Fills the fields of an already-built PhonePresenter from twenty-three providers held since
 * construction. Nineteen of them go through the static setters on BasePresenter_MembersInjector.
 * The other four (view, view model, parent presenter, sign-up use case) are written by the static
 * inject methods at the end of this class. Nothing is resolved when the injector is built; every
 * provider is asked with get() once per injectMembers call, so each presenter receives whatever
 * its bindings yield at that moment.
 */
package com.peldevia.pay.auth.login.steps.phone;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.login.LoginContract;
import com.peldevia.pay.auth.login.ViewModel;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.usecase.auth.LoginUserUseCase;
import sunshine.pay.domain.usecase.auth.LogoutUseCase;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase;
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase;
import sunshine.pay.domain.usecase.signup.SignUpUseCase;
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
 * Holds one Provider per injected field, kept in the same order as the constructor and create
 * parameters. Every parameter has a distinct generic type, so passing the providers in the wrong
 * order fails to compile rather than swapping values.
 */
public final class PhonePresenter_MembersInjector implements MembersInjector<PhonePresenter> {
  /**
   * The first nineteen providers, down to mUserManagerProvider, feed setters on
   * BasePresenter_MembersInjector. They are only stored here and are not invoked until
   * injectMembers runs.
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
   * The last four providers feed fields that PhonePresenter exposes to this package, and they are
   * assigned directly by the static inject methods below.
   */
  private final Provider<PhoneContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  /**
   * Typed as LoginContract.Presenter, not PhoneContract, so the phone step receives a presenter
   * from the enclosing login contract rather than its own.
   */
  private final Provider<LoginContract.Presenter> mParentPresenterProvider;

  private final Provider<SignUpUseCase> mSignUpUseCaseProvider;

  /**
   * Only stores references and performs no null checks. A null provider therefore surfaces as a
   * NullPointerException at the first injectMembers call, not here.
   */
  public PhonePresenter_MembersInjector(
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
      Provider<PhoneContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<LoginContract.Presenter> mParentPresenterProvider,
      Provider<SignUpUseCase> mSignUpUseCaseProvider) {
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
    this.mParentPresenterProvider = mParentPresenterProvider;
    this.mSignUpUseCaseProvider = mSignUpUseCaseProvider;
  }

  /**
   * Static entry point that takes the same parameters in the same order and forwards them
   * unchanged to the constructor. It returns the MembersInjector interface, so callers never
   * depend on this concrete class.
   */
  public static MembersInjector<PhonePresenter> create(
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
      Provider<PhoneContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<LoginContract.Presenter> mParentPresenterProvider,
      Provider<SignUpUseCase> mSignUpUseCaseProvider) {
    return new PhonePresenter_MembersInjector(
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
        mParentPresenterProvider,
        mSignUpUseCaseProvider);
  }

  /**
   * Writes all twenty-three fields on the given instance, nineteen through the base injector and
   * four through this class. The base fields are set first, then the step's own fields. If any
   * get() throws, the fields set before it keep their values and the later ones stay as they were,
   * leaving a partly injected presenter.
   */
  @Override
  public void injectMembers(PhonePresenter instance) {
    // Each get() runs on every injection. For an unscoped binding it builds a new object for each
    // presenter; for a scoped binding it returns the instance shared within that scope.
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
    // The step's own fields are set only after every base field has been filled, so a base value
    // is already present when these four are written.
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    // The parent presenter is resolved through its own provider. Whether it is the same object the
    // login flow holds depends on how LoginContract.Presenter is bound.
    injectMParentPresenter(instance, mParentPresenterProvider.get());
    injectMSignUpUseCase(instance, mSignUpUseCaseProvider.get());
  }

  /**
   * A plain field assignment with no null check. It can be called on its own, outside
   * injectMembers, to set or replace just this one field.
   */
  public static void injectMView(PhonePresenter instance, PhoneContract.View mView) {
    instance.mView = mView;
  }

  public static void injectMViewModel(PhonePresenter instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Same pattern as injectMView: it assigns only mParentPresenter and leaves every other field
   * untouched.
   */
  public static void injectMParentPresenter(PhonePresenter instance,
      LoginContract.Presenter mParentPresenter) {
    instance.mParentPresenter = mParentPresenter;
  }

  /**
   * Sets only mSignUpUseCase and accepts null as given, since no check is made before the
   * assignment.
   */
  public static void injectMSignUpUseCase(PhonePresenter instance, SignUpUseCase mSignUpUseCase) {
    instance.mSignUpUseCase = mSignUpUseCase;
  }
}
