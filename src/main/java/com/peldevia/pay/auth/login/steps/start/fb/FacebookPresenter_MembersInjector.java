/*
 * Fills the dependency fields of a FacebookPresenter after the presenter has been built. It does
 * not construct anything itself: each of 24 providers is handed in once, through the constructor
 * or the static create factory, and kept for the life of this injector. On every injectMembers
 * call it pulls one value from each provider and writes it into the presenter. Nineteen values go
 * through BasePresenter_MembersInjector. The last five go through this class's own static setters,
 * which assign fields declared on FacebookPresenter. The presenter should be used only after
 * injectMembers returns, because until then its fields hold whatever the constructor left there.
 */
package com.peldevia.pay.auth.login.steps.start.fb;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.login.LoginContract;
import com.peldevia.pay.auth.login.ViewModel;
import com.peldevia.pay.auth.login.steps.start.StartContract;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.usecase.auth.LoginUserUseCase;
import sunshine.pay.domain.usecase.auth.LogoutUseCase;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase;
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase;
import sunshine.pay.domain.usecase.signup.SignUpUseCase;
import sunshine.pay.domain.usecase.topup.GetRechargePageUseCase;
import sunshine.pay.domain.usecase.topup.GetRechargeViewUseCase;
import sunshine.pay.domain.usecase.topup.SetRechargeWalletUseCase;
import sunshine.pay.domain.usecase.user.CheckPinUseCase;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase;
import sunshine.pay.domain.usecase.user.RequestPINUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase;
import sunshine.pay.storage.dto.auth.FacebookProfileDto;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Holds no state besides the providers, so one instance can inject any number of presenters. Each
 * injection asks the providers again, so whether two presenters share an object depends on how
 * each provider is bound.
 */
public final class FacebookPresenter_MembersInjector implements MembersInjector<FacebookPresenter> {
  /**
   * The first nineteen providers, down to mUserManagerProvider, feed members that injectMembers
   * passes to BasePresenter_MembersInjector rather than setting here.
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
   * The remaining five providers, from here to mParentPresenterProvider, feed the fields that this
   * class's static inject methods assign directly.
   */
  private final Provider<StartContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<SignUpUseCase> mSignUpUseCaseProvider;

  private final Provider<FacebookProfileDto.Mapper> mFbProfileMapperProvider;

  /**
   * Supplies the enclosing login presenter that the Facebook step receives as mParentPresenter.
   */
  private final Provider<LoginContract.Presenter> mParentPresenterProvider;

  /**
   * Only stores the references and calls no provider, so building the injector is cheap and
   * triggers no object creation. No argument is checked for null. A null provider is only noticed
   * later, when injectMembers calls get() on it and throws NullPointerException. The parameter
   * order must match create, and each parameter has a distinct Provider type argument, so passing
   * two of them in swapped order fails to compile rather than injecting the wrong object.
   */
  public FacebookPresenter_MembersInjector(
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
      Provider<SignUpUseCase> mSignUpUseCaseProvider,
      Provider<FacebookProfileDto.Mapper> mFbProfileMapperProvider,
      Provider<LoginContract.Presenter> mParentPresenterProvider) {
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
    this.mSignUpUseCaseProvider = mSignUpUseCaseProvider;
    this.mFbProfileMapperProvider = mFbProfileMapperProvider;
    this.mParentPresenterProvider = mParentPresenterProvider;
  }

  /**
   * Static factory that forwards its 24 providers unchanged, in the same order, to the
   * constructor. It returns the result typed as the MembersInjector interface so callers depend
   * only on injectMembers.
   */
  public static MembersInjector<FacebookPresenter> create(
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
      Provider<SignUpUseCase> mSignUpUseCaseProvider,
      Provider<FacebookProfileDto.Mapper> mFbProfileMapperProvider,
      Provider<LoginContract.Presenter> mParentPresenterProvider) {
    // One call here creates exactly one injector, and no provider is consulted at this point.
    return new FacebookPresenter_MembersInjector(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mSignUpUseCaseProvider, mFbProfileMapperProvider, mParentPresenterProvider);
  }

  /**
   * Calls get() exactly once on each provider per invocation, 24 calls in all, and assigns each
   * result immediately. If a get() throws, the presenter is left partly injected: every field set
   * before the failing line keeps its new value, and every field after it keeps its old one.
   */
  @Override
  public void injectMembers(FacebookPresenter instance) {
    // The base presenter members are written first, one per line from here to the user manager.
    // Any code the base setters run can therefore not rely on the Facebook-specific fields yet,
    // since those are only assigned from mView onward.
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
    // From here on the values are written straight into FacebookPresenter's own fields through the
    // static methods below. These five assignments happen strictly after all nineteen base ones.
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMSignUpUseCase(instance, mSignUpUseCaseProvider.get());
    injectMFbProfileMapper(instance, mFbProfileMapperProvider.get());
    // The parent presenter is assigned last. Calling injectMembers twice on the same presenter
    // replaces every field, including this one, with a fresh get() result.
    injectMParentPresenter(instance, mParentPresenterProvider.get());
  }

  /**
   * Assigns directly to instance.mView from another class. This compiles only if that field is not
   * private in FacebookPresenter, which shares this package. The value is stored as given, without
   * a null check.
   */
  public static void injectMView(FacebookPresenter instance, StartContract.View mView) {
    instance.mView = mView;
  }

  /**
   * Same direct field write as injectMView. Making mViewModel private in FacebookPresenter would
   * break this assignment at compile time.
   */
  public static void injectMViewModel(FacebookPresenter instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Public and static so that other injectors can reuse it to set this one field without building
   * a whole FacebookPresenter_MembersInjector.
   */
  public static void injectMSignUpUseCase(FacebookPresenter instance, SignUpUseCase mSignUpUseCase) {
    instance.mSignUpUseCase = mSignUpUseCase;
  }

  /**
   * Stores the FacebookProfileDto.Mapper that FacebookPresenter reads from mFbProfileMapper. The
   * reference is assigned as passed, and null is accepted.
   */
  public static void injectMFbProfileMapper(FacebookPresenter instance,
      FacebookProfileDto.Mapper mFbProfileMapper) {
    instance.mFbProfileMapper = mFbProfileMapper;
  }

  /**
   * Overwrites any mParentPresenter already on the instance. The last call wins when this is
   * invoked repeatedly.
   */
  public static void injectMParentPresenter(FacebookPresenter instance,
      LoginContract.Presenter mParentPresenter) {
    instance.mParentPresenter = mParentPresenter;
  }
}
