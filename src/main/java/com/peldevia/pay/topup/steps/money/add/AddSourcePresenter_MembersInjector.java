/*
 * Fills the injectable fields of an AddSourcePresenter that already exists, taking one object from
 * each of twenty-six Providers. The Providers are handed in once, through create or the
 * constructor, and kept in final fields. Each call to injectMembers then calls get() on every one
 * of them again, so whether a presenter gets a shared or a new object depends on how each Provider
 * is bound. Nineteen values go to base-class fields through BasePresenter_MembersInjector, and the
 * other seven are written by this class's own static inject methods.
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

import dagger.MembersInjector;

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

/**
 * Holds no state besides the Providers and never changes them after construction, so one injector
 * can fill any number of presenters, each with the objects the Providers return at that moment.
 */
public final class AddSourcePresenter_MembersInjector implements MembersInjector<AddSourcePresenter> {
  /**
   * Providers are stored without being resolved. Building this injector creates none of the
   * dependencies; the first get() happens inside injectMembers.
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

  private final Provider<WebViewManager> mWebViewManagerProvider;

  /**
   * The view is typed by AddSourceContract, while the navigator below is typed by TopUpContract.
   * Changing either contract interface means the binding behind the matching Provider must still
   * produce that exact type.
   */
  private final Provider<AddSourceContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<TopUpContract.Navigator> mNavigatorProvider;

  private final Provider<GetRechargeAtmUseCase> mGetRechargeAtmUseCaseProvider;

  private final Provider<GetRechargeSourceUseCase> mGetRechargeSourceUseCaseProvider;

  private final Provider<SetRechargeLinkUseCase> mSetRechargeLinkUseCaseProvider;

  /**
   * Each parameter has a different Provider type argument, so arguments passed in the wrong
   * position fail to compile rather than wiring one dependency into another's field.
   */
  public AddSourcePresenter_MembersInjector(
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
    // Only assigns and never checks for null. A null Provider passed here shows up as a
    // NullPointerException later, when injectMembers calls get() on it.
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

  /**
   * Takes the same twenty-six arguments in the same order as the constructor and returns the
   * result as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<AddSourcePresenter> create(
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
    // Pure pass-through. Adding a dependency means adding a parameter here, in the constructor, as
    // a field, and as a step in injectMembers, all at the same position.
    return new AddSourcePresenter_MembersInjector(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mWebViewManagerProvider, mViewProvider, mViewModelProvider, mNavigatorProvider, mGetRechargeAtmUseCaseProvider, mGetRechargeSourceUseCaseProvider, mSetRechargeLinkUseCaseProvider);
  }

  /**
   * Writes base-class fields first and the presenter's own fields after, calling get() in the
   * order shown. If a get() throws, the fields before it are already set and the rest keep their
   * old values. For example, if get() fails at the user manager step, eighteen base fields are
   * filled and all seven presenter fields stay unset.
   */
  @Override
  public void injectMembers(AddSourcePresenter instance) {
    // The static methods of the base class's injector are reused here. They accept this presenter
    // as the instance, which sets the fields declared on the base type without repeating that
    // logic in this class.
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
    // From here on, the fields belong to AddSourcePresenter itself. They are assigned directly, so
    // these fields cannot be private and must stay reachable from this package.
    injectMWebViewManager(instance, mWebViewManagerProvider.get());
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMGetRechargeAtmUseCase(instance, mGetRechargeAtmUseCaseProvider.get());
    injectMGetRechargeSourceUseCase(instance, mGetRechargeSourceUseCaseProvider.get());
    injectMSetRechargeLinkUseCase(instance, mSetRechargeLinkUseCaseProvider.get());
  }

  /**
   * Each static inject method can be called alone, for example in a test, to set one field without
   * supplying the other twenty-five Providers.
   */
  public static void injectMWebViewManager(AddSourcePresenter instance,
      WebViewManager mWebViewManager) {
    // A plain assignment that replaces any earlier value. Calling injectMembers twice on the same
    // presenter swaps this reference for whatever the Provider returns on the second call.
    instance.mWebViewManager = mWebViewManager;
  }

  public static void injectMView(AddSourcePresenter instance, AddSourceContract.View mView) {
    // Sets the view reference that the presenter is given. It arrives through a Provider like any
    // other dependency, so no lookup happens at this point.
    instance.mView = mView;
  }

  public static void injectMViewModel(AddSourcePresenter instance, ViewModel mViewModel) {
    // Sets the ViewModel from the topup vm package. It is an ordinary object returned by its
    // Provider, not looked up by this class.
    instance.mViewModel = mViewModel;
  }

  public static void injectMNavigator(AddSourcePresenter instance, TopUpContract.Navigator mNavigator) {
    // Sets the navigator, which is typed by the shared TopUpContract rather than the
    // AddSourceContract used for the view.
    instance.mNavigator = mNavigator;
  }

  public static void injectMGetRechargeAtmUseCase(AddSourcePresenter instance,
      GetRechargeAtmUseCase mGetRechargeAtmUseCase) {
    // Sets the ATM recharge use case object and does nothing else. It is neither invoked nor
    // configured here.
    instance.mGetRechargeAtmUseCase = mGetRechargeAtmUseCase;
  }

  public static void injectMGetRechargeSourceUseCase(AddSourcePresenter instance,
      GetRechargeSourceUseCase mGetRechargeSourceUseCase) {
    // Sets the recharge source use case object. Like every setter in this class, it accepts null
    // without complaint.
    instance.mGetRechargeSourceUseCase = mGetRechargeSourceUseCase;
  }

  public static void injectMSetRechargeLinkUseCase(AddSourcePresenter instance,
      SetRechargeLinkUseCase mSetRechargeLinkUseCase) {
    // Last of the seven presenter-level fields. It is written after all nineteen base fields,
    // matching its position at the end of injectMembers.
    instance.mSetRechargeLinkUseCase = mSetRechargeLinkUseCase;
  }
}
