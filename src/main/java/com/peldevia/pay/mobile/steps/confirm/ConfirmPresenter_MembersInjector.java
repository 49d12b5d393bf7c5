/*
 * Fills the dependency fields of a ConfirmPresenter from twenty-five javax.inject Provider
 * objects, implementing Dagger's MembersInjector contract. The constructor, or the static create
 * factory, only stores the providers. Each injectMembers call then asks every provider for a value
 * once and writes it into the presenter. The first nineteen values go through static setters on
 * BasePresenter_MembersInjector, and the last six through this class's own static setters, which
 * assign ConfirmPresenter fields directly. The injector holds no state besides the providers, so
 * one instance can be reused for many presenters.
 */
package com.peldevia.pay.mobile.steps.confirm;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.mobile.CardContract;
import com.peldevia.pay.web.scope.WebViewManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.usecase.auth.LoginUserUseCase;
import sunshine.pay.domain.usecase.auth.LogoutUseCase;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase;
import sunshine.pay.domain.usecase.card.BuyCardUseCase;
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
 * Every field is final and set once in the constructor, so the set of providers used for injection
 * cannot change after construction.
 */
public final class ConfirmPresenter_MembersInjector implements MembersInjector<ConfirmPresenter> {
  /**
   * Providers are stored instead of resolved values, so the value each one supplies is fetched
   * anew on every injectMembers call; whether two presenters share an object depends on how that
   * provider is scoped.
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
   * Provider for the ViewModel imported from the home tab package, distinct from
   * mViewModelProvider, whose type comes from the mobile.vm package.
   */
  private final Provider<ViewModel> mHomeViewModelProvider;

  /**
   * ConfirmContract needs no import because it resolves within this class's own package.
   */
  private final Provider<ConfirmContract.View> mViewProvider;

  /**
   * Fully qualified because the simple name ViewModel is already taken by the import used for
   * mHomeViewModelProvider.
   */
  private final Provider<com.peldevia.pay.mobile.vm.ViewModel> mViewModelProvider;

  private final Provider<BuyCardUseCase> mBuyCardUseCaseProvider;

  private final Provider<CardContract.Navigator> mNavigatorProvider;

  private final Provider<WebViewManager> mWebViewManagerProvider;

  /**
   * Takes the providers in the same positional order as create and assigns them without checks; a
   * null provider is accepted here and only fails with a NullPointerException when injectMembers
   * calls get on it.
   */
  public ConfirmPresenter_MembersInjector(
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
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<ConfirmContract.View> mViewProvider,
      Provider<com.peldevia.pay.mobile.vm.ViewModel> mViewModelProvider,
      Provider<BuyCardUseCase> mBuyCardUseCaseProvider,
      Provider<CardContract.Navigator> mNavigatorProvider,
      Provider<WebViewManager> mWebViewManagerProvider) {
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
    this.mHomeViewModelProvider = mHomeViewModelProvider;
    this.mViewProvider = mViewProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mBuyCardUseCaseProvider = mBuyCardUseCaseProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mWebViewManagerProvider = mWebViewManagerProvider;
  }

  /**
   * Static entry point that forwards its arguments to the constructor. Every parameter has a
   * different Provider type argument, so swapping two arguments in a caller is a compile error
   * rather than a silent miswiring.
   */
  public static MembersInjector<ConfirmPresenter> create(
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
      Provider<ViewModel> mHomeViewModelProvider, Provider<ConfirmContract.View> mViewProvider,
      Provider<com.peldevia.pay.mobile.vm.ViewModel> mViewModelProvider,
      Provider<BuyCardUseCase> mBuyCardUseCaseProvider,
      Provider<CardContract.Navigator> mNavigatorProvider,
      Provider<WebViewManager> mWebViewManagerProvider) {
    // Argument order must mirror the constructor's parameter list exactly; it runs from
    // mPermissionProvider through mWebViewManagerProvider.
    return new ConfirmPresenter_MembersInjector(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mHomeViewModelProvider, mViewProvider, mViewModelProvider, mBuyCardUseCaseProvider, mNavigatorProvider, mWebViewManagerProvider);
  }

  /**
   * Calls get on each of the twenty-five providers exactly once per invocation, in the order
   * written, and passes each result straight to a setter without checking it, so a null from a
   * provider ends up stored in the presenter field.
   */
  @Override
  public void injectMembers(ConfirmPresenter instance) {
    // The nineteen setters on BasePresenter_MembersInjector run first. Providers with side effects
    // therefore run from mPermissionProvider to mUserManagerProvider before any of the six fields
    // below are set.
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
    // The six fields declared on ConfirmPresenter are filled after the
    // BasePresenter_MembersInjector group. If mHomeViewModelProvider.get() throws, the presenter
    // is left with only the earlier nineteen values set.
    injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMBuyCardUseCase(instance, mBuyCardUseCaseProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMWebViewManager(instance, mWebViewManagerProvider.get());
  }

  /**
   * Public and static so a caller can set this one field without building the whole injector; it
   * is a plain assignment that accepts null and overwrites any earlier value.
   */
  public static void injectMHomeViewModel(ConfirmPresenter instance, ViewModel mHomeViewModel) {
    instance.mHomeViewModel = mHomeViewModel;
  }

  /**
   * Needs the mView field of ConfirmPresenter to be visible from this package; making that field
   * private would break this assignment.
   */
  public static void injectMView(ConfirmPresenter instance, ConfirmContract.View mView) {
    instance.mView = mView;
  }

  /**
   * The parameter type is written in full to pick the mobile.vm ViewModel rather than the imported
   * home tab ViewModel used by injectMHomeViewModel.
   */
  public static void injectMViewModel(ConfirmPresenter instance, com.peldevia.pay.mobile.vm.ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Writes mBuyCardUseCase directly; injectMembers calls this after injectMViewModel, so by the
   * time mBuyCardUseCaseProvider.get() runs, mViewModel already holds its value.
   */
  public static void injectMBuyCardUseCase(ConfirmPresenter instance, BuyCardUseCase mBuyCardUseCase) {
    instance.mBuyCardUseCase = mBuyCardUseCase;
  }

  /**
   * Stores a CardContract.Navigator, a type taken from the parent mobile package, not from
   * ConfirmContract.
   */
  public static void injectMNavigator(ConfirmPresenter instance, CardContract.Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  /**
   * The last setter in injectMembers, so once this returns every one of the twenty-five values has
   * been written, unless an earlier provider call threw.
   */
  public static void injectMWebViewManager(ConfirmPresenter instance,
      WebViewManager mWebViewManager) {
    instance.mWebViewManager = mWebViewManager;
  }
}
