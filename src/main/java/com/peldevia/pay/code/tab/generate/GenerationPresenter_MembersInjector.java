/*
 * Fills the dependency fields of an already constructed GenerationPresenter from a fixed set of
 * Dagger providers. Nineteen providers feed fields declared in the base presenter and are written
 * through BasePresenter_MembersInjector. The last four (view, view model, parent presenter and
 * payment code use case) are written by this class's own static setters. Providers are only stored
 * at construction and are not asked for values until injectMembers runs, so nothing is resolved
 * while the object graph is still being wired.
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

import dagger.MembersInjector;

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

/**
 * Holds one provider per injected field and reads them only when a presenter is injected, so a
 * single injector can serve any number of presenter instances.
 */
public final class GenerationPresenter_MembersInjector
    implements MembersInjector<GenerationPresenter> {
  /**
   * The first nineteen provider fields map to fields of the base presenter; their order here
   * matches the order of the calls in injectMembers.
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
   * The last four providers feed fields declared on GenerationPresenter itself and go through the
   * static setters at the end of this class.
   */
  private final Provider<GenerationContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<CodeContract.Presenter> mParentPresenterProvider;

  private final Provider<GetPaymentCodeUseCase> mGetPaymentCodeUseCaseProvider;

  /**
   * Only stores the providers and calls get() on none of them. Each parameter has a distinct
   * Provider type, so passing arguments in the wrong order fails to compile rather than silently
   * swapping dependencies.
   */
  public GenerationPresenter_MembersInjector(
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
      Provider<GenerationContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<CodeContract.Presenter> mParentPresenterProvider,
      Provider<GetPaymentCodeUseCase> mGetPaymentCodeUseCaseProvider) {
    this.mPermissionProvider  =  mPermissionProvider;
    this.mTokenCacheDataSourceProvider  =  mTokenCacheDataSourceProvider;
    this.mPreferencesProvider  =  mPreferencesProvider;
    this.mActivityProvider  =  mActivityProvider;
    this.mNetworkManagerProvider  =  mNetworkManagerProvider;
    this.mAuthViewModelProvider  =  mAuthViewModelProvider;
    this.mLoginUserUseCaseProvider  =  mLoginUserUseCaseProvider;
    this.mRefreshTokenUseCaseProvider  =  mRefreshTokenUseCaseProvider;
    this.mLogoutUseCaseProvider  =  mLogoutUseCaseProvider;
    this.mGetUserInfoUseCaseProvider  =  mGetUserInfoUseCaseProvider;
    this.mCheckPinUseCaseProvider  =  mCheckPinUseCaseProvider;
    this.mGetWalletHomeUseCaseProvider  =  mGetWalletHomeUseCaseProvider;
    this.mGetWalletUseCaseProvider  =  mGetWalletUseCaseProvider;
    this.mSetRechargeWalletUseCaseProvider  =  mSetRechargeWalletUseCaseProvider;
    this.mGetRechargeViewUseCaseProvider  =  mGetRechargeViewUseCaseProvider;
    this.mForgotUserPasswordUseCaseProvider  =  mForgotUserPasswordUseCaseProvider;
    this.mRequestPINUseCaseProvider  =  mRequestPINUseCaseProvider;
    this.mGetRechargePageUseCaseProvider  =  mGetRechargePageUseCaseProvider;
    this.mUserManagerProvider  =  mUserManagerProvider;
    this.mViewProvider  =  mViewProvider;
    this.mViewModelProvider  =  mViewModelProvider;
    this.mParentPresenterProvider  =  mParentPresenterProvider;
    this.mGetPaymentCodeUseCaseProvider  =  mGetPaymentCodeUseCaseProvider;
  }

  /**
   * Static entry point that takes the providers in the same order as the constructor and simply
   * forwards them to it.
   */
  public static MembersInjector<GenerationPresenter> create(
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
      Provider<GenerationContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<CodeContract.Presenter> mParentPresenterProvider,
      Provider<GetPaymentCodeUseCase> mGetPaymentCodeUseCaseProvider) {
    return new GenerationPresenter_MembersInjector(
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
        mParentPresenterProvider, 
        mGetPaymentCodeUseCaseProvider);
  }

  /**
   * Asks each provider for a value at call time, so the presenter gets whatever each binding
   * returns at that moment. Whether that is a shared or a fresh object depends on how the binding
   * is scoped.
   */
  @Override
  public void injectMembers(GenerationPresenter instance) {
    // Base presenter fields are filled first, all nineteen through the base class's static
    // setters. No value is null-checked here, so a null from a provider is stored as is.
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
    // The subclass's own fields are set only after every base field is in place, using the setters
    // below.
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMParentPresenter(instance, mParentPresenterProvider.get());
    injectMGetPaymentCodeUseCase(instance, mGetPaymentCodeUseCaseProvider.get());
  }

  /**
   * Writes the field directly, so GenerationPresenter.mView must not be private. Being public and
   * static, this setter can also set this one field without building a full injector; the same
   * holds for the three setters that follow.
   */
  public static void injectMView(GenerationPresenter instance, GenerationContract.View mView) {
    instance.mView = mView;
  }

  /**
   * Stores the shared view model reference that the presenter reads; the same ViewModel type is
   * also injected into the scanning fragment and navigator.
   */
  public static void injectMViewModel(GenerationPresenter instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Gives the presenter a handle to the enclosing code screen's presenter, typed as
   * CodeContract.Presenter.
   */
  public static void injectMParentPresenter(GenerationPresenter instance,
      CodeContract.Presenter mParentPresenter) {
    instance.mParentPresenter = mParentPresenter;
  }

  /**
   * Sets the use case the presenter relies on to obtain a payment code; like the other setters it
   * performs no null check.
   */
  public static void injectMGetPaymentCodeUseCase(GenerationPresenter instance,
      GetPaymentCodeUseCase mGetPaymentCodeUseCase) {
    instance.mGetPaymentCodeUseCase = mGetPaymentCodeUseCase;
  }
}
