/*
 * Builds fully wired CreatePresenter objects for Dagger by holding one Provider for each of the
 * presenter's 23 dependencies and pulling a value from each of them on every request. The path is:
 * create or the constructor stores the providers, get hands them to provideInstance, and
 * provideInstance makes a bare presenter and fills its fields through the two members-injector
 * classes. The 19 fields declared on the base presenter are filled first, then the 4 fields of
 * CreatePresenter itself. newCreatePresenter is the only path that skips injection.
 */
package com.peldevia.pay.auth.login.steps.password.create;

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
import sunshine.pay.domain.usecase.user.CreatePasswordUseCase;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase;
import sunshine.pay.domain.usecase.user.RequestPINUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Implements Dagger's Factory so the graph can ask for a CreatePresenter with get(). Each
 * dependency appears in five places: the field list, the constructor, get, provideInstance and
 * create. Adding or removing a dependency means changing all five, keeping the same position in
 * each argument list.
 */
public final class CreatePresenter_Factory implements Factory<CreatePresenter> {
  /**
   * Supplies the value passed to BasePresenter_MembersInjector.injectMPermissionProvider. Like the
   * other providers, it is only read when get or provideInstance runs, never during construction.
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
   * The first of the four providers whose values go through CreatePresenter_MembersInjector rather
   * than the base injector. These are the dependencies that belong to the password-creation
   * presenter itself.
   */
  private final Provider<CreateContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  /**
   * Supplies the LoginContract.Presenter that is injected as the presenter's mParentPresenter
   * field, which links this step back to the enclosing login presenter.
   */
  private final Provider<LoginContract.Presenter> mParentPresenterProvider;

  private final Provider<CreatePasswordUseCase> mCreatePasswordUseCaseProvider;

  /**
   * Only stores the providers and calls get() on none of them. This means building the factory
   * never forces a dependency to be created. A null argument is not checked here and only fails
   * with a NullPointerException when provideInstance calls get() on it.
   */
  public CreatePresenter_Factory(Provider<PermissionProvider> mPermissionProvider,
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
      Provider<UserManager> mUserManagerProvider, Provider<CreateContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<LoginContract.Presenter> mParentPresenterProvider,
      Provider<CreatePasswordUseCase> mCreatePasswordUseCaseProvider) {
    // Every field is final and set exactly once, so one factory instance always draws from the
    // same providers for its whole life.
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
    this.mCreatePasswordUseCaseProvider = mCreatePasswordUseCaseProvider;
  }

  /**
   * Each call returns a new CreatePresenter, because provideInstance always runs new
   * CreatePresenter(). Whether the injected dependencies are shared between calls depends only on
   * what the providers themselves return.
   */
  @Override
  public CreatePresenter get() {
    // Hands the stored providers to the static provideInstance, so instance-based and static
    // callers share one construction path. The arguments are positional, but all 23 Provider types
    // are distinct, so a swapped pair fails to compile rather than wiring the wrong object.
    return provideInstance(mPermissionProvider, mTokenCacheDataSourceProvider,
        mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider,
        mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider,
        mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider,
        mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider,
        mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider,
        mParentPresenterProvider, mCreatePasswordUseCaseProvider);
  }

  /**
   * Builds and injects one presenter from the given providers without keeping any state. If any
   * provider's get() throws, the exception leaves this method before the return, so the caller
   * never receives a partly injected presenter.
   */
  public static CreatePresenter provideInstance(Provider<PermissionProvider> mPermissionProvider,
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
      Provider<UserManager> mUserManagerProvider, Provider<CreateContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<LoginContract.Presenter> mParentPresenterProvider,
      Provider<CreatePasswordUseCase> mCreatePasswordUseCaseProvider) {
    // Uses the no-argument constructor, so nothing is available to the presenter inside its
    // constructor. Every dependency arrives afterwards through the injector calls below.
    CreatePresenter instance = new CreatePresenter();
    // The base-class fields are set first, in one call per field, each with a freshly requested
    // provider value. For example, the permission provider's get() runs here once per presenter
    // built.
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
    // The subclass fields are filled only after all nineteen base fields are in place. This
    // matches the rule that superclass members are injected before subclass members.
    CreatePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    CreatePresenter_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    CreatePresenter_MembersInjector.injectMParentPresenter(instance, mParentPresenterProvider.get());
    // This is the last injection, so mCreatePasswordUseCase is the final field to become non-null.
    CreatePresenter_MembersInjector.injectMCreatePasswordUseCase(instance, mCreatePasswordUseCaseProvider.get());
    // At this point all 23 injector calls have completed, so the returned presenter has every
    // injected field assigned.
    return instance;
  }

  /**
   * A static counterpart to the constructor that returns a factory without creating any presenter.
   * Its parameter order must match the constructor's order exactly.
   */
  public static CreatePresenter_Factory create(Provider<PermissionProvider> mPermissionProvider,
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
      Provider<UserManager> mUserManagerProvider, Provider<CreateContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<LoginContract.Presenter> mParentPresenterProvider,
      Provider<CreatePasswordUseCase> mCreatePasswordUseCaseProvider) {
    // Passes the arguments straight through in the same order. No provider is wrapped, copied or
    // read at this point.
    return new CreatePresenter_Factory(mPermissionProvider, mTokenCacheDataSourceProvider,
        mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider,
        mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider,
        mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider,
        mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider,
        mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider,
        mUserManagerProvider, mViewProvider, mViewModelProvider, mParentPresenterProvider,
        mCreatePasswordUseCaseProvider);
  }

  /**
   * Returns a presenter on which no injector call has been made. A caller using this path must set
   * the base and CreatePresenter fields itself, for example through the same members-injector
   * methods that provideInstance calls.
   */
  public static CreatePresenter newCreatePresenter() {
    return new CreatePresenter();
  }
}
