/*
 * Fills the dependency fields of an already constructed StartPresenter through Dagger's
 * MembersInjector contract. The constructor or the static create factory only stores 24 providers,
 * and nothing is fetched from them until injectMembers runs. Each injectMembers call asks every
 * provider for a value once and writes it into the presenter. The first nineteen values go to
 * members inherited from the base presenter, through the static helpers of
 * BasePresenter_MembersInjector. The last five go to StartPresenter's own fields through the
 * static inject methods at the end of the class.
 */
package com.peldevia.pay.auth.login.steps.start;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.login.LoginContract;
import com.peldevia.pay.auth.login.ViewModel;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;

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
 * Holds no state apart from the providers, so one injector can fill any number of presenters, and
 * each call does its own round of lookups.
 */
public final class StartPresenter_MembersInjector implements MembersInjector<StartPresenter> {
  /**
   * This field and the eighteen after it, down to the user manager provider, feed members declared
   * on the base presenter rather than on StartPresenter.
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
   * This field and the four after it feed fields declared on StartPresenter itself, written by the
   * static methods at the bottom of this class.
   */
  private final Provider<StartContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<LoginContract.Presenter> mParentPresenterProvider;

  private final Provider<StartContract.FbPresenter> mFbPresenterProvider;

  private final Provider<StartContract.GgPresenter> mGgPresenterProvider;

  /**
   * Argument order is positional and must match the field list. Each parameter has a distinct
   * Provider type argument, so a swapped pair fails to compile rather than wiring the wrong
   * dependency.
   */
  public StartPresenter_MembersInjector(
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
      Provider<StartContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<LoginContract.Presenter> mParentPresenterProvider,
      Provider<StartContract.FbPresenter> mFbPresenterProvider,
      Provider<StartContract.GgPresenter> mGgPresenterProvider) {
    // Only references are stored here. No get call happens, so a binding that cannot yet be
    // resolved does not fail until injectMembers is reached.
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
    this.mFbPresenterProvider = mFbPresenterProvider;
    this.mGgPresenterProvider = mGgPresenterProvider;
  }

  /**
   * Static factory with exactly the constructor's parameter list, passed through in the same
   * order. It returns the interface type, so callers depend only on
   * MembersInjector<StartPresenter>.
   */
  public static MembersInjector<StartPresenter> create(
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
      Provider<StartContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<LoginContract.Presenter> mParentPresenterProvider,
      Provider<StartContract.FbPresenter> mFbPresenterProvider,
      Provider<StartContract.GgPresenter> mGgPresenterProvider) {
    // The 24 arguments are forwarded unchanged, so adding a dependency means updating the field
    // list, both parameter lists, this call and injectMembers together.
    return new StartPresenter_MembersInjector(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mParentPresenterProvider, mFbPresenterProvider, mGgPresenterProvider);
  }

  /**
   * Each call performs 24 provider lookups, one per field. Injecting two presenters therefore
   * makes 48 get calls, and whether they share instances depends on how each binding is scoped,
   * not on this class.
   */
  @Override
  public void injectMembers(StartPresenter instance) {
    // Base-class members are written before the presenter's own fields. Any value a provider
    // returns, null included, is passed on without a check in this class.
    BasePresenter_MembersInjector.injectMPermissionProvider(instance, mPermissionProvider.get());
    BasePresenter_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BasePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BasePresenter_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    BasePresenter_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    // The use-case providers from here to the recharge page one each hand a single use-case object
    // to the matching base-class member, in the same order as the fields are declared.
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
    // The user manager is the last inherited member written, which completes the base presenter's
    // part before the StartPresenter-specific fields are touched.
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
    // From here on the values are written by this class's own static setters. They assign
    // directly, so calling injectMembers again overwrites every field with fresh provider results.
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    // The parent presenter links this step to the enclosing login flow's presenter, which is a
    // separate object supplied by its own provider.
    injectMParentPresenter(instance, mParentPresenterProvider.get());
    // The Fb and Gg presenters are filled last and, like the others, are stored exactly as their
    // providers return them.
    injectMFbPresenter(instance, mFbPresenterProvider.get());
    injectMGgPresenter(instance, mGgPresenterProvider.get());
  }

  /**
   * Public and static so that other injection code can set this one field on a given presenter
   * without building a whole injector. It writes the field directly, so the field must be visible
   * from this package.
   */
  public static void injectMView(StartPresenter instance, StartContract.View mView) {
    instance.mView = mView;
  }

  /**
   * Same direct-assignment pattern as injectMView, taking the login package's ViewModel type and
   * storing it on the presenter unchanged.
   */
  public static void injectMViewModel(StartPresenter instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Stores the enclosing login presenter reference, replacing whatever value the field held
   * before.
   */
  public static void injectMParentPresenter(StartPresenter instance, LoginContract.Presenter mParentPresenter) {
    instance.mParentPresenter = mParentPresenter;
  }

  /**
   * Direct assignment of the Fb presenter. No null check is made, so a null argument leaves the
   * field null.
   */
  public static void injectMFbPresenter(StartPresenter instance, StartContract.FbPresenter mFbPresenter) {
    instance.mFbPresenter = mFbPresenter;
  }

  /**
   * Direct assignment of the Gg presenter, the last of the five StartPresenter-specific setters
   * that injectMembers calls.
   */
  public static void injectMGgPresenter(StartPresenter instance, StartContract.GgPresenter mGgPresenter) {
    instance.mGgPresenter = mGgPresenter;
  }
}
