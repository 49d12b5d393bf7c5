/*
 * Fills an InputPresenter's fields from Dagger providers. The constructor, or the static create
 * method, stores twenty-three providers without calling any of them. injectMembers then calls
 * get() on each provider in turn. It passes the first nineteen values to
 * BasePresenter_MembersInjector's static setters for the fields the presenter inherits, and sets
 * the last four fields through this class's own static setters. The injector keeps no state beyond
 * the final provider references, so one injector can fill any number of presenters; whether those
 * presenters share an object depends only on how each provider is scoped.
 */
package com.peldevia.pay.topup.steps.input;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;
import com.peldevia.pay.topup.TopUpContract;
import com.peldevia.pay.topup.vm.ViewModel;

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
 * Holds one provider per injected field, in the same order in which injectMembers uses them, so
 * adding a field means adding a field, a constructor and create parameter, and a setter call.
 */
public final class InputPresenter_MembersInjector implements MembersInjector<InputPresenter> {
  /**
   * Each field holds a Provider rather than a value, so the object is obtained only when
   * injectMembers runs, and again on every call.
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
   * This provider and the three after it feed fields declared on InputPresenter itself, not on the
   * base presenter, and are written by the static setters at the end of this class.
   */
  private final Provider<InputContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<TopUpContract.Presenter> mParentPresenterProvider;

  private final Provider<TopUpContract.Navigator> mParentNavigatorProvider;

  /**
   * Only stores the references; no provider is called here, so building the injector creates no
   * objects. A null provider is not rejected at this point and would only fail when injectMembers
   * calls get() on it.
   */
  public InputPresenter_MembersInjector(Provider<PermissionProvider> mPermissionProvider,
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
      Provider<UserManager> mUserManagerProvider, Provider<InputContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<TopUpContract.Presenter> mParentPresenterProvider,
      Provider<TopUpContract.Navigator> mParentNavigatorProvider) {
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
    this.mParentNavigatorProvider = mParentNavigatorProvider;
  }

  /**
   * Passes its arguments to the constructor in the same order; every parameter has a distinct
   * Provider type, so an argument given in the wrong position fails to compile instead of wiring
   * the wrong object.
   */
  public static MembersInjector<InputPresenter> create(
      Provider<PermissionProvider> permissionProvider,
      Provider<TokenCacheDataSource> tokenCacheDataSourceProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<BaseActivity> activityProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<AuthViewModel> authViewModelProvider,
      Provider<LoginUserUseCase> loginUserUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<CheckPinUseCase> checkPinUseCaseProvider,
      Provider<GetWalletHomeUseCase> getWalletHomeUseCaseProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<SetRechargeWalletUseCase> setRechargeWalletUseCaseProvider,
      Provider<GetRechargeViewUseCase> getRechargeViewUseCaseProvider,
      Provider<ForgotUserPasswordUseCase> forgotUserPasswordUseCaseProvider,
      Provider<RequestPINUseCase> requestPINUseCaseProvider,
      Provider<GetRechargePageUseCase> getRechargePageUseCaseProvider,
      Provider<UserManager> userManagerProvider, Provider<InputContract.View> viewProvider,
      Provider<ViewModel> viewModelProvider,
      Provider<TopUpContract.Presenter> parentPresenterProvider,
      Provider<TopUpContract.Navigator> parentNavigatorProvider) {
    // Returns a new injector on every call; nothing is cached or shared between the injectors it
    // creates.
    return new InputPresenter_MembersInjector(permissionProvider, tokenCacheDataSourceProvider, preferencesProvider, activityProvider, networkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, userManagerProvider, viewProvider, viewModelProvider, parentPresenterProvider, parentNavigatorProvider);
  }

  /**
   * Writes every field in a fixed order: the nineteen inherited fields first, then the four own
   * fields. If a provider's get() throws, the fields before it stay set and the rest stay
   * untouched. For example, a failure from mUserManagerProvider leaves eighteen base fields filled
   * and mView, mViewModel, mParentPresenter and mParentNavigator unset.
   */
  @Override
  public void injectMembers(InputPresenter instance) {
    // Each value is fetched right before its setter runs, so a provider that depends on another
    // field sees no earlier assignment made through this call beyond those already done above it.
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
    // The presenter-specific fields are set only after every inherited field, so they are the last
    // thing written to the instance.
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMParentPresenter(instance, mParentPresenterProvider.get());
    injectMParentNavigator(instance, mParentNavigatorProvider.get());
  }

  /**
   * Static so that a value already obtained elsewhere can be written without a provider; it
   * assigns the field directly, which needs InputPresenter.mView to be visible from this package,
   * and stores null unchanged if null is passed.
   */
  public static void injectMView(InputPresenter instance, InputContract.View mView) {
    instance.mView = mView;
  }

  /**
   * Writes the shared top-up ViewModel straight into the field, with no check on the value.
   */
  public static void injectMViewModel(InputPresenter instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Stores the enclosing top-up presenter, so the input step holds a reference to the presenter
   * above it.
   */
  public static void injectMParentPresenter(InputPresenter instance,
      TopUpContract.Presenter mParentPresenter) {
    instance.mParentPresenter = mParentPresenter;
  }

  /**
   * Stores the enclosing top-up navigator the same way; nothing here checks it against the
   * presenter set just before.
   */
  public static void injectMParentNavigator(InputPresenter instance,
      TopUpContract.Navigator mParentNavigator) {
    instance.mParentNavigator = mParentNavigator;
  }
}
