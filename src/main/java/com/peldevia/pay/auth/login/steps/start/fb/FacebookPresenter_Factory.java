/*
 * Builds fully wired FacebookPresenter objects for Dagger by holding one Provider for each
 * dependency the presenter needs, 24 in all. The static create method stores those providers in a
 * new factory. Each get() call hands them to provideInstance, which calls the no-argument
 * constructor and then fills the presenter's fields through member-injector calls. The 19 fields
 * declared on the base presenter are filled first, then the 5 that FacebookPresenter adds.
 * newFacebookPresenter skips all of this and returns an unfilled presenter.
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

import dagger.internal.Factory;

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

public final class FacebookPresenter_Factory implements Factory<FacebookPresenter> {
  /**
   * Each field from here through mUserManagerProvider feeds a BasePresenter_MembersInjector call
   * in provideInstance. They are the 19 dependencies every presenter sharing that base class
   * receives, not anything Facebook-specific.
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
   * This field and the four after it feed FacebookPresenter_MembersInjector instead. They are the
   * view, view model, sign-up use case, profile mapper and parent login presenter that this
   * presenter adds on top of its base fields.
   */
  private final Provider<StartContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<SignUpUseCase> mSignUpUseCaseProvider;

  private final Provider<FacebookProfileDto.Mapper> mFbProfileMapperProvider;

  private final Provider<LoginContract.Presenter> mParentPresenterProvider;

  /**
   * Only stores the providers and resolves none of them, so no dependency is built until get() is
   * called. A provider whose graph cannot be satisfied therefore fails at get() time, not here.
   * The parameter order is positional and must stay in step with create, get and provideInstance,
   * because every parameter is a Provider and a swap within the same type would still compile.
   */
  public FacebookPresenter_Factory(Provider<PermissionProvider> mPermissionProvider,
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NetworkManager> mNetworkManagerProvider,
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
      Provider<UserManager> mUserManagerProvider, Provider<StartContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider, Provider<SignUpUseCase> mSignUpUseCaseProvider,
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
   * Dagger calls this whenever it needs a FacebookPresenter. Nothing is cached here, so two calls
   * give two distinct presenters. Whether they share dependencies depends on the scoping of each
   * supplied provider, not on this class.
   */
  @Override
  public FacebookPresenter get() {
    // Delegates to the static method, so instance construction exists in one place and can also be
    // reached without a factory object. Arguments are passed in the same order as the constructor
    // stored them.
    return provideInstance(
        mPermissionProvider,
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mActivityProvider,
        mNetworkManagerProvider,
        mAuthViewModelProvider,
        mLoginUserUseCaseProvider,
        mRefreshTokenUseCaseProvider,
        mLogoutUseCaseProvider,
        mGetUserInfoUseCaseProvider,
        mCheckPinUseCaseProvider,
        mGetWalletHomeUseCaseProvider,
        mGetWalletUseCaseProvider,
        mSetRechargeWalletUseCaseProvider,
        mGetRechargeViewUseCaseProvider,
        mForgotUserPasswordUseCaseProvider,
        mRequestPINUseCaseProvider,
        mGetRechargePageUseCaseProvider,
        mUserManagerProvider,
        mViewProvider,
        mViewModelProvider,
        mSignUpUseCaseProvider,
        mFbProfileMapperProvider,
        mParentPresenterProvider);
  }

  /**
   * Calls get() on every one of the 24 providers exactly once per presenter built, in the order of
   * the lines below. A provider that throws aborts construction partway, after earlier providers
   * have already produced their values. No partly filled presenter is returned in that case.
   */
  public static FacebookPresenter provideInstance(Provider<PermissionProvider> mPermissionProvider,
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NetworkManager> mNetworkManagerProvider,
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
      Provider<UserManager> mUserManagerProvider, Provider<StartContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider, Provider<SignUpUseCase> mSignUpUseCaseProvider,
      Provider<FacebookProfileDto.Mapper> mFbProfileMapperProvider,
      Provider<LoginContract.Presenter> mParentPresenterProvider) {
    // The constructor takes no arguments, so every injected field is still unset while it runs.
    // Any code in FacebookPresenter's constructor or field initialisers cannot rely on the view,
    // use cases or activity.
    FacebookPresenter instance = new FacebookPresenter();
    // Base-class fields are injected before the Facebook-specific ones. Each injector call takes
    // the presenter and one resolved value and sets the matching field. Moving a field between the
    // base class and FacebookPresenter means moving its call to the other injector.
    BasePresenter_MembersInjector.injectMPermissionProvider(instance, mPermissionProvider.get());
    BasePresenter_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    // The activity and the network manager both come from providers passed in by the caller. The
    // presenter holds whatever object those providers return at build time and receives no later
    // replacement from this factory.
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
    // Last of the base injections. After this line every BasePresenter field named in this method
    // is set, but the presenter still lacks its own view and collaborators.
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
    // The view is set on the presenter here, after construction, so the presenter can only talk to
    // its screen once this line has run. A view provider that returns a different object on each
    // call gives each presenter its own view reference.
    FacebookPresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    FacebookPresenter_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    FacebookPresenter_MembersInjector.injectMSignUpUseCase(instance, mSignUpUseCaseProvider.get());
    // The mapper is injected like any other dependency. Replacing FacebookProfileDto.Mapper with
    // another implementation only requires a different provider, with no change here.
    FacebookPresenter_MembersInjector.injectMFbProfileMapper(instance, mFbProfileMapperProvider.get());
    // The parent login presenter is injected last. A presenter that reports results upward through
    // it has that link only once provideInstance returns, not during any earlier injection step.
    FacebookPresenter_MembersInjector.injectMParentPresenter(instance, mParentPresenterProvider.get());
    // Returns the presenter with all 24 fields set by the calls above.
    return instance;
  }

  /**
   * Static entry point the component uses to get a factory. It forwards its arguments unchanged
   * and in the same order to the constructor.
   */
  public static FacebookPresenter_Factory create(Provider<PermissionProvider> mPermissionProvider,
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<BaseActivity> mActivityProvider, Provider<NetworkManager> mNetworkManagerProvider,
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
      Provider<UserManager> mUserManagerProvider, Provider<StartContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider, Provider<SignUpUseCase> mSignUpUseCaseProvider,
      Provider<FacebookProfileDto.Mapper> mFbProfileMapperProvider,
      Provider<LoginContract.Presenter> mParentPresenterProvider) {
    // A single positional call. Reordering any parameter in the constructor signature without
    // updating this list would wire dependencies to the wrong fields whenever their types match.
    return new FacebookPresenter_Factory(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mSignUpUseCaseProvider, mFbProfileMapperProvider, mParentPresenterProvider);
  }

  /**
   * Returns a presenter with none of the 24 fields set. A caller using this must inject them
   * itself, for example through the member injectors, before calling any method that touches the
   * view, use cases or parent presenter.
   */
  public static FacebookPresenter newFacebookPresenter() {
    return new FacebookPresenter();
  }
}
