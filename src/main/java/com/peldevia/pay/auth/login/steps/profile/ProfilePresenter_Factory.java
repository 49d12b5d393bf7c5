/*
 * Builds ProfilePresenter objects for a Dagger component. The factory is created with one
 * javax.inject Provider per dependency and keeps them. Each get() makes a new presenter and fills
 * its fields by taking one value from every provider. Nineteen of those values go into fields
 * declared on the base presenter, through BasePresenter_MembersInjector. The other four go into
 * fields declared on ProfilePresenter itself, through ProfilePresenter_MembersInjector. The
 * factory keeps only the providers between calls and holds no presenter of its own.
 */
package com.peldevia.pay.auth.login.steps.profile;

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
import sunshine.pay.domain.usecase.signup.ActivateUseCase;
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
 * Implements dagger.internal.Factory, so a component can use it wherever a Provider of
 * ProfilePresenter is expected. The factory cannot change once built: every field is final and is
 * assigned only in the constructor.
 */
public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  /**
   * Supplies the permission helper for the base presenter. Like every provider field here, it is
   * read only when a presenter is built and is never reassigned.
   */
  private final Provider<PermissionProvider> mPermissionProvider;

  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  /**
   * This provider and the use-case providers after it, up to the recharge page one, all feed
   * base-presenter fields. They are grouped this way in each parameter list of the class.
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
   * Last of the base-presenter providers. Every provider declared after it feeds a field that
   * belongs to ProfilePresenter rather than to its base class.
   */
  private final Provider<UserManager> mUserManagerProvider;

  /**
   * Supplies the profile step's view. It is the first of four providers whose values
   * ProfilePresenter_MembersInjector sets.
   */
  private final Provider<ProfileContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  /**
   * Supplies the login presenter that is injected as the profile presenter's parent.
   */
  private final Provider<LoginContract.Presenter> mParentPresenterProvider;

  private final Provider<ActivateUseCase> mActivateUseCaseProvider;

  /**
   * Stores the 23 providers under the matching fields and calls none of them, so nothing is
   * resolved until get(). The values are passed by position. Adding a dependency therefore means
   * adding it to the fields, this constructor, get(), provideInstance() and create(), in the same
   * place each time. Nulls are not checked here. A null provider only fails, with a
   * NullPointerException, when provideInstance calls get() on it.
   */
  public ProfilePresenter_Factory(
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
      Provider<ProfileContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<LoginContract.Presenter> mParentPresenterProvider,
      Provider<ActivateUseCase> mActivateUseCaseProvider) {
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
    this.mActivateUseCaseProvider = mActivateUseCaseProvider;
  }

  /**
   * Satisfies Factory, which a component calls each time it needs a presenter.
   */
  @Override
  public ProfilePresenter get() {
    // Hands the stored providers to the static builder in declaration order, so each call returns
    // a separate ProfilePresenter. Whether the injected dependencies are shared between presenters
    // depends on how each provider was bound, not on this class.
    return provideInstance(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mParentPresenterProvider, mActivateUseCaseProvider);
  }

  /**
   * Builds one presenter by calling its no-argument constructor and then injecting every field,
   * taking one value from each provider in a fixed order. The fields are set only after
   * construction, so the presenter's constructor cannot use any of them. If a provider throws, the
   * exception leaves this method and the half-filled instance is never returned.
   */
  public static ProfilePresenter provideInstance(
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
      Provider<ProfileContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<LoginContract.Presenter> mParentPresenterProvider,
      Provider<ActivateUseCase> mActivateUseCaseProvider) {
    // The new instance has none of its injected fields set yet; the calls below assign them one by
    // one.
    ProfilePresenter instance = new ProfilePresenter();
    // Base-class fields come first. All nineteen of these calls go through
    // BasePresenter_MembersInjector, so every base-presenter field is set before any field that
    // ProfilePresenter declares.
    BasePresenter_MembersInjector.injectMPermissionProvider(instance, mPermissionProvider.get());
    BasePresenter_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    // The activity is taken from its provider at this moment, so the presenter keeps whatever that
    // provider returns when the presenter is built.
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
    // Final base-class injection; after it the base presenter's nineteen fields are all assigned.
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
    // From here ProfilePresenter_MembersInjector sets the four subclass fields, in this order:
    // view, view model, parent presenter and activate use case.
    ProfilePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    ProfilePresenter_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    // The parent presenter comes from the component rather than being built here. This links the
    // profile step to whatever login presenter that provider returns.
    ProfilePresenter_MembersInjector.injectMParentPresenter(instance, mParentPresenterProvider.get());
    ProfilePresenter_MembersInjector.injectMActivateUseCase(instance, mActivateUseCaseProvider.get());
    // Returned only after all 23 injections have run, so a presenter obtained through this path
    // never has one of these fields left unassigned by the factory.
    return instance;
  }

  /**
   * Static way to build the factory. It only passes the providers to the constructor in the same
   * order and calls none of them, so creating the factory resolves no dependencies.
   */
  public static ProfilePresenter_Factory create(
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
      Provider<ProfileContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<LoginContract.Presenter> mParentPresenterProvider,
      Provider<ActivateUseCase> mActivateUseCaseProvider) {
    // Parameter order here must match the constructor exactly. Two providers swapped between
    // positions with the same type would compile but feed the wrong field, while a swap between
    // different types would not compile.
    return new ProfilePresenter_Factory(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mParentPresenterProvider, mActivateUseCaseProvider);
  }

  /**
   * Returns a presenter with none of the 23 fields assigned that provideInstance would set. Any
   * code that relies on those fields needs them filled, for example through the two members
   * injectors, before it uses the presenter.
   */
  public static ProfilePresenter newProfilePresenter() {
    return new ProfilePresenter();
  }
}
