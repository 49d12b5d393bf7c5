/*
 * Fills the dependency fields of a CreatePresenter that already exists, for Dagger's member
 * injection. Twenty-three providers arrive through the constructor or the static create method and
 * are kept for the injector's lifetime. Each injectMembers call pulls one value from every
 * provider and writes it into the presenter. The first nineteen values go into fields inherited
 * from the base presenter, through BasePresenter_MembersInjector's static helpers; the last four
 * go into CreatePresenter's own fields, through this class's static inject methods. The injector
 * shares nothing between calls except the providers, so whether two presenters share a dependency
 * depends on each provider's scope.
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
import sunshine.pay.domain.usecase.user.CreatePasswordUseCase;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase;
import sunshine.pay.domain.usecase.user.RequestPINUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Holds no state apart from the final provider references, which are set once. One injector can
 * therefore serve any number of CreatePresenter instances, or the same instance twice, in which
 * case every field is overwritten with fresh get() results.
 */
public final class CreatePresenter_MembersInjector implements MembersInjector<CreatePresenter> {
  /**
   * This provider and the eighteen declared after it, up to mUserManagerProvider, supply fields
   * that belong to the base presenter. Their values are written only through
   * BasePresenter_MembersInjector, never directly by this class.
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
   * From here on, the four providers feed fields declared on CreatePresenter itself, and the
   * static inject methods at the bottom of this class write them.
   */
  private final Provider<CreateContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  /**
   * Typed by LoginContract.Presenter rather than CreateContract, so the value written into
   * mParentPresenter comes from the login-level binding, not from this step's own contract.
   */
  private final Provider<LoginContract.Presenter> mParentPresenterProvider;

  private final Provider<CreatePasswordUseCase> mCreatePasswordUseCaseProvider;

  /**
   * Keeps the providers without calling them and without checking for null. A null provider only
   * shows up as a NullPointerException when injectMembers first calls get() on it.
   */
  public CreatePresenter_MembersInjector(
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
      Provider<CreateContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<LoginContract.Presenter> mParentPresenterProvider,
      Provider<CreatePasswordUseCase> mCreatePasswordUseCaseProvider) {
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
   * Forwards its arguments to the constructor unchanged, in the same order. Each position has a
   * distinct Provider type, so passing providers in the wrong order is a type error rather than a
   * wrong wiring.
   */
  public static MembersInjector<CreatePresenter> create(
      Provider<PermissionProvider> permissionProvider,
      Provider<TokenCacheDataSource> tokenCacheDataSourceProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<BaseActivity> activityProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<AuthViewModel> authViewModelProvider,
      Provider<LoginUserUseCase> loginUserUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<CheckPinUseCase> checkPinUseCaseProvider,
      Provider<GetWalletHomeUseCase> getWalletHomeUseCaseProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<SetRechargeWalletUseCase> setRechargeWalletUseCaseProvider,
      Provider<GetRechargeViewUseCase> getRechargeViewUseCaseProvider,
      Provider<ForgotUserPasswordUseCase> forgotUserPasswordUseCaseProvider,
      Provider<RequestPINUseCase> requestPINUseCaseProvider,
      Provider<GetRechargePageUseCase> getRechargePageUseCaseProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CreateContract.View> viewProvider,
      Provider<ViewModel> viewModelProvider,
      Provider<LoginContract.Presenter> parentPresenterProvider,
      Provider<CreatePasswordUseCase> createPasswordUseCaseProvider) {
    return new CreatePresenter_MembersInjector(permissionProvider, tokenCacheDataSourceProvider, preferencesProvider, activityProvider, networkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, userManagerProvider, viewProvider, viewModelProvider, parentPresenterProvider, createPasswordUseCaseProvider);
  }

  /**
   * Calls get() on every provider exactly once per invocation, in field-declaration order, and
   * writes each result at once. If a get() throws, the fields already written stay set and this
   * call does not write the remaining ones.
   */
  @Override
  public void injectMembers(CreatePresenter instance) {
    // Inherited fields are filled first, so every base-presenter dependency listed here is in
    // place before any of the four CreatePresenter fields is set.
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
    // The same-class helpers follow for the step-specific fields: the view, the ViewModel, the
    // parent presenter and the password-creation use case.
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMParentPresenter(instance, mParentPresenterProvider.get());
    injectMCreatePasswordUseCase(instance, mCreatePasswordUseCaseProvider.get());
  }

  /**
   * Writes straight into the field, so mView on CreatePresenter must stay non-private and the
   * presenter must stay in this package, or this assignment stops compiling. Because the helper is
   * public and static, it can set this one field without constructing an injector.
   */
  public static void injectMView(CreatePresenter instance, CreateContract.View mView) {
    instance.mView = mView;
  }

  /**
   * Assigns the given ViewModel as is, with no null check, so passing null clears mViewModel.
   */
  public static void injectMViewModel(CreatePresenter instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * The parameter is typed as the LoginContract presenter, so this helper accepts any
   * LoginContract.Presenter implementation, not only one tied to the create step.
   */
  public static void injectMParentPresenter(CreatePresenter instance,
      LoginContract.Presenter mParentPresenter) {
    instance.mParentPresenter = mParentPresenter;
  }

  /**
   * This is the last field injectMembers writes. Like the other helpers, it overwrites any value
   * already in mCreatePasswordUseCase.
   */
  public static void injectMCreatePasswordUseCase(CreatePresenter instance,
      CreatePasswordUseCase mCreatePasswordUseCase) {
    instance.mCreatePasswordUseCase = mCreatePasswordUseCase;
  }
}
