/*
 * Builds ConfirmPresenter objects by field injection. The constructor stores twenty-five
 * providers, and every get creates a fresh presenter with its no-argument constructor, then reads
 * each provider once and writes the value into the presenter. The first nineteen values fill the
 * base presenter's members through BasePresenter_MembersInjector, and the last six fill
 * ConfirmPresenter's own members through ConfirmPresenter_MembersInjector. No instance is cached,
 * so two get calls return two presenters, each holding whatever its providers returned at that
 * moment. newConfirmPresenter gives an uninjected presenter.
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

import dagger.internal.Factory;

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

public final class ConfirmPresenter_Factory implements Factory<ConfirmPresenter> {
  /**
   * Providers for the base presenter's members are declared in the same order as the
   * BasePresenter_MembersInjector calls in provideInstance; each is read once per get.
   */
  private final Provider<PermissionProvider> mPermissionProvider;

  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  /**
   * The activity is read anew on every get, so a presenter built later receives whatever this
   * provider returns at that time.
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
   * The home tab view model is imported here as ViewModel; the mobile package's ViewModel below is
   * a different type and is written fully qualified to avoid the name clash.
   */
  private final Provider<ViewModel> mHomeViewModelProvider;

  private final Provider<ConfirmContract.View> mViewProvider;

  private final Provider<com.peldevia.pay.mobile.vm.ViewModel> mViewModelProvider;

  private final Provider<BuyCardUseCase> mBuyCardUseCaseProvider;

  private final Provider<CardContract.Navigator> mNavigatorProvider;

  private final Provider<WebViewManager> mWebViewManagerProvider;

  /**
   * The constructor only stores the providers and resolves nothing, so a provider that fails
   * surfaces only when a presenter is requested.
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

  @Override
  public ConfirmPresenter get() {
    // Delegates to the static provideInstance with the stored providers in parameter order;
    // because all twenty-five parameter types differ, an argument placed in the wrong slot fails
    // to compile instead of wiring the wrong dependency.
    return provideInstance(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mHomeViewModelProvider, mViewProvider, mViewModelProvider, mBuyCardUseCaseProvider, mNavigatorProvider, mWebViewManagerProvider);
  }

  /**
   * Being static, this method lets a caller build one presenter from its own providers without
   * creating this factory; its parameter list mirrors the constructor's exactly.
   */
  public static ConfirmPresenter provideInstance(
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
    // The presenter is created with its no-argument constructor and only then populated, so
    // nothing this factory injects is present while that constructor runs.
    ConfirmPresenter instance = new ConfirmPresenter();
    // Base members are written first, from the permission provider through the token cache,
    // preferences, activity, network manager, auth view model and the use cases, and finally the
    // UserManager; each provider's get is called exactly once here.
    BasePresenter_MembersInjector.injectMPermissionProvider(instance, mPermissionProvider.get());
    BasePresenter_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BasePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // If mNetworkManagerProvider.get throws, the first four base members have already been written
    // to an instance that is then dropped, since the exception leaves provideInstance before the
    // return.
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
    // Subclass members follow the base ones: home view model, view, mobile view model,
    // BuyCardUseCase, navigator and web view manager.
    ConfirmPresenter_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    // The view comes through a Provider of ConfirmContract.View, the same type
    // ConfirmContract_Module_ProvideViewFactory yields from the module's provideView.
    ConfirmPresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    // This is the mobile package's ViewModel, the same type ConfirmFragment_MembersInjector
    // assigns to the fragment; whether both receive one object depends on that provider's scope.
    ConfirmPresenter_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    ConfirmPresenter_MembersInjector.injectMBuyCardUseCase(instance, mBuyCardUseCaseProvider.get());
    ConfirmPresenter_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    ConfirmPresenter_MembersInjector.injectMWebViewManager(instance, mWebViewManagerProvider.get());
    // The presenter is returned fully populated, and provideInstance keeps no reference to it.
    return instance;
  }

  /**
   * create wraps the providers in a new factory; like the constructor, it resolves nothing.
   */
  public static ConfirmPresenter_Factory create(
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
    return new ConfirmPresenter_Factory(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mHomeViewModelProvider, mViewProvider, mViewModelProvider, mBuyCardUseCaseProvider, mNavigatorProvider, mWebViewManagerProvider);
  }

  /**
   * Returns a bare presenter with none of the twenty-five members written by this factory; any
   * member the presenter needs must then be set another way, such as through the static inject
   * methods used in provideInstance.
   */
  public static ConfirmPresenter newConfirmPresenter() {
    return new ConfirmPresenter();
  }
}
