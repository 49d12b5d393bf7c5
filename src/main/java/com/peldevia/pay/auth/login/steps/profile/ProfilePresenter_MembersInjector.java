/*
 * Fills the fields of an existing ProfilePresenter from twenty-three Dagger providers. The
 * providers are captured by the constructor or by create and are only queried in injectMembers,
 * which calls get on each one once per injection and passes the value on. Nineteen values go
 * through BasePresenter_MembersInjector's static inject methods. The other four (view, view model,
 * parent presenter and activate use case) are written by this class's own static setters straight
 * into ProfilePresenter's fields.
 */
package com.peldevia.pay.auth.login.steps.profile;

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
import sunshine.pay.domain.usecase.signup.ActivateUseCase;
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
 * Silences the inspection that would propose narrower visibility for the public members. They stay
 * public so that code outside this package can call create and the static setters.
 */
@SuppressWarnings("WeakerAccess")
public final class ProfilePresenter_MembersInjector implements MembersInjector<ProfilePresenter> {
  /**
   * Each field keeps a provider rather than a value, so get runs when a presenter is injected, not
   * when this injector is built. The fields from here through mUserManagerProvider feed the
   * base-presenter inject methods.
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
   * The last four providers feed fields declared on ProfilePresenter itself, through the setters
   * at the bottom of this class.
   */
  private final Provider<ProfileContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<LoginContract.Presenter> mParentPresenterProvider;

  private final Provider<ActivateUseCase> mActivateUseCaseProvider;

  /**
   * Only stores the providers, so nothing is created or fetched here. Every parameter has a
   * different Provider type argument, so passing two of them in swapped positions fails to compile
   * instead of wiring the wrong value into a field.
   */
  public ProfilePresenter_MembersInjector(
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
      Provider<ProfileContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<LoginContract.Presenter> mParentPresenterProvider,
      Provider<ActivateUseCase> mActivateUseCaseProvider) {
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
    this.mActivateUseCaseProvider = mActivateUseCaseProvider;
  }

  /**
   * Static entry point that takes the same twenty-three providers in the same order as the
   * constructor. It returns the injector typed as MembersInjector<ProfilePresenter>, so callers
   * depend only on the interface.
   */
  public static MembersInjector<ProfilePresenter> create(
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
      Provider<ProfileContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<LoginContract.Presenter> mParentPresenterProvider,
      Provider<ActivateUseCase> mActivateUseCaseProvider) {
    return new ProfilePresenter_MembersInjector(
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
        mActivateUseCaseProvider);
  }

  /**
   * Runs the twenty-three assignments in a fixed sequence with no rollback. If one provider's get
   * throws, the fields after it stay unset while the earlier ones are already written. Calling
   * this twice on the same instance calls every get again and overwrites each field with whatever
   * the providers return that time.
   */
  @Override
  public void injectMembers(ProfilePresenter instance) {
    // The fields of the base presenter are filled first. These nineteen calls hand each value to
    // BasePresenter_MembersInjector, so the base side decides how each value is stored.
    BasePresenter_MembersInjector.injectMPermissionProvider(instance, mPermissionProvider.get());
    BasePresenter_MembersInjector.injectMTokenCacheDataSource(
        instance, mTokenCacheDataSourceProvider.get());
    BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BasePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BasePresenter_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    BasePresenter_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BasePresenter_MembersInjector.injectMLoginUserUseCase(
        instance, mLoginUserUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMRefreshTokenUseCase(
        instance, mRefreshTokenUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMLogoutUseCase(instance, mLogoutUseCaseProvider.get());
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
    // From here on the values go to ProfilePresenter's own fields, using the static setters
    // defined below rather than the base injector.
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMParentPresenter(instance, mParentPresenterProvider.get());
    injectMActivateUseCase(instance, mActivateUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, which works only because ProfilePresenter.mView is not private and
   * this class shares its package. The setter can also be called on its own, without an injector
   * instance, to set just this one field.
   */
  public static void injectMView(ProfilePresenter instance, ProfileContract.View mView) {
    instance.mView = mView;
  }

  /**
   * Same direct assignment for the ViewModel from the login package. It overwrites whatever value
   * the field held before.
   */
  public static void injectMViewModel(ProfilePresenter instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Stores the enclosing login flow's presenter as a LoginContract.Presenter. The value comes from
   * the provider as-is, so a null from the provider lands in the field unchanged.
   */
  public static void injectMParentPresenter(
      ProfilePresenter instance, LoginContract.Presenter mParentPresenter) {
    instance.mParentPresenter = mParentPresenter;
  }

  /**
   * Last step of injectMembers. The activate use case is set on ProfilePresenter directly rather
   * than through the base injector.
   */
  public static void injectMActivateUseCase(
      ProfilePresenter instance, ActivateUseCase mActivateUseCase) {
    instance.mActivateUseCase = mActivateUseCase;
  }
}
