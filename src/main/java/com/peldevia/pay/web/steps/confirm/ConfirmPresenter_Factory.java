/*
 * Builds fully injected ConfirmPresenter objects for Dagger, which uses this class as a
 * javax.inject Provider source. It holds one Provider per dependency. get() hands them to the
 * static provideInstance, which creates the presenter with its no-argument constructor and then
 * fills its fields: first through BasePresenter_MembersInjector, then through
 * ConfirmPresenter_MembersInjector. The static create method is another way to build the factory
 * and only forwards to the constructor. newConfirmPresenter returns a presenter with no injection
 * at all. The providers are fixed at construction and are the only state shared between calls.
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

import dagger.internal.Factory;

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
 * Every get() resolves all 26 providers again. Whether two presenters end up sharing a dependency
 * therefore depends only on how each Provider is scoped in the graph, not on anything in this
 * class.
 */
public final class ConfirmPresenter_Factory implements Factory<ConfirmPresenter> {
  /**
   * The first 19 providers, from this one through mUserManagerProvider, feed members set through
   * BasePresenter_MembersInjector. The remaining 7 feed members set through
   * ConfirmPresenter_MembersInjector.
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
   * Holds the home-tab ViewModel imported from main.tab.home.vm. It is a different type from the
   * web ViewModel in mViewModelProvider. Java can import only one of two classes that share a
   * simple name, so the web one is written with its full package name.
   */
  private final Provider<ViewModel> mHomeViewModelProvider;

  private final Provider<ConfirmContract.View> mViewProvider;

  private final Provider<com.peldevia.pay.web.vm.ViewModel> mViewModelProvider;

  private final Provider<WebContract.Presenter> mParentPresenterProvider;

  private final Provider<SetPaymentUseCase> mSetPaymentUseCaseProvider;

  private final Provider<WebContract.Navigator> mNavigatorProvider;

  private final Provider<WebViewManager> mWebViewManagerProvider;

  /**
   * Stores the providers unresolved: no get() runs here and nothing is checked for null. A null or
   * failing provider therefore shows up only when get() or provideInstance calls it. All 26
   * parameter types differ, so passing two providers in swapped positions fails to compile instead
   * of wiring the wrong dependency.
   */
  public ConfirmPresenter_Factory(Provider<PermissionProvider> mPermissionProvider,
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
    // Parameters have the same names as the fields, so the this. prefix is what makes each
    // assignment reach its field. Without it every line would assign a parameter to itself, the
    // final fields would stay unassigned, and the class would not compile.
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
   * Passes the stored providers to provideInstance in constructor-parameter order. Because
   * provideInstance always calls new, each call returns a distinct ConfirmPresenter rather than a
   * cached one.
   */
  @Override
  public ConfirmPresenter get() {
    return provideInstance(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mHomeViewModelProvider, mViewProvider, mViewModelProvider, mParentPresenterProvider, mSetPaymentUseCaseProvider, mNavigatorProvider, mWebViewManagerProvider);
  }

  /**
   * Static, so code that already holds the providers can build a presenter without a factory
   * object. Each provider's get() is called exactly once, in the order of the injection lines
   * below. If any get() throws, the partly injected instance is dropped, the exception propagates
   * to the caller, and the later providers are never asked.
   */
  public static ConfirmPresenter provideInstance(Provider<PermissionProvider> mPermissionProvider,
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
      Provider<UserManager> mUserManagerProvider, Provider<ViewModel> mHomeViewModelProvider,
      Provider<ConfirmContract.View> mViewProvider,
      Provider<com.peldevia.pay.web.vm.ViewModel> mViewModelProvider,
      Provider<WebContract.Presenter> mParentPresenterProvider,
      Provider<SetPaymentUseCase> mSetPaymentUseCaseProvider,
      Provider<WebContract.Navigator> mNavigatorProvider,
      Provider<WebViewManager> mWebViewManagerProvider) {
    // Only the no-argument constructor is used. Every dependency arrives afterwards through the
    // injector calls, so none of the injected members are available while the constructor runs.
    ConfirmPresenter instance = new ConfirmPresenter();
    // Inherited members are set first, from the permission provider through the user manager. By
    // the time the ConfirmPresenter-specific members are assigned below, everything declared for
    // BasePresenter is already in place on the same instance.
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
    // From here on only members belonging to ConfirmPresenter itself are set. These include the
    // two distinct ViewModel types, the ConfirmContract view, the WebContract presenter and
    // navigator, the payment use case and the WebView manager.
    ConfirmPresenter_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    ConfirmPresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    ConfirmPresenter_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    ConfirmPresenter_MembersInjector.injectMParentPresenter(instance, mParentPresenterProvider.get());
    ConfirmPresenter_MembersInjector.injectMSetPaymentUseCase(instance, mSetPaymentUseCaseProvider.get());
    ConfirmPresenter_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    ConfirmPresenter_MembersInjector.injectMWebViewManager(instance, mWebViewManagerProvider.get());
    // The instance leaves fully injected. This method keeps no reference to it, so the caller is
    // its only holder.
    return instance;
  }

  /**
   * Static entry point equivalent to calling the constructor. It takes the same 26 providers in
   * the same order and does no validation of its own.
   */
  public static ConfirmPresenter_Factory create(Provider<PermissionProvider> mPermissionProvider,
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
      Provider<UserManager> mUserManagerProvider, Provider<ViewModel> mHomeViewModelProvider,
      Provider<ConfirmContract.View> mViewProvider,
      Provider<com.peldevia.pay.web.vm.ViewModel> mViewModelProvider,
      Provider<WebContract.Presenter> mParentPresenterProvider,
      Provider<SetPaymentUseCase> mSetPaymentUseCaseProvider,
      Provider<WebContract.Navigator> mNavigatorProvider,
      Provider<WebViewManager> mWebViewManagerProvider) {
    // Forwards the providers unchanged. No caching happens here, so two calls to create give two
    // independent factories, even when they receive the same providers.
    return new ConfirmPresenter_Factory(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mHomeViewModelProvider, mViewProvider, mViewModelProvider, mParentPresenterProvider, mSetPaymentUseCaseProvider, mNavigatorProvider, mWebViewManagerProvider);
  }

  /**
   * Returns a bare presenter. None of the 26 injection steps in provideInstance run, so it holds
   * only what its no-argument constructor sets. Dependencies reach it only if the caller assigns
   * them, for example through the same MembersInjector methods that provideInstance uses.
   */
  public static ConfirmPresenter newConfirmPresenter() {
    return new ConfirmPresenter();
  }
}
