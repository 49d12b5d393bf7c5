/*
 * Fills the dependency fields of an InputPresenter after it has been constructed, as a Dagger
 * MembersInjector. The constructor, or the static create method that forwards to it, only stores
 * twenty-three javax.inject.Provider objects. Nothing is fetched until injectMembers runs. That
 * call asks each provider for its value once, in field order. It hands the first nineteen values
 * to static setters on BasePresenter_MembersInjector and the last four to this class's own static
 * setters, which assign InputPresenter's fields directly.
 */
package com.peldevia.pay.auth.login.steps.password;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InputPresenter_MembersInjector implements MembersInjector<InputPresenter> {
  // Each field holds a Provider rather than its value, so a dependency is looked up only when
  // injectMembers runs, and again on every later call. Whether repeated get() calls return the
  // same object depends on how each provider is scoped, not on this class.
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

  // The next four providers feed fields assigned by this class's own setters. They are applied
  // last, after all nineteen values handed to BasePresenter_MembersInjector.
  private final Provider<LoginContract.Presenter> mParentPresenterProvider;

  private final Provider<LoginContract.Navigator> mNavigatorProvider;

  private final Provider<InputContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  // Arguments are positional and fill the field of the same name. Every parameter has a different
  // Provider type argument, so swapping two in a typed call fails to compile. None is checked for
  // null here, so a null provider only shows up as a NullPointerException when injectMembers calls
  // get() on it.
  public InputPresenter_MembersInjector(Provider<PermissionProvider> mPermissionProvider,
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
      Provider<LoginContract.Presenter> mParentPresenterProvider,
      Provider<LoginContract.Navigator> mNavigatorProvider,
      Provider<InputContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider) {
    // Only references are stored, and no provider is called during construction, so building the
    // injector creates no dependency.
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
    this.mParentPresenterProvider = mParentPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mViewProvider = mViewProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  // Takes the same parameters in the same order as the constructor and adds no checks. It returns
  // a new injector on each call, typed as the MembersInjector interface.
  public static MembersInjector<InputPresenter> create(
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
      Provider<LoginContract.Presenter> mParentPresenterProvider,
      Provider<LoginContract.Navigator> mNavigatorProvider,
      Provider<InputContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider) {
    return new InputPresenter_MembersInjector(
        mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider,
        mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider,
        mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider,
        mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider,
        mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider,
        mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider,
        mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider,
        mParentPresenterProvider, mNavigatorProvider, mViewProvider, mViewModelProvider);
  }

  // Order matters when providers have side effects or depend on each other. The
  // BasePresenter_MembersInjector fields are fetched and set first, then the parent presenter,
  // navigator, view and view model. If any get() throws, the fields after it are left untouched
  // and the instance is only partly injected.
  @Override
  public void injectMembers(InputPresenter instance) {
    // These nineteen lines delegate to BasePresenter_MembersInjector static setters, which keep
    // the assignment of those fields in one place. Adding or removing one of them means changing
    // this list, the field, and the matching constructor and create parameters together.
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
    // From here the values go to InputPresenter's own fields through the static setters below.
    injectMParentPresenter(instance, mParentPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Assigns the field directly with no null check, so mParentPresenter on InputPresenter must stay
  // non-private and visible from this package. The same holds for the three setters below.
  public static void injectMParentPresenter(
      InputPresenter instance, LoginContract.Presenter mParentPresenter) {
    instance.mParentPresenter = mParentPresenter;
  }

  public static void injectMNavigator(
      InputPresenter instance, LoginContract.Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMView(InputPresenter instance, InputContract.View mView) {
    instance.mView = mView;
  }

  // This ViewModel is com.peldevia.pay.auth.login.ViewModel, a different type from the
  // AuthViewModel handed to BasePresenter_MembersInjector above.
  public static void injectMViewModel(InputPresenter instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
