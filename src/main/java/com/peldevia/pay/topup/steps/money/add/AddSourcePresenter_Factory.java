/*
 * Builds fully wired AddSourcePresenter objects from 26 providers. get() passes all of them to
 * provideInstance, which constructs a presenter with its no-argument constructor. It then fills 19
 * fields through BasePresenter_MembersInjector, then 7 more through
 * AddSourcePresenter_MembersInjector, and returns the presenter. create() is the static way to
 * build the factory, and newAddSourcePresenter() returns a bare presenter with nothing injected.
 * The constructor, provideInstance and create share one parameter order, and get() and create()
 * pass arguments by position, so a new dependency has to go into every list in the same slot.
 */
package com.peldevia.pay.topup.steps.money.add;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;
import com.peldevia.pay.topup.TopUpContract;
import com.peldevia.pay.topup.vm.ViewModel;
import com.peldevia.pay.web.scope.WebViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.usecase.auth.LoginUserUseCase;
import sunshine.pay.domain.usecase.auth.LogoutUseCase;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase;
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase;
import sunshine.pay.domain.usecase.topup.GetRechargeAtmUseCase;
import sunshine.pay.domain.usecase.topup.GetRechargePageUseCase;
import sunshine.pay.domain.usecase.topup.GetRechargeSourceUseCase;
import sunshine.pay.domain.usecase.topup.GetRechargeViewUseCase;
import sunshine.pay.domain.usecase.topup.SetRechargeLinkUseCase;
import sunshine.pay.domain.usecase.topup.SetRechargeWalletUseCase;
import sunshine.pay.domain.usecase.user.CheckPinUseCase;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase;
import sunshine.pay.domain.usecase.user.RequestPINUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class AddSourcePresenter_Factory implements Factory<AddSourcePresenter> {
  /**
   * This provider and the eighteen fields after it, ending with mUserManagerProvider, feed fields
   * on the base presenter type, which provideInstance sets through BasePresenter_MembersInjector.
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
   * This provider and the six after it, ending with mSetRechargeLinkUseCaseProvider, feed fields
   * declared on AddSourcePresenter itself, which provideInstance sets through
   * AddSourcePresenter_MembersInjector after all base fields.
   */
  private final Provider<WebViewManager> mWebViewManagerProvider;

  /**
   * The presenter receives its view from this provider rather than from its constructor, so the
   * view is resolved each time a presenter is built.
   */
  private final Provider<AddSourceContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<TopUpContract.Navigator> mNavigatorProvider;

  private final Provider<GetRechargeAtmUseCase> mGetRechargeAtmUseCaseProvider;

  private final Provider<GetRechargeSourceUseCase> mGetRechargeSourceUseCaseProvider;

  private final Provider<SetRechargeLinkUseCase> mSetRechargeLinkUseCaseProvider;

  /**
   * Only stores the providers and calls get() on none of them, so no dependency is resolved or
   * created until get() runs. Nulls are not checked here; a null provider would fail with
   * NullPointerException only when provideInstance calls get() on it.
   */
  public AddSourcePresenter_Factory(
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
      Provider<WebViewManager> mWebViewManagerProvider,
      Provider<AddSourceContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<TopUpContract.Navigator> mNavigatorProvider,
      Provider<GetRechargeAtmUseCase> mGetRechargeAtmUseCaseProvider,
      Provider<GetRechargeSourceUseCase> mGetRechargeSourceUseCaseProvider,
      Provider<SetRechargeLinkUseCase> mSetRechargeLinkUseCaseProvider) {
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
    this.mWebViewManagerProvider = mWebViewManagerProvider;
    this.mViewProvider = mViewProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mGetRechargeAtmUseCaseProvider = mGetRechargeAtmUseCaseProvider;
    this.mGetRechargeSourceUseCaseProvider = mGetRechargeSourceUseCaseProvider;
    this.mSetRechargeLinkUseCaseProvider = mSetRechargeLinkUseCaseProvider;
  }

  @Override
  public AddSourcePresenter get() {
    // Each call produces a distinct presenter, because provideInstance always runs new. For
    // example, two get() calls give two presenters and make 52 provider get() calls in all, 26 per
    // presenter. Any sharing of a single presenter has to come from whatever wraps this factory.
    return provideInstance(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mWebViewManagerProvider, mViewProvider, mViewModelProvider, mNavigatorProvider, mGetRechargeAtmUseCaseProvider, mGetRechargeSourceUseCaseProvider, mSetRechargeLinkUseCaseProvider);
  }

  /**
   * Static, so a caller holding the providers can build a presenter without a factory object. Each
   * provider's get() is called once per presenter, in the order listed below. If one throws, the
   * build stops with earlier fields already set on a local instance that is never returned, so no
   * half-filled presenter escapes.
   */
  public static AddSourcePresenter provideInstance(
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
      Provider<WebViewManager> mWebViewManagerProvider,
      Provider<AddSourceContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<TopUpContract.Navigator> mNavigatorProvider,
      Provider<GetRechargeAtmUseCase> mGetRechargeAtmUseCaseProvider,
      Provider<GetRechargeSourceUseCase> mGetRechargeSourceUseCaseProvider,
      Provider<SetRechargeLinkUseCase> mSetRechargeLinkUseCaseProvider) {
    // The no-argument constructor leaves every injected field unset, and nothing here calls into
    // the presenter before it is returned, so it is only ever seen fully filled.
    AddSourcePresenter instance = new AddSourcePresenter();
    // Base-type fields are set first, each from a fresh get() on its provider, before any field
    // declared on AddSourcePresenter.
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
    // The last of the 19 base-type fields; from here on, the presenter's own injector sets its 7
    // fields.
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
    // Subclass fields follow the base ones, so anything the base type sets is already in place
    // when these are assigned.
    AddSourcePresenter_MembersInjector.injectMWebViewManager(instance, mWebViewManagerProvider.get());
    // The view comes from the AddSourceContract.View binding, which in this package's view factory
    // is the module's provideView result.
    AddSourcePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    AddSourcePresenter_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    AddSourcePresenter_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    AddSourcePresenter_MembersInjector.injectMGetRechargeAtmUseCase(instance, mGetRechargeAtmUseCaseProvider.get());
    AddSourcePresenter_MembersInjector.injectMGetRechargeSourceUseCase(instance, mGetRechargeSourceUseCaseProvider.get());
    // The seventh and last subclass field; after this, all 26 providers have been read exactly
    // once.
    AddSourcePresenter_MembersInjector.injectMSetRechargeLinkUseCase(instance, mSetRechargeLinkUseCaseProvider.get());
    // No reference to the presenter is kept here; the caller owns it.
    return instance;
  }

  /**
   * Does the same as the constructor: it checks nothing and resolves no dependency, so errors from
   * bad providers surface only on get().
   */
  public static AddSourcePresenter_Factory create(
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
      Provider<WebViewManager> mWebViewManagerProvider,
      Provider<AddSourceContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<TopUpContract.Navigator> mNavigatorProvider,
      Provider<GetRechargeAtmUseCase> mGetRechargeAtmUseCaseProvider,
      Provider<GetRechargeSourceUseCase> mGetRechargeSourceUseCaseProvider,
      Provider<SetRechargeLinkUseCase> mSetRechargeLinkUseCaseProvider) {
    return new AddSourcePresenter_Factory(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mWebViewManagerProvider, mViewProvider, mViewModelProvider, mNavigatorProvider, mGetRechargeAtmUseCaseProvider, mGetRechargeSourceUseCaseProvider, mSetRechargeLinkUseCaseProvider);
  }

  /**
   * The returned presenter has all 26 injected fields unset until something assigns them, for
   * example the static injector methods that provideInstance calls.
   */
  public static AddSourcePresenter newAddSourcePresenter() {
    return new AddSourcePresenter();
  }
}
