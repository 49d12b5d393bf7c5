/*
 * Fills the dependency fields of an already-built HomePresenter from twenty-five Dagger providers.
 * The constructor, or the static create factory, stores the providers, and no value is fetched
 * from them at that point. Each injectMembers call asks every provider for its value once. It
 * passes the first nineteen to BasePresenter_MembersInjector for the fields HomePresenter
 * inherits. It then sets the six home-specific fields through the static inject methods at the
 * bottom. Those static methods can also be called alone to set one field, for example when wiring
 * a presenter by hand in a test.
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

import dagger.MembersInjector;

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
 * Holds only providers, never resolved values, so one injector can fill many presenters. Whether
 * they share instances depends on how each provider is bound.
 */
public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  /**
   * The first nineteen fields feed BasePresenter_MembersInjector and the last six feed this
   * class's own setters. Their declaration order matches the order injectMembers uses them.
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
   * The presenter gets both the enclosing main screen's view and its own home view (the next
   * field). That lets it reach the outer screen as well as the tab it drives.
   */
  private final Provider<MainContract.View> mMainViewProvider;

  private final Provider<HomeContract.View> mViewProvider;

  private final Provider<HomeContract.Navigator> mNavigatorProvider;

  private final Provider<GetWalletServiceUseCase> mGetWalletServiceUseCaseProvider;

  private final Provider<GetNotificationUnreadUseCase> mGetNotificationUnreadProvider;

  /**
   * Supplies the view model from the home tab's vm package, not the AuthViewModel above, which
   * goes to the base presenter.
   */
  private final Provider<ViewModel> mViewModelProvider;

  /**
   * Each parameter's type argument differs from all the others. Passing two providers in swapped
   * positions therefore fails to compile instead of injecting the wrong object.
   */
  public HomePresenter_MembersInjector(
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
      Provider<MainContract.View> mMainViewProvider,
      Provider<HomeContract.View> mViewProvider,
      Provider<HomeContract.Navigator> mNavigatorProvider,
      Provider<GetWalletServiceUseCase> mGetWalletServiceUseCaseProvider,
      Provider<GetNotificationUnreadUseCase> mGetNotificationUnreadProvider,
      Provider<ViewModel> mViewModelProvider) {
    // Stores the references with no null check, so a null provider only shows up later. It fails
    // when injectMembers calls get on it.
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
   * Static factory that only forwards to the constructor. It takes the same twenty-five providers
   * in the same order and adds no caching or validation.
   */
  public static MembersInjector<HomePresenter> create(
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
      Provider<MainContract.View> mMainViewProvider,
      Provider<HomeContract.View> mViewProvider,
      Provider<HomeContract.Navigator> mNavigatorProvider,
      Provider<GetWalletServiceUseCase> mGetWalletServiceUseCaseProvider,
      Provider<GetNotificationUnreadUseCase> mGetNotificationUnreadProvider,
      Provider<ViewModel> mViewModelProvider) {
    // Argument order here mirrors the constructor exactly. Adding a dependency means adding it to
    // the field list, both parameter lists, this call and injectMembers.
    return new HomePresenter_MembersInjector(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mMainViewProvider, mViewProvider, mNavigatorProvider, mGetWalletServiceUseCaseProvider, mGetNotificationUnreadProvider, mViewModelProvider);
  }

  /**
   * Sets fields on an existing instance instead of building one, so the presenter must be
   * constructed first. Calling this twice overwrites every field with fresh provider results.
   */
  @Override
  public void injectMembers(HomePresenter instance) {
    // Inherited fields are set first, through the base class's injector, in nineteen calls down to
    // the user manager. If any get throws, the fields set before it stay assigned and the later
    // ones keep their previous values.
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
    // The last inherited field. The calls after this set fields declared on HomePresenter itself.
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
    // From here on, assignment goes through this class's own static setters. They write the fields
    // directly, so those fields must be visible from this package.
    injectMMainView(instance, mMainViewProvider.get());
    injectMView(instance, mViewProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMGetWalletServiceUseCase(instance, mGetWalletServiceUseCaseProvider.get());
    injectMGetNotificationUnread(instance, mGetNotificationUnreadProvider.get());
    // The view model is injected last. With six home fields plus nineteen base fields, each call
    // makes twenty-five get calls in total.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the main-screen view with no null check. A null presenter throws NullPointerException
   * on the field write.
   */
  public static void injectMMainView(HomePresenter instance, MainContract.View mMainView) {
    instance.mMainView = mMainView;
  }

  /**
   * Sets the home tab's own view, kept separate from the main view above.
   */
  public static void injectMView(HomePresenter instance, HomeContract.View mView) {
    instance.mView = mView;
  }

  /**
   * Sets the navigator the presenter uses for home-tab navigation. Any earlier value is replaced.
   */
  public static void injectMNavigator(HomePresenter instance, HomeContract.Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  /**
   * Sets the wallet-service use case. It is separate from the wallet use cases the base injector
   * supplies.
   */
  public static void injectMGetWalletServiceUseCase(HomePresenter instance,
      GetWalletServiceUseCase mGetWalletServiceUseCase) {
    instance.mGetWalletServiceUseCase = mGetWalletServiceUseCase;
  }

  /**
   * Sets the unread-notification use case. Here the field name drops the UseCase suffix that the
   * type carries.
   */
  public static void injectMGetNotificationUnread(HomePresenter instance,
      GetNotificationUnreadUseCase mGetNotificationUnread) {
    instance.mGetNotificationUnread = mGetNotificationUnread;
  }

  /**
   * Sets the home view model field. It is the last of the six setters that injectMembers calls in
   * sequence.
   */
  public static void injectMViewModel(HomePresenter instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
