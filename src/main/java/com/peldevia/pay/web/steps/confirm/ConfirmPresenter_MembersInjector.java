/*
 * Fills the dependency fields of a ConfirmPresenter from twenty-six javax.inject providers that
 * the injector holds. It follows Dagger's MembersInjector contract: a caller builds the injector
 * once through create or the constructor, then calls injectMembers on each presenter instance.
 * injectMembers first pulls the nineteen values that belong to the presenter's base class and
 * passes them to BasePresenter_MembersInjector. It then writes the seven presenter-specific fields
 * through the static helpers at the end of the class. The providers are the only state; they are
 * fixed at construction and read again on every injection.
 */
package com.peldevia.pay.web.steps.confirm;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.web.WebContract;
import com.peldevia.pay.web.scope.WebViewManager;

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
import sunshine.pay.domain.usecase.wallet.SetPaymentUseCase;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Holds one final provider per injected field and no other state, so one injector can serve many
 * presenter instances. Each injectMembers call asks all twenty-six providers for a value, one get
 * call apiece.
 */
public final class ConfirmPresenter_MembersInjector implements MembersInjector<ConfirmPresenter> {
  /**
   * The first nineteen providers, down to mUserManagerProvider, feed base-class fields that
   * injectMembers sets through BasePresenter_MembersInjector, never directly on ConfirmPresenter.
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
   * Typed with the imported home-tab ViewModel. The web-package ViewModel two fields below is
   * written out in full because both types share the simple name ViewModel.
   */
  private final Provider<ViewModel> mHomeViewModelProvider;

  /**
   * This provider and the ones after it feed fields that the static helpers of this class assign
   * directly on ConfirmPresenter.
   */
  private final Provider<ConfirmContract.View> mViewProvider;

  private final Provider<com.peldevia.pay.web.vm.ViewModel> mViewModelProvider;

  private final Provider<WebContract.Presenter> mParentPresenterProvider;

  private final Provider<SetPaymentUseCase> mSetPaymentUseCaseProvider;

  private final Provider<WebContract.Navigator> mNavigatorProvider;

  private final Provider<WebViewManager> mWebViewManagerProvider;

  /**
   * Stores the providers exactly as given, with no null checks. A null provider is only noticed as
   * a NullPointerException when injectMembers calls get on it. The parameter order matches the
   * field order and the order create uses.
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
      Provider<com.peldevia.pay.web.vm.ViewModel> mViewModelProvider,
      Provider<WebContract.Presenter> mParentPresenterProvider,
      Provider<SetPaymentUseCase> mSetPaymentUseCaseProvider,
      Provider<WebContract.Navigator> mNavigatorProvider,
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
    this.mParentPresenterProvider = mParentPresenterProvider;
    this.mSetPaymentUseCaseProvider = mSetPaymentUseCaseProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mWebViewManagerProvider = mWebViewManagerProvider;
  }

  /**
   * Static factory that passes its arguments unchanged and in the same order to the constructor.
   * Each call returns a new injector; nothing is cached between calls.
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
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<ConfirmContract.View> mViewProvider,
      Provider<com.peldevia.pay.web.vm.ViewModel> mViewModelProvider,
      Provider<WebContract.Presenter> mParentPresenterProvider,
      Provider<SetPaymentUseCase> mSetPaymentUseCaseProvider,
      Provider<WebContract.Navigator> mNavigatorProvider,
      Provider<WebViewManager> mWebViewManagerProvider) {
    return new ConfirmPresenter_MembersInjector(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mHomeViewModelProvider, mViewProvider, mViewModelProvider, mParentPresenterProvider, mSetPaymentUseCaseProvider, mNavigatorProvider, mWebViewManagerProvider);
  }

  /**
   * Assigns base-class fields first, then the seven ConfirmPresenter fields. Each get call happens
   * just before its own assignment, so if a provider throws, the fields already assigned stay set
   * and the later ones are left untouched. Values are fetched afresh on every call; whether two
   * presenters get the same object depends on how each provider is bound.
   */
  @Override
  public void injectMembers(ConfirmPresenter instance) {
    // The base presenter's fields are filled only through BasePresenter_MembersInjector's static
    // helpers; this injector never assigns them itself. They are passed the same instance, typed
    // here as ConfirmPresenter.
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
    // From here on, each value goes through a static helper of this class that assigns one
    // ConfirmPresenter field directly.
    injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMParentPresenter(instance, mParentPresenterProvider.get());
    injectMSetPaymentUseCase(instance, mSetPaymentUseCaseProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMWebViewManager(instance, mWebViewManagerProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible from this package. A null instance throws
   * NullPointerException, while a null value is stored as is. Because the helper is public and
   * static, a caller can set this one field without building an injector.
   */
  public static void injectMHomeViewModel(ConfirmPresenter instance, ViewModel mHomeViewModel) {
    instance.mHomeViewModel = mHomeViewModel;
  }

  /**
   * Same direct assignment for the ConfirmContract.View. The value comes from one get call on
   * mViewProvider per injection.
   */
  public static void injectMView(ConfirmPresenter instance, ConfirmContract.View mView) {
    instance.mView = mView;
  }

  /**
   * Takes the web-package ViewModel, not the home-tab one that injectMHomeViewModel sets. The two
   * are different types, so passing one where the other belongs fails to compile rather than
   * silently swapping fields.
   */
  public static void injectMViewModel(ConfirmPresenter instance,
      com.peldevia.pay.web.vm.ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Assigns the WebContract.Presenter supplied by mParentPresenterProvider. Like every helper here
   * it overwrites whatever the field held, so injecting the same instance twice replaces all seven
   * presenter-specific fields with freshly fetched values.
   */
  public static void injectMParentPresenter(ConfirmPresenter instance,
      WebContract.Presenter mParentPresenter) {
    instance.mParentPresenter = mParentPresenter;
  }

  /**
   * Of all the use cases injected, SetPaymentUseCase is the only one written to a ConfirmPresenter
   * field; the other twelve go to base-class fields through BasePresenter_MembersInjector.
   */
  public static void injectMSetPaymentUseCase(ConfirmPresenter instance,
      SetPaymentUseCase mSetPaymentUseCase) {
    instance.mSetPaymentUseCase = mSetPaymentUseCase;
  }

  /**
   * Direct assignment of the WebContract.Navigator taken from mNavigatorProvider; as with the
   * other helpers, no relation to the parent presenter or view model is checked.
   */
  public static void injectMNavigator(ConfirmPresenter instance, WebContract.Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  /**
   * This is the last field injectMembers writes. If get throws on any earlier provider, this field
   * and every other field after the failing one keep their previous values.
   */
  public static void injectMWebViewManager(ConfirmPresenter instance,
      WebViewManager mWebViewManager) {
    instance.mWebViewManager = mWebViewManager;
  }
}
