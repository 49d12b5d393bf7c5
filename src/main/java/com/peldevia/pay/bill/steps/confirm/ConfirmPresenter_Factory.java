/*
 * Builds fully wired ConfirmPresenter objects for Dagger from 25 dependency providers held in
 * fields. The constructor, or the static create() that wraps it, only stores the providers;
 * nothing is resolved until get() is called. get() passes every stored provider to the static
 * provideInstance(), which creates the presenter with its no-argument constructor and then sets
 * its fields one by one. It sets 19 of them through BasePresenter_MembersInjector and the last 6
 * through ConfirmPresenter_MembersInjector. newConfirmPresenter() is the only path that returns a
 * presenter with none of these fields set.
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

import dagger.internal.Factory;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmPresenter_Factory implements Factory<ConfirmPresenter> {
  // Each field keeps a Provider rather than a resolved object, so building the factory creates no
  // dependency; values are fetched only inside provideInstance(), once per get() call.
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

  // This field is typed with the imported ViewModel, which resolves to the home-tab class
  // com.peldevia.pay.main.tab.home.vm.ViewModel.
  private final Provider<ViewModel> mHomeViewModelProvider;

  // ConfirmContract is used without an import because it sits in the same package as this class.
  private final Provider<ConfirmContract.View> mViewProvider;

  // The bill screen's ViewModel shares its simple name with the imported home-tab ViewModel, so it
  // has to be written fully qualified here and in every parameter list below.
  private final Provider<com.peldevia.pay.bill.vm.ViewModel> mViewModelProvider;

  private final Provider<BillContract.Navigator> mNavigatorProvider;

  private final Provider<WebViewManager> mWebViewManagerProvider;

  private final Provider<SetPayBillUseCase> mSetPayBillUseCaseProvider;

  // The parameter order is the same in the constructor, create() and provideInstance(). All 25
  // parameter types differ, so a swapped argument fails to compile rather than wiring the wrong
  // dependency.
  public ConfirmPresenter_Factory(Provider<PermissionProvider> mPermissionProvider,
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider, Provider<BaseActivity> mActivityProvider,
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
      Provider<com.peldevia.pay.bill.vm.ViewModel> mViewModelProvider,
      Provider<BillContract.Navigator> mNavigatorProvider,
      Provider<WebViewManager> mWebViewManagerProvider,
      Provider<SetPayBillUseCase> mSetPayBillUseCaseProvider) {
    // The providers are stored without null checks. A null provider passes construction and only
    // fails with a NullPointerException when get() calls its get() inside provideInstance().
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

  // get() keeps no cached presenter. Each call builds a new ConfirmPresenter and calls get() on
  // all 25 providers again. For example, calling it twice yields two distinct presenters and two
  // calls to mViewProvider.get(). Whether both presenters share one View depends only on whether
  // that provider returns the same object each time.
  @Override
  public ConfirmPresenter get() {
    return provideInstance(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mHomeViewModelProvider, mViewProvider, mViewModelProvider, mNavigatorProvider, mWebViewManagerProvider, mSetPayBillUseCaseProvider);
  }

  // Being static, provideInstance() can build a presenter from any set of providers without
  // creating a factory first. get() is simply this method applied to the stored fields.
  public static ConfirmPresenter provideInstance(Provider<PermissionProvider> mPermissionProvider,
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider, Provider<BaseActivity> mActivityProvider,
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
      Provider<com.peldevia.pay.bill.vm.ViewModel> mViewModelProvider,
      Provider<BillContract.Navigator> mNavigatorProvider,
      Provider<WebViewManager> mWebViewManagerProvider,
      Provider<SetPayBillUseCase> mSetPayBillUseCaseProvider) {
    // The presenter is built before any field is set. Code that runs in ConfirmPresenter's
    // constructor therefore still sees every injected field at its default value, null for these
    // object types.
    ConfirmPresenter instance = new ConfirmPresenter();
    // Providers are called in exactly the order written, one at a time. An exception from any
    // provider's get() leaves the partly wired instance unreturned. The 19 calls on
    // BasePresenter_MembersInjector, up to the UserManager below, set fields declared for the base
    // presenter; the rest belong to ConfirmPresenter itself.
    BasePresenter_MembersInjector.injectMPermissionProvider(instance, mPermissionProvider.get());
    BasePresenter_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    // The activity is resolved through its own provider on each build. Each presenter therefore
    // holds whatever BaseActivity that provider returns at that moment.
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
    // This is the last field set through BasePresenter_MembersInjector. Adding a base-presenter
    // dependency means a new provider field, a new parameter in all three parameter lists and a
    // new line in this group.
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
    // From here on the fields are specific to ConfirmPresenter. The first one receives the
    // home-tab ViewModel, not the bill one.
    ConfirmPresenter_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    // The confirm screen's View is injected as a plain field, so the presenter holds whatever
    // object the provider returned. No setter or attach call on the presenter is involved here.
    ConfirmPresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    // This line receives the bill-flow ViewModel from the fully qualified provider, the second and
    // distinct ViewModel type this presenter holds.
    ConfirmPresenter_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    // The navigator is typed by BillContract rather than ConfirmContract, so navigation goes
    // through the wider bill flow's contract.
    ConfirmPresenter_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    ConfirmPresenter_MembersInjector.injectMWebViewManager(instance, mWebViewManagerProvider.get());
    // SetPayBillUseCase is the last of the six ConfirmPresenter fields. It is set after all the
    // others, like every other field, only once the presenter has been constructed.
    ConfirmPresenter_MembersInjector.injectMSetPayBillUseCase(instance, mSetPayBillUseCaseProvider.get());
    // No method of the presenter is called before it is returned, so any start-up work falls to
    // the caller that received it.
    return instance;
  }

  // create() only forwards its 25 providers to the constructor and does no other work. Like the
  // constructor, it resolves nothing and so cannot fail because of a provider's own errors.
  public static ConfirmPresenter_Factory create(Provider<PermissionProvider> mPermissionProvider,
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider, Provider<BaseActivity> mActivityProvider,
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
      Provider<com.peldevia.pay.bill.vm.ViewModel> mViewModelProvider,
      Provider<BillContract.Navigator> mNavigatorProvider,
      Provider<WebViewManager> mWebViewManagerProvider,
      Provider<SetPayBillUseCase> mSetPayBillUseCaseProvider) {
    return new ConfirmPresenter_Factory(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mHomeViewModelProvider, mViewProvider, mViewModelProvider, mNavigatorProvider, mWebViewManagerProvider, mSetPayBillUseCaseProvider);
  }

  // newConfirmPresenter() returns a presenter with all 25 injected fields left unset. A caller
  // using it must set them itself, for example through the same two members injectors in the same
  // order as provideInstance().
  public static ConfirmPresenter newConfirmPresenter() {
    return new ConfirmPresenter();
  }
}
