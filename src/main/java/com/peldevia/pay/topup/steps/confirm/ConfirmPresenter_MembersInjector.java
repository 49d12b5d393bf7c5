/*
 * Fills every injectable field of a ConfirmPresenter from a fixed set of 24 javax.inject
 * providers, for use through Dagger's MembersInjector interface. The providers are handed in once,
 * through create or the constructor, and kept for the life of this object. No value is fetched
 * from them until injectMembers runs. That call first fetches and assigns the nineteen
 * dependencies that belong to the base presenter, by delegating to BasePresenter_MembersInjector.
 * It then assigns the five that are specific to the confirm step, using the static helpers at the
 * bottom of this class.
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
 * Keeps no state apart from the final provider references, so one instance can inject any number
 * of ConfirmPresenter objects. Each injection calls get() again on every provider. Whether that
 * yields a shared object or a fresh one is decided by how each provider was built, not by this
 * class.
 */
public final class ConfirmPresenter_MembersInjector implements MembersInjector<ConfirmPresenter> {
  /**
   * The first nineteen provider fields feed the base-presenter fields, and the last five feed
   * fields declared on ConfirmPresenter itself. The split matters because the two groups are
   * assigned through different injector classes in injectMembers.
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
   * Provides the home-tab ViewModel, the type imported as plain ViewModel. Do not confuse it with
   * the top-up ViewModel held in mViewModelProvider, which has to be written fully qualified
   * because the simple name is already taken by this import.
   */
  private final Provider<ViewModel> mHomeViewModelProvider;

  private final Provider<ConfirmContract.View> mViewProvider;

  /**
   * The fully qualified type keeps this top-up ViewModel distinct from the home ViewModel imported
   * above. Reordering the imports to bring this one in instead would silently change which type
   * the bare name ViewModel refers to.
   */
  private final Provider<com.peldevia.pay.topup.vm.ViewModel> mViewModelProvider;

  private final Provider<TopUpContract.Navigator> mNavigatorProvider;

  private final Provider<WebViewManager> mWebViewManagerProvider;

  /**
   * Stores the providers exactly as passed, with no null checks. A null provider only fails later,
   * as a NullPointerException when injectMembers calls get() on it. Parameter order must match
   * create and the field list one-to-one.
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

  /**
   * Static factory that only forwards its arguments, in the same positions, to the constructor.
   * Because every parameter has a distinct generic type, swapping two arguments is caught at
   * compile time rather than producing a wrongly wired presenter.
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
      Provider<com.peldevia.pay.topup.vm.ViewModel> mViewModelProvider,
      Provider<TopUpContract.Navigator> mNavigatorProvider,
      Provider<WebViewManager> mWebViewManagerProvider) {
    return new ConfirmPresenter_MembersInjector(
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
   * Order is significant only in its failure behaviour: assignments run top to bottom, so if any
   * provider's get() throws, every field above it is already set and every field below it stays at
   * its default. The instance must be non-null; otherwise the first field assignment in this class
   * throws a NullPointerException.
   */
  @Override
  public void injectMembers(ConfirmPresenter instance) {
    // These nineteen calls set fields inherited from the base presenter. They go through
    // BasePresenter_MembersInjector so that the logic for those fields lives in one place rather
    // than being repeated for each presenter subclass.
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
    // From here on the targets are fields declared on ConfirmPresenter, so they use this class's
    // own static helpers. Each value is fetched from its provider at this moment, not cached from
    // an earlier injection.
    injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMWebViewManager(instance, mWebViewManagerProvider.get());
  }

  /**
   * Writes the field directly, which requires ConfirmPresenter.mHomeViewModel to be visible from
   * this package, meaning it is not private. Making the field private would break this assignment.
   */
  public static void injectMHomeViewModel(ConfirmPresenter instance, ViewModel mHomeViewModel) {
    instance.mHomeViewModel = mHomeViewModel;
  }

  /**
   * Direct assignment with no check, so a null view from the provider is stored as is. It is
   * public and static, so the field can also be set without building a whole injector, for example
   * when wiring a presenter by hand.
   */
  public static void injectMView(ConfirmPresenter instance, ConfirmContract.View mView) {
    instance.mView = mView;
  }

  /**
   * Assigns the top-up ViewModel. The parameter type is fully qualified for the same name-clash
   * reason as mViewModelProvider, so passing a home-tab ViewModel here does not compile.
   */
  public static void injectMViewModel(ConfirmPresenter instance,
      com.peldevia.pay.topup.vm.ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Stores the top-up flow's navigator on the presenter. Like the other helpers it overwrites any
   * value already in the field, so calling injectMembers twice replaces the earlier navigator.
   */
  public static void injectMNavigator(ConfirmPresenter instance, TopUpContract.Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  /**
   * Last assignment in injectMembers. If any earlier provider throws, this field is never reached
   * and keeps its default null.
   */
  public static void injectMWebViewManager(ConfirmPresenter instance, WebViewManager mWebViewManager) {
    instance.mWebViewManager = mWebViewManager;
  }
}
