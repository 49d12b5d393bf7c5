/*
 * Builds fully wired HomePresenter objects from 25 dependency providers. The constructor or create
 * stores the providers, and get hands all of them to the static provideInstance. provideInstance
 * creates a HomePresenter with its no-argument constructor, then sets fields through setter calls.
 * It first fills 19 fields through BasePresenter_MembersInjector, then 6 through
 * HomePresenter_MembersInjector. newHomePresenter is separate from this path: it returns an
 * instance with none of those fields set.
 */
package com.peldevia.pay.main.tab.home;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;
import com.peldevia.pay.main.MainContract;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.usecase.auth.LoginUserUseCase;
import sunshine.pay.domain.usecase.auth.LogoutUseCase;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase;
import sunshine.pay.domain.usecase.notification.GetNotificationUnreadUseCase;
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase;
import sunshine.pay.domain.usecase.topup.GetRechargePageUseCase;
import sunshine.pay.domain.usecase.topup.GetRechargeViewUseCase;
import sunshine.pay.domain.usecase.topup.SetRechargeWalletUseCase;
import sunshine.pay.domain.usecase.user.CheckPinUseCase;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase;
import sunshine.pay.domain.usecase.user.RequestPINUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletServiceUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Implements dagger.internal.Factory, so whatever holds this object can call get for a new
 * HomePresenter without knowing the 25 dependencies. The only state is the final provider
 * references, which never change after construction.
 */
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  /**
   * Fields from here down to mUserManagerProvider are the 19 providers whose values go through
   * BasePresenter_MembersInjector. They fill the fields HomePresenter takes from its base
   * presenter. Every provider is read again on each get call; no value is kept here between calls.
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
   * The last six providers, from mMainViewProvider through mViewModelProvider, feed
   * HomePresenter_MembersInjector. They hold the home screen's own fields: the main and home
   * views, the navigator, two use cases and the view model.
   */
  private final Provider<MainContract.View> mMainViewProvider;

  private final Provider<HomeContract.View> mViewProvider;

  private final Provider<HomeContract.Navigator> mNavigatorProvider;

  private final Provider<GetWalletServiceUseCase> mGetWalletServiceUseCaseProvider;

  private final Provider<GetNotificationUnreadUseCase> mGetNotificationUnreadProvider;

  private final Provider<ViewModel> mViewModelProvider;

  /**
   * Only stores the providers and never calls get on them, so building the factory creates no
   * dependency objects. Those are made later, once per get. The parameter order must match
   * provideInstance and create. Because each parameter is a Provider of a distinct type, passing
   * arguments in the wrong position fails to compile rather than wiring the wrong object.
   */
  public HomePresenter_Factory(Provider<PermissionProvider> mPermissionProvider,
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
      Provider<UserManager> mUserManagerProvider, Provider<MainContract.View> mMainViewProvider,
      Provider<HomeContract.View> mViewProvider,
      Provider<HomeContract.Navigator> mNavigatorProvider,
      Provider<GetWalletServiceUseCase> mGetWalletServiceUseCaseProvider,
      Provider<GetNotificationUnreadUseCase> mGetNotificationUnreadProvider,
      Provider<ViewModel> mViewModelProvider) {
    // Each assignment copies a provider reference as it is, with no null check. A null provider is
    // only found when get later calls through it.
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
    this.mMainViewProvider = mMainViewProvider;
    this.mViewProvider = mViewProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mGetWalletServiceUseCaseProvider = mGetWalletServiceUseCaseProvider;
    this.mGetNotificationUnreadProvider = mGetNotificationUnreadProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Each call builds and returns a new HomePresenter rather than caching one. Whether the injected
   * objects are shared between presenters depends on the providers passed in, not on this class.
   */
  @Override
  public HomePresenter get() {
    // Passes the stored providers in the same order provideInstance declares them. The body is
    // then identical to calling that static method directly with this factory's fields.
    return provideInstance(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mMainViewProvider, mViewProvider, mNavigatorProvider, mGetWalletServiceUseCaseProvider, mGetNotificationUnreadProvider, mViewModelProvider);
  }

  /**
   * Static so code that already holds the 25 providers can build a presenter without creating a
   * factory. It calls get on each provider exactly once per presenter. For example, two calls to
   * this method ask each provider for a value twice, fifty get calls in all.
   */
  public static HomePresenter provideInstance(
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
      Provider<UserManager> mUserManagerProvider, Provider<MainContract.View> mMainViewProvider,
      Provider<HomeContract.View> mViewProvider,
      Provider<HomeContract.Navigator> mNavigatorProvider,
      Provider<GetWalletServiceUseCase> mGetWalletServiceUseCaseProvider,
      Provider<GetNotificationUnreadUseCase> mGetNotificationUnreadProvider,
      Provider<ViewModel> mViewModelProvider) {
    // The presenter is created bare and filled by field setters afterwards. Nothing in its
    // constructor can rely on the injected fields, which are only set once this line has returned.
    HomePresenter instance = new HomePresenter();
    // Base-class fields are set first, one setter per provider, in declaration order. If any
    // provider's get throws, the method exits before the return and the half-filled instance is
    // never handed out.
    BasePresenter_MembersInjector.injectMPermissionProvider(instance, mPermissionProvider.get());
    BasePresenter_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BasePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // The network manager and auth view model are set here, before the login, token and logout use
    // cases that follow. No setter is given another's value, so this order matters only for the
    // order in which the providers' get methods run.
    BasePresenter_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    BasePresenter_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BasePresenter_MembersInjector.injectMLoginUserUseCase(instance, mLoginUserUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMRefreshTokenUseCase(instance, mRefreshTokenUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMLogoutUseCase(instance, mLogoutUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetUserInfoUseCase(instance, mGetUserInfoUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMCheckPinUseCase(instance, mCheckPinUseCaseProvider.get());
    // Wallet and recharge use cases are set here from their own providers, each filling one base
    // field. Adding a base field means a new parameter in all three parameter lists plus a setter
    // call in this block.
    BasePresenter_MembersInjector.injectMGetWalletHomeUseCase(instance, mGetWalletHomeUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetWalletUseCase(instance, mGetWalletUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMSetRechargeWalletUseCase(instance, mSetRechargeWalletUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetRechargeViewUseCase(instance, mGetRechargeViewUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMForgotUserPasswordUseCase(instance, mForgotUserPasswordUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMRequestPINUseCase(instance, mRequestPINUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetRechargePageUseCase(instance, mGetRechargePageUseCaseProvider.get());
    // UserManager is the last base field. The calls after it switch to
    // HomePresenter_MembersInjector for fields that only the home presenter declares.
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
    // Home-specific fields are set after all 19 base fields, so by the time any of these setters
    // runs, the base fields are already in place on the instance.
    HomePresenter_MembersInjector.injectMMainView(instance, mMainViewProvider.get());
    HomePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    HomePresenter_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    // GetWalletServiceUseCase and GetNotificationUnreadUseCase are injected only at this level,
    // not through the base presenter. Only presenters built through this path receive them.
    HomePresenter_MembersInjector.injectMGetWalletServiceUseCase(instance, mGetWalletServiceUseCaseProvider.get());
    HomePresenter_MembersInjector.injectMGetNotificationUnread(instance, mGetNotificationUnreadProvider.get());
    // The view model is the final field set. Once this line completes, all 25 fields have received
    // a value from their provider.
    HomePresenter_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    // Returns the instance only after every setter has run, so a caller never receives a partly
    // filled presenter from this method.
    return instance;
  }

  /**
   * Static entry point equivalent to the public constructor, with the same parameter order. It
   * returns the factory without calling any provider.
   */
  public static HomePresenter_Factory create(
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
      Provider<UserManager> mUserManagerProvider, Provider<MainContract.View> mMainViewProvider,
      Provider<HomeContract.View> mViewProvider,
      Provider<HomeContract.Navigator> mNavigatorProvider,
      Provider<GetWalletServiceUseCase> mGetWalletServiceUseCaseProvider,
      Provider<GetNotificationUnreadUseCase> mGetNotificationUnreadProvider,
      Provider<ViewModel> mViewModelProvider) {
    // Forwards every argument unchanged in declared order. No provider is read, so calling create
    // has no side effects beyond allocating the factory.
    return new HomePresenter_Factory(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mMainViewProvider, mViewProvider, mNavigatorProvider, mGetWalletServiceUseCaseProvider, mGetNotificationUnreadProvider, mViewModelProvider);
  }

  /**
   * Returns a HomePresenter built only by its no-argument constructor. None of the 25 setters in
   * provideInstance run, so every field they would fill keeps whatever value HomePresenter's own
   * constructor leaves in it.
   */
  public static HomePresenter newHomePresenter() {
    return new HomePresenter();
  }
}
