/*
 * Builds GenerationPresenter objects for Dagger by field injection: the presenter is created with
 * its no-argument constructor, then twenty-three fields are set, nineteen through
 * BasePresenter_MembersInjector and four through GenerationPresenter_MembersInjector. The factory
 * holds one Provider per field, kept in the same order across the constructor, get,
 * provideInstance and create. get forwards its providers to the static provideInstance, which does
 * the work, so a caller holding raw providers can build a presenter without a factory object.
 * newGenerationPresenter is the bare constructor call with no injection.
 */
package com.peldevia.pay.code.tab.generate;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.code.CodeContract;
import com.peldevia.pay.code.vm.ViewModel;
import com.peldevia.pay.helper.PermissionProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.usecase.auth.LoginUserUseCase;
import sunshine.pay.domain.usecase.auth.LogoutUseCase;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase;
import sunshine.pay.domain.usecase.code.GetPaymentCodeUseCase;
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

public final class GenerationPresenter_Factory implements Factory<GenerationPresenter> {
  /**
   * The nineteen providers from here through mUserManagerProvider feed fields set by
   * BasePresenter_MembersInjector: permissions, the token cache, preferences, the host activity,
   * networking, auth state, the auth, user, wallet, recharge, password and PIN use cases, and the
   * user manager.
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
   * The last four providers feed fields set by GenerationPresenter_MembersInjector: the screen's
   * view, the code view model, the parent code presenter and the payment code use case.
   */
  private final Provider<GenerationContract.View> mViewProvider;

  /**
   * This ViewModel is the code package type, distinct from the AuthViewModel in
   * mAuthViewModelProvider; the two go into different fields.
   */
  private final Provider<ViewModel> mViewModelProvider;

  /**
   * The parent presenter is fetched as the CodeContract.Presenter interface, so whichever
   * implementation is bound to that interface is the one this presenter receives.
   */
  private final Provider<CodeContract.Presenter> mParentPresenterProvider;

  private final Provider<GetPaymentCodeUseCase> mGetPaymentCodeUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called, so building the factory
   * creates no dependency. Each slot has its own Provider type argument, so passing arguments in
   * the wrong order fails to compile rather than wiring the wrong object.
   */
  public GenerationPresenter_Factory(Provider<PermissionProvider> mPermissionProvider, Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider, Provider<SharedPreferences> mPreferencesProvider, Provider<BaseActivity> mActivityProvider, Provider<NetworkManager> mNetworkManagerProvider, Provider<AuthViewModel> mAuthViewModelProvider, Provider<LoginUserUseCase> mLoginUserUseCaseProvider, Provider<RefreshTokenUseCase> mRefreshTokenUseCaseProvider, Provider<LogoutUseCase> mLogoutUseCaseProvider, Provider<GetUserInfoUseCase> mGetUserInfoUseCaseProvider, Provider<CheckPinUseCase> mCheckPinUseCaseProvider, Provider<GetWalletHomeUseCase> mGetWalletHomeUseCaseProvider, Provider<GetWalletUseCase> mGetWalletUseCaseProvider, Provider<SetRechargeWalletUseCase> mSetRechargeWalletUseCaseProvider, Provider<GetRechargeViewUseCase> mGetRechargeViewUseCaseProvider, Provider<ForgotUserPasswordUseCase> mForgotUserPasswordUseCaseProvider, Provider<RequestPINUseCase> mRequestPINUseCaseProvider, Provider<GetRechargePageUseCase> mGetRechargePageUseCaseProvider, Provider<UserManager> mUserManagerProvider, Provider<GenerationContract.View> mViewProvider, Provider<ViewModel> mViewModelProvider, Provider<CodeContract.Presenter> mParentPresenterProvider, Provider<GetPaymentCodeUseCase> mGetPaymentCodeUseCaseProvider) {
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
    this.mGetPaymentCodeUseCaseProvider = mGetPaymentCodeUseCaseProvider;
  }

  @Override
  public GenerationPresenter get() {
    // Each call builds a fresh presenter; any sharing between callers has to come from wherever
    // this factory is wrapped, since this class keeps no instance.
    return provideInstance(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mParentPresenterProvider, mGetPaymentCodeUseCaseProvider);
  }

