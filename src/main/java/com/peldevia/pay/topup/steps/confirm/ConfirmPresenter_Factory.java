/*
 * Builds a fully wired ConfirmPresenter from twenty-four providers. get forwards the stored
 * providers to provideInstance, which creates the presenter through its no-argument constructor
 * and then fills its fields one by one: nineteen through BasePresenter_MembersInjector, then five
 * through ConfirmPresenter_MembersInjector. Nothing is cached, so each get returns a new presenter
 * and calls every provider once more. Because construction finishes before any field is set, the
 * presenter's constructor cannot rely on injected values.
 */
package com.peldevia.pay.topup.steps.confirm;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.topup.TopUpContract;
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
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Holds providers rather than values, so no dependency is resolved until get is called.
 */
public final class ConfirmPresenter_Factory implements Factory<ConfirmPresenter> {
  /**
   * This and the next eighteen provider fields feed the setters of BasePresenter_MembersInjector,
   * in the same order as they are declared here.
   */
  private final Provider<PermissionProvider> mPermissionProvider;

  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  /**
   * The activity is requested as BaseActivity, so any subclass the graph binds to that type can be
   * supplied.
   */
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  /**
   * The use-case providers from here to the recharge-page one cover login, token refresh, logout,
   * user info, PIN, wallet, recharge and password steps; each is fetched exactly once per
   * presenter build.
   */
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

  /**
   * UserManager is the last value that goes through the base injector.
   */
  private final Provider<UserManager> mUserManagerProvider;

  /**
   * The home-tab ViewModel, imported under the simple name ViewModel; the top-up ViewModel below
   * shares that simple name and therefore has to be written with its full package everywhere in
   * this class.
   */
  private final Provider<ViewModel> mHomeViewModelProvider;

  /**
   * The confirm step's view contract, which the presenter receives as a field rather than through
   * its constructor.
   */
  private final Provider<ConfirmContract.View> mViewProvider;

  /**
   * The top-up ViewModel, the same type that ConfirmFragment_MembersInjector writes into the
   * fragment; fragment and presenter see one instance only if this provider is scoped to return
   * one.
   */
  private final Provider<com.peldevia.pay.topup.vm.ViewModel> mViewModelProvider;

  /**
   * The navigator comes from TopUpContract, the top-up flow's contract, not from ConfirmContract.
   */
  private final Provider<TopUpContract.Navigator> mNavigatorProvider;

  /**
   * Fifth and last of the fields set through ConfirmPresenter_MembersInjector.
   */
  private final Provider<WebViewManager> mWebViewManagerProvider;

  /**
   * Only stores the providers; no provider's get is called here, so a provider that fails or
   * returns null is noticed only on the first get of this factory.
   */
  public ConfirmPresenter_Factory(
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
      Provider<com.peldevia.pay.topup.vm.ViewModel> mViewModelProvider,
      Provider<TopUpContract.Navigator> mNavigatorProvider,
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
    this.mNavigatorProvider = mNavigatorProvider;
    this.mWebViewManagerProvider = mWebViewManagerProvider;
  }

  @Override
  public ConfirmPresenter get() {
    // Passes the providers themselves, so provideInstance resolves each one during this build, not
    // ahead of time.
    return provideInstance(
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
        mHomeViewModelProvider,
        mViewProvider,
        mViewModelProvider,
        mNavigatorProvider,
        mWebViewManagerProvider);
  }

  /**
   * Static, so a presenter can be built from any matching set of providers without an instance of
   * this factory. The parameter order matches the constructor and create, and all three lists must
   * change together when a dependency is added or removed.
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
      Provider<com.peldevia.pay.topup.vm.ViewModel> mViewModelProvider,
      Provider<TopUpContract.Navigator> mNavigatorProvider,
      Provider<WebViewManager> mWebViewManagerProvider) {
    // The instance is created before any dependency is fetched and is returned only at the end, so
    // a provider that throws partway through leaves no half-filled presenter with the caller.
    ConfirmPresenter instance = newConfirmPresenter();
    // Base-class fields are filled first, each from a single provider call; for one build that is
    // nineteen base calls followed by five for ConfirmPresenter's own fields, twenty-four calls in
    // all.
    BasePresenter_MembersInjector.injectMPermissionProvider(
        instance, mPermissionProvider.get());
    BasePresenter_MembersInjector.injectMTokenCacheDataSource(
        instance, mTokenCacheDataSourceProvider.get());
    // SharedPreferences is passed through as the provider returns it.
    BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    // The activity is fetched at build time, so the presenter holds whatever activity the provider
    // returns at that moment.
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
    // Last base assignment; every field handled by BasePresenter_MembersInjector is set from this
    // point on.
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
    // From here the fields belong to ConfirmPresenter itself and go through its own injector,
    // after all base fields are in place.
    ConfirmPresenter_MembersInjector.injectMHomeViewModel(
        instance, mHomeViewModelProvider.get());
    // The view is set on the presenter here, after the presenter has been constructed, not passed
    // in as a constructor argument.
    ConfirmPresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    // Top-up ViewModel, distinct from the home-tab one injected two lines above despite the shared
    // simple name.
    ConfirmPresenter_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    ConfirmPresenter_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    ConfirmPresenter_MembersInjector.injectMWebViewManager(
        instance, mWebViewManagerProvider.get());
    // Returned only after all twenty-four assignments have run.
    return instance;
  }

  /**
   * Static entry point that wraps the given providers in a new factory without checking them; a
   * null provider leads to a NullPointerException only when get is first called.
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
      Provider<com.peldevia.pay.topup.vm.ViewModel> mViewModelProvider,
      Provider<TopUpContract.Navigator> mNavigatorProvider,
      Provider<WebViewManager> mWebViewManagerProvider) {
    return new ConfirmPresenter_Factory(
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
        mHomeViewModelProvider,
        mViewProvider,
        mViewModelProvider,
        mNavigatorProvider,
        mWebViewManagerProvider);
  }

  /**
   * Relies on ConfirmPresenter keeping a no-argument constructor reachable from this package;
   * every dependency arrives afterwards through field assignment in provideInstance.
   */
  public static ConfirmPresenter newConfirmPresenter() {
    return new ConfirmPresenter();
  }
}
