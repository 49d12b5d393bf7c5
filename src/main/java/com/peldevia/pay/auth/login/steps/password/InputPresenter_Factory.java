/*
 * Creates fully wired InputPresenter objects for the password step. The factory holds 23
 * providers, and get() passes them in a fixed order to provideInstance. That method constructs
 * InputPresenter with its no-argument constructor, then sets 19 fields through
 * BasePresenter_MembersInjector and four more through InputPresenter_MembersInjector before
 * returning it. Nothing is cached here, so every get() builds a new presenter and calls get() once
 * on each provider.
 */
package com.peldevia.pay.auth.login.steps.password;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.login.LoginContract;
import com.peldevia.pay.auth.login.ViewModel;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;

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

public final class InputPresenter_Factory implements Factory<InputPresenter> {
  /**
   * First of 19 providers whose values fill fields set by BasePresenter_MembersInjector; they are
   * declared in the same order as the inject calls in provideInstance.
   */
  private final Provider<PermissionProvider> mPermissionProvider;

  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  /**
   * Read at build time, so a presenter holds whichever BaseActivity the provider returns when
   * get() runs.
   */
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NetworkManager> mNetworkManagerProvider;

  /**
   * AuthViewModel and the login ViewModel further down are separate types with separate providers
   * and end up in different fields.
   */
  private final Provider<AuthViewModel> mAuthViewModelProvider;

  /**
   * This provider and the ones through mGetRechargePageUseCaseProvider each supply one use case
   * object; this factory only passes them on and never invokes them.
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
   * Last of the base-class providers; everything after it targets fields of InputPresenter itself.
   */
  private final Provider<UserManager> mUserManagerProvider;

  /**
   * First of four providers for InputPresenter's own fields, which are set only after every base
   * field.
   */
  private final Provider<LoginContract.Presenter> mParentPresenterProvider;

  private final Provider<LoginContract.Navigator> mNavigatorProvider;

  private final Provider<InputContract.View> mViewProvider;

  /**
   * InputFragment_MembersInjector takes a provider of this same ViewModel type, so fragment and
   * presenter share one object only if both providers hand out the same instance.
   */
  private final Provider<ViewModel> mViewModelProvider;

  /**
   * Only stores the providers; nothing is requested from them until get() runs, so construction
   * order relative to the dependencies does not matter.
   */
  public InputPresenter_Factory(Provider<PermissionProvider> mPermissionProvider,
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
      Provider<LoginContract.Presenter> mParentPresenterProvider,
      Provider<LoginContract.Navigator> mNavigatorProvider,
      Provider<InputContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider) {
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
    this.mParentPresenterProvider = mParentPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mViewProvider = mViewProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public InputPresenter get() {
    // Fields are passed by position and must match provideInstance's parameter order. Since all 23
    // Provider types differ and generics are invariant, a swap fails to compile rather than wiring
    // a wrong value.
    return provideInstance(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mParentPresenterProvider, mNavigatorProvider, mViewProvider, mViewModelProvider);
  }

  /**
   * Builds one presenter, calling get() on each provider exactly once in parameter order. If a
   * provider throws, the exception escapes and the partly filled presenter is never returned.
   */
  public static InputPresenter provideInstance(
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
      Provider<LoginContract.Presenter> mParentPresenterProvider,
      Provider<LoginContract.Navigator> mNavigatorProvider,
      Provider<InputContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider) {
    // Construction comes first and injection after, so InputPresenter's constructor runs before
    // any injected field is set and cannot use them.
    InputPresenter instance = new InputPresenter();
    // Base-class fields are filled first, one inject call each. Their order is also the order in
    // which these providers are asked for values, which matters only if a provider's get() has
    // side effects.
    BasePresenter_MembersInjector.injectMPermissionProvider(instance, mPermissionProvider.get());
    BasePresenter_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BasePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BasePresenter_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    BasePresenter_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    // From here through injectMGetRechargePageUseCase, each use case lands in its own base field;
    // the presenter decides which of them it calls.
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
    // After this call, all 19 base fields have been set.
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
    // The four step-specific fields follow, through InputPresenter_MembersInjector: parent login
    // presenter, navigator, view, then view model.
    InputPresenter_MembersInjector.injectMParentPresenter(instance, mParentPresenterProvider.get());
    InputPresenter_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    // The view comes from a provider at build time like every other dependency. A new presenter
    // therefore gets whatever view that provider returns on this call.
    InputPresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    InputPresenter_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    // Unlike the module factories, no null checks are made here; a provider returning null leaves
    // that field null.
    return instance;
  }

  /**
   * Takes the same parameters in the same order as the constructor. The returned factory's get()
   * repeats provideInstance on every call.
   */
  public static InputPresenter_Factory create(Provider<PermissionProvider> mPermissionProvider,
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
      Provider<LoginContract.Presenter> mParentPresenterProvider,
      Provider<LoginContract.Navigator> mNavigatorProvider,
      Provider<InputContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider) {
    return new InputPresenter_Factory(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mParentPresenterProvider, mNavigatorProvider, mViewProvider, mViewModelProvider);
  }

  /**
   * Returns an InputPresenter with none of the 23 injections applied. A caller using it must set
   * those fields, for example through the same static inject methods, before the presenter is
   * used.
   */
  public static InputPresenter newInputPresenter() {
    return new InputPresenter();
  }
}
