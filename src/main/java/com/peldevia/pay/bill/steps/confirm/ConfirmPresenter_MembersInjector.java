/*
 * Copies a ready-made object for each of twenty-five dependencies into the fields of an existing
 * ConfirmPresenter, following Dagger's MembersInjector contract. The providers are handed in once,
 * through create or the constructor, and kept in final fields. Nothing is fetched until
 * injectMembers runs. That method calls get on every provider and sends each result to one of two
 * places: nineteen go to BasePresenter_MembersInjector, and six go to the static inject methods
 * declared here. Those static methods can also be called on their own to set a single field of a
 * presenter.
 */
package com.peldevia.pay.bill.steps.confirm;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.bill.BillContract;
import com.peldevia.pay.helper.PermissionProvider;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.web.scope.WebViewManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.usecase.auth.LoginUserUseCase;
import sunshine.pay.domain.usecase.auth.LogoutUseCase;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase;
import sunshine.pay.domain.usecase.bill.SetPayBillUseCase;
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
 * The class holds no state beyond its providers, so one instance can inject any number of
 * presenters. Each call to injectMembers fetches values from the providers again. Whether those
 * are new objects or shared ones depends on how each Provider was bound.
 */
public final class ConfirmPresenter_MembersInjector implements MembersInjector<ConfirmPresenter> {
  /**
   * Each field holds a Provider rather than the dependency itself, so creating this injector
   * builds none of the twenty-five objects. The first nineteen fields feed the base presenter's
   * injector and the last six feed the setters in this class.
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
   * This is the home-tab ViewModel, imported by its simple name. It is a different type from the
   * bill ViewModel held two fields below, so accidentally swapping these two providers would fail
   * to compile.
   */
  private final Provider<ViewModel> mHomeViewModelProvider;

  private final Provider<ConfirmContract.View> mViewProvider;

  private final Provider<com.peldevia.pay.bill.vm.ViewModel> mViewModelProvider;

  private final Provider<BillContract.Navigator> mNavigatorProvider;

  private final Provider<WebViewManager> mWebViewManagerProvider;

  private final Provider<SetPayBillUseCase> mSetPayBillUseCaseProvider;

  /**
   * Parameters are positional and must stay in the same order here, in create and in
   * injectMembers. Adding a dependency means adding a field, a parameter in both places, an
   * assignment and an inject call.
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
      Provider<com.peldevia.pay.bill.vm.ViewModel> mViewModelProvider,
      Provider<BillContract.Navigator> mNavigatorProvider,
      Provider<WebViewManager> mWebViewManagerProvider,
      Provider<SetPayBillUseCase> mSetPayBillUseCaseProvider) {
    // Providers are stored as given with no null check. A null provider therefore only shows up
    // later, as a NullPointerException thrown from injectMembers.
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
    this.mSetPayBillUseCaseProvider = mSetPayBillUseCaseProvider;
  }

  /**
   * Static factory that only forwards to the constructor. It returns the interface type, so
   * callers depend on MembersInjector<ConfirmPresenter> and not on this class.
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
      Provider<com.peldevia.pay.bill.vm.ViewModel> mViewModelProvider,
      Provider<BillContract.Navigator> mNavigatorProvider,
      Provider<WebViewManager> mWebViewManagerProvider,
      Provider<SetPayBillUseCase> mSetPayBillUseCaseProvider) {
    // Arguments pass through unchanged, in the same order as the parameter list above.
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
      mWebViewManagerProvider, 
      mSetPayBillUseCaseProvider);
  }

  @Override
  public void injectMembers(ConfirmPresenter instance) {
    // Each provider's get is called once per injection, in the order written, and the result is
    // stored without a null check. A provider that yields null leaves that field null. For
    // example, injecting two presenters with the same injector calls mViewProvider.get twice, once
    // for each presenter.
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
    // The remaining six fields are set through this class's own static methods rather than the
    // base presenter's injector. They run only after all nineteen base fields are already
    // assigned, so an object read here can rely on those being present.
    injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMWebViewManager(instance, mWebViewManagerProvider.get());
    injectMSetPayBillUseCase(instance, mSetPayBillUseCaseProvider.get());
  }

  /**
   * Plain field assignment with no check. The field must be visible from this package, so making
   * mHomeViewModel private in ConfirmPresenter would stop this method from compiling.
   */
  public static void injectMHomeViewModel(ConfirmPresenter instance, ViewModel mHomeViewModel) {
    instance.mHomeViewModel = mHomeViewModel;
  }

  /**
   * Sets the view the presenter reports to. Calling it again simply overwrites the earlier view,
   * with no cleanup of the old one.
   */
  public static void injectMView(ConfirmPresenter instance, ConfirmContract.View mView) {
    instance.mView = mView;
  }

  /**
   * Takes com.peldevia.pay.bill.vm.ViewModel, which is a separate type from the home-tab ViewModel
   * imported above. That is why it is written out in full here.
   */
  public static void injectMViewModel(ConfirmPresenter instance, com.peldevia.pay.bill.vm.ViewModel mViewModel) {
    // Overwrites any bill ViewModel already on the instance. Nothing here links it to the home-tab
    // ViewModel set by injectMHomeViewModel.
    instance.mViewModel = mViewModel;
  }

  /**
   * Stores the bill flow's navigator exactly as received, null included. Like the other setters
   * here, it does nothing but assign.
   */
  public static void injectMNavigator(ConfirmPresenter instance, BillContract.Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  /**
   * Direct assignment of the WebViewManager, subject to the same package-visibility rule as the
   * other fields set in this class.
   */
  public static void injectMWebViewManager(ConfirmPresenter instance, WebViewManager mWebViewManager) {
    instance.mWebViewManager = mWebViewManager;
  }

  /**
   * Public and static, so code outside injectMembers can replace just the pay-bill use case on an
   * existing presenter without touching its other twenty-four fields.
   */
  public static void injectMSetPayBillUseCase(ConfirmPresenter instance,
      SetPayBillUseCase mSetPayBillUseCase) {
    // Last assignment in the injection order, so when injectMembers returns every one of the
    // twenty-five fields has been written.
    instance.mSetPayBillUseCase = mSetPayBillUseCase;
  }
}
