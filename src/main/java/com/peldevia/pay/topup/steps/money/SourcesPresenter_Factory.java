/*
 * Builds fully wired SourcesPresenter objects for Dagger from twenty-four Provider handles. The
 * handles are captured once, in create or the constructor, and only read when get runs. get hands
 * them to the static provideInstance. That method makes an empty presenter, pulls one value from
 * each provider and stores it through the members injectors. Shared base-presenter dependencies
 * are set first, then the five that belong to SourcesPresenter. newSourcesPresenter is the one
 * path that skips all of this and returns a bare object.
 */
package com.peldevia.pay.topup.steps.money;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;
import com.peldevia.pay.topup.TopUpContract;
import com.peldevia.pay.topup.steps.input.InputContract;
import com.peldevia.pay.topup.vm.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.usecase.auth.LoginUserUseCase;
import sunshine.pay.domain.usecase.auth.LogoutUseCase;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase;
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase;
import sunshine.pay.domain.usecase.topup.DeleteRechargeLinkUseCase;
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
 * Keeps no state besides the provider handles, so one factory can serve any number of get calls.
 * Whether each call yields new dependency objects or shared ones is up to the providers, not this
 * class.
 */
public final class SourcesPresenter_Factory implements Factory<SourcesPresenter> {
  /**
   * Fields from here down to the user manager provider feed the members that SourcesPresenter
   * inherits. They are written through BasePresenter_MembersInjector, not through any setter on
   * this class.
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
   * This field and the four after it feed the members that are specific to SourcesPresenter. They
   * are stored by SourcesPresenter_MembersInjector after every base member has been set.
   */
  private final Provider<SourcesContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  /**
   * Supplies the presenter of the enclosing input step, so the sources step can reach its parent
   * screen's logic.
   */
  private final Provider<InputContract.Presenter> mParentPresenterProvider;

  /**
   * Supplies the top-up flow navigator that the presenter is given for moving between steps.
   */
  private final Provider<TopUpContract.Navigator> mParentNavigatorProvider;

  private final Provider<DeleteRechargeLinkUseCase> mDeleteRechargeLinkUseCaseProvider;

  /**
   * Stores the handles without calling any of them, so building the factory is cheap and triggers
   * no dependency creation. No argument is null-checked here. A null provider only fails later,
   * with a NullPointerException, when provideInstance calls get on it. Every Provider parameter
   * has a distinct type argument, so a mix-up in order is caught at compile time.
   */
  public SourcesPresenter_Factory(Provider<PermissionProvider> mPermissionProvider,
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
      Provider<UserManager> mUserManagerProvider, Provider<SourcesContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<InputContract.Presenter> mParentPresenterProvider,
      Provider<TopUpContract.Navigator> mParentNavigatorProvider,
      Provider<DeleteRechargeLinkUseCase> mDeleteRechargeLinkUseCaseProvider) {
    // These assignments must cover all twenty-four fields. A field left unassigned would stay null
    // and break every later get call.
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
    this.mViewProvider = mViewProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mParentPresenterProvider = mParentPresenterProvider;
    this.mParentNavigatorProvider = mParentNavigatorProvider;
    this.mDeleteRechargeLinkUseCaseProvider = mDeleteRechargeLinkUseCaseProvider;
  }

  /**
   * Takes part in the Dagger Factory contract and is the normal way the object graph asks for a
   * SourcesPresenter.
   */
  @Override
  public SourcesPresenter get() {
    // Passes the stored handles in the exact parameter order of provideInstance. Adding or
    // removing a dependency means changing this call, the constructor, create and provideInstance
    // together.
    return provideInstance(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mParentPresenterProvider, mParentNavigatorProvider, mDeleteRechargeLinkUseCaseProvider);
  }

  /**
   * Can also be called directly with any set of providers, for example in a test, without building
   * a factory. Each call asks every provider for a value exactly once. So one presenter costs
   * twenty-four provider lookups, and the order of those lookups follows the statements below.
   */
  public static SourcesPresenter provideInstance(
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
      Provider<UserManager> mUserManagerProvider, Provider<SourcesContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<InputContract.Presenter> mParentPresenterProvider,
      Provider<TopUpContract.Navigator> mParentNavigatorProvider,
      Provider<DeleteRechargeLinkUseCase> mDeleteRechargeLinkUseCaseProvider) {
    // The no-argument constructor leaves the dependencies to be set afterwards through field
    // injection. None of the injected fields can be relied on until the statements below have
    // finished.
    SourcesPresenter instance = new SourcesPresenter();
    // Base members are set before subclass members. If a provider throws partway through, the
    // exception leaves this method and the half-filled instance is never returned to the caller.
    BasePresenter_MembersInjector.injectMPermissionProvider(instance, mPermissionProvider.get());
    BasePresenter_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    // The activity handed out here is whatever BaseActivity the component binds at that moment.
    // The presenter holds it as given, with no check of its lifecycle state.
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
    // This is the last of the nineteen base-presenter injections. A new inherited dependency would
    // be added next to these, through BasePresenter_MembersInjector.
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
    // Subclass injection starts here, after every inherited member has been set. A value stored at
    // this point can therefore depend on base state already being in place.
    SourcesPresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    SourcesPresenter_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    // Parent presenter and navigator are stored as provided. This code does not check that they
    // belong to the same flow as the view above.
    SourcesPresenter_MembersInjector.injectMParentPresenter(instance, mParentPresenterProvider.get());
    SourcesPresenter_MembersInjector.injectMParentNavigator(instance, mParentNavigatorProvider.get());
    SourcesPresenter_MembersInjector.injectMDeleteRechargeLinkUseCase(instance, mDeleteRechargeLinkUseCaseProvider.get());
    // The presenter is returned only after all twenty-four members have been set, so callers never
    // see a partially injected object through this path.
    return instance;
  }

  /**
   * Static entry point for building the factory. It only forwards to the constructor, so the same
   * rule applies: no provider is called and nothing is checked until get is used.
   */
  public static SourcesPresenter_Factory create(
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
      Provider<UserManager> mUserManagerProvider, Provider<SourcesContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<InputContract.Presenter> mParentPresenterProvider,
      Provider<TopUpContract.Navigator> mParentNavigatorProvider,
      Provider<DeleteRechargeLinkUseCase> mDeleteRechargeLinkUseCaseProvider) {
    // Argument order here must match the constructor exactly, because each value is matched by its
    // position.
    return new SourcesPresenter_Factory(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mParentPresenterProvider, mParentNavigatorProvider, mDeleteRechargeLinkUseCaseProvider);
  }

  /**
   * Returns a presenter that has been through none of the injections that provideInstance
   * performs. A caller that uses this must supply every dependency itself before the presenter is
   * used.
   */
  public static SourcesPresenter newSourcesPresenter() {
    return new SourcesPresenter();
  }
}