  public static GenerationPresenter provideInstance(Provider<PermissionProvider> mPermissionProvider, Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider, Provider<SharedPreferences> mPreferencesProvider, Provider<BaseActivity> mActivityProvider, Provider<NetworkManager> mNetworkManagerProvider, Provider<AuthViewModel> mAuthViewModelProvider, Provider<LoginUserUseCase> mLoginUserUseCaseProvider, Provider<RefreshTokenUseCase> mRefreshTokenUseCaseProvider, Provider<LogoutUseCase> mLogoutUseCaseProvider, Provider<GetUserInfoUseCase> mGetUserInfoUseCaseProvider, Provider<CheckPinUseCase> mCheckPinUseCaseProvider, Provider<GetWalletHomeUseCase> mGetWalletHomeUseCaseProvider, Provider<GetWalletUseCase> mGetWalletUseCaseProvider, Provider<SetRechargeWalletUseCase> mSetRechargeWalletUseCaseProvider, Provider<GetRechargeViewUseCase> mGetRechargeViewUseCaseProvider, Provider<ForgotUserPasswordUseCase> mForgotUserPasswordUseCaseProvider, Provider<RequestPINUseCase> mRequestPINUseCaseProvider, Provider<GetRechargePageUseCase> mGetRechargePageUseCaseProvider, Provider<UserManager> mUserManagerProvider, Provider<GenerationContract.View> mViewProvider, Provider<ViewModel> mViewModelProvider, Provider<CodeContract.Presenter> mParentPresenterProvider, Provider<GetPaymentCodeUseCase> mGetPaymentCodeUseCaseProvider) {
    // The presenter is constructed before any field is set, so its constructor sees all
    // twenty-three fields at their default values and cannot rely on injected dependencies. Two
    // calls produce two distinct objects because new runs every time.
    GenerationPresenter instance = new GenerationPresenter();
    // Each provider's get is called exactly once per presenter, in the order written here, base
    // fields first. If any get throws, the half-filled presenter is dropped and the exception
    // propagates, since nothing here catches it.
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
    // The presenter's own four fields are set after all base fields, so by the time the view is
    // set, all nineteen base fields already hold their injected values. The values are not checked
    // for null here.
    GenerationPresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    GenerationPresenter_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    GenerationPresenter_MembersInjector.injectMParentPresenter(instance, mParentPresenterProvider.get());
    GenerationPresenter_MembersInjector.injectMGetPaymentCodeUseCase(instance, mGetPaymentCodeUseCaseProvider.get());
    // The caller receives a fully injected presenter; no further method is called on it here, so
    // any start-up work is left to the caller.
    return instance;
  }

  /**
   * Static way to build the factory, equivalent to the public constructor and taking the same
   * twenty-three providers in the same order.
   */
  public static GenerationPresenter_Factory create(Provider<PermissionProvider> mPermissionProvider, Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider, Provider<SharedPreferences> mPreferencesProvider, Provider<BaseActivity> mActivityProvider, Provider<NetworkManager> mNetworkManagerProvider, Provider<AuthViewModel> mAuthViewModelProvider, Provider<LoginUserUseCase> mLoginUserUseCaseProvider, Provider<RefreshTokenUseCase> mRefreshTokenUseCaseProvider, Provider<LogoutUseCase> mLogoutUseCaseProvider, Provider<GetUserInfoUseCase> mGetUserInfoUseCaseProvider, Provider<CheckPinUseCase> mCheckPinUseCaseProvider, Provider<GetWalletHomeUseCase> mGetWalletHomeUseCaseProvider, Provider<GetWalletUseCase> mGetWalletUseCaseProvider, Provider<SetRechargeWalletUseCase> mSetRechargeWalletUseCaseProvider, Provider<GetRechargeViewUseCase> mGetRechargeViewUseCaseProvider, Provider<ForgotUserPasswordUseCase> mForgotUserPasswordUseCaseProvider, Provider<RequestPINUseCase> mRequestPINUseCaseProvider, Provider<GetRechargePageUseCase> mGetRechargePageUseCaseProvider, Provider<UserManager> mUserManagerProvider, Provider<GenerationContract.View> mViewProvider, Provider<ViewModel> mViewModelProvider, Provider<CodeContract.Presenter> mParentPresenterProvider, Provider<GetPaymentCodeUseCase> mGetPaymentCodeUseCaseProvider) {
    return new GenerationPresenter_Factory(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mParentPresenterProvider, mGetPaymentCodeUseCaseProvider);
  }

  /**
   * Returns a presenter with none of its twenty-three fields set; a caller using it must inject
   * them itself, for example through the two members injectors, before anything reads those
   * fields.
   */
  public static GenerationPresenter newGenerationPresenter() {
    return new GenerationPresenter();
  }
}
