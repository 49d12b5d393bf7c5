/*
 * Fills the injectable fields of a SourcesPresenter from 24 javax.inject Provider objects, as a
 * dagger MembersInjector. The constructor, or the static create factory, stores one provider per
 * field and does nothing else. Each injectMembers call then asks every provider for a value and
 * writes it into the presenter. The first 19 values go through BasePresenter_MembersInjector's
 * static setters, which fill fields the presenter inherits from its base class. The last five go
 * through this class's own static setters, so base fields are always set before the presenter's
 * own fields.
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

import dagger.MembersInjector;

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

public final class SourcesPresenter_MembersInjector implements MembersInjector<SourcesPresenter> {
  /**
   * The first 19 providers, through mUserManagerProvider, feed fields declared on the base
   * presenter; they are only read inside injectMembers, where each is handed to a
   * BasePresenter_MembersInjector setter.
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
   * This provider and the four after it feed fields that belong to SourcesPresenter itself,
   * written by the static inject methods at the bottom of this class.
   */
  private final Provider<SourcesContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<InputContract.Presenter> mParentPresenterProvider;

  private final Provider<TopUpContract.Navigator> mParentNavigatorProvider;

  private final Provider<DeleteRechargeLinkUseCase> mDeleteRechargeLinkUseCaseProvider;

  /**
   * Stores the providers without calling get on any of them, so building the injector creates no
   * dependencies; a null provider is not rejected here and only fails with a NullPointerException
   * when injectMembers calls get on it.
   */
  public SourcesPresenter_MembersInjector(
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
      Provider<SourcesContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<InputContract.Presenter> mParentPresenterProvider,
      Provider<TopUpContract.Navigator> mParentNavigatorProvider,
      Provider<DeleteRechargeLinkUseCase> mDeleteRechargeLinkUseCaseProvider) {
    // Every field is final and assigned once here, so the set of providers is fixed for the
    // injector's lifetime and the same injector can be reused for several presenters.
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
   * Static factory with exactly the constructor's parameter list; it exists so callers can obtain
   * the injector through the MembersInjector interface without naming the constructor.
   */
  public static MembersInjector<SourcesPresenter> create(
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
      Provider<SourcesContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<InputContract.Presenter> mParentPresenterProvider,
      Provider<TopUpContract.Navigator> mParentNavigatorProvider,
      Provider<DeleteRechargeLinkUseCase> mDeleteRechargeLinkUseCaseProvider) {
    // The arguments must follow the constructor's order; because all 24 Provider types are
    // distinct, passing two of them in swapped positions fails to compile rather than silently
    // wiring the wrong dependency.
    return new SourcesPresenter_MembersInjector(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mParentPresenterProvider, mParentNavigatorProvider, mDeleteRechargeLinkUseCaseProvider);
  }

  /**
   * Requests one value from each provider per call, so with 24 providers a single presenter costs
   * 24 get calls; whether those return new or shared instances depends on how each provider is
   * bound, not on this method.
   */
  @Override
  public void injectMembers(SourcesPresenter instance) {
    // Inherited fields are filled first, so by the time the presenter's own fields are set, the
    // base-class dependencies are already in place; if any get call throws, the fields before it
    // stay set and those after it are left untouched.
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
    // From here on only the five fields declared by SourcesPresenter are written, through this
    // class's static setters rather than the base-class injector.
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMParentPresenter(instance, mParentPresenterProvider.get());
    injectMParentNavigator(instance, mParentNavigatorProvider.get());
    injectMDeleteRechargeLinkUseCase(instance, mDeleteRechargeLinkUseCaseProvider.get());
  }

  /**
   * Writes the field directly with no check, so a null view from the provider is stored as null;
   * the direct write requires the field to be visible from this package, since it cannot be
   * private.
   */
  public static void injectMView(SourcesPresenter instance, SourcesContract.View mView) {
    instance.mView = mView;
  }

  /**
   * Same direct assignment as the other setters; being public and static, it lets code set just
   * this field on an existing presenter without running the whole injectMembers sequence.
   */
  public static void injectMViewModel(SourcesPresenter instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Stores the InputContract.Presenter handed in as the presenter's mParentPresenter, replacing
   * any earlier value without comparison or null check.
   */
  public static void injectMParentPresenter(SourcesPresenter instance,
      InputContract.Presenter mParentPresenter) {
    instance.mParentPresenter = mParentPresenter;
  }

  /**
   * Stores the TopUpContract.Navigator as mParentNavigator; like the other setters it overwrites
   * whatever the field held, so calling it after injectMembers replaces the provider's value.
   */
  public static void injectMParentNavigator(SourcesPresenter instance,
      TopUpContract.Navigator mParentNavigator) {
    instance.mParentNavigator = mParentNavigator;
  }

  /**
   * Last field written by injectMembers; because the sequence runs top to bottom, this field is
   * the one still unset if any earlier provider call throws.
   */
  public static void injectMDeleteRechargeLinkUseCase(SourcesPresenter instance,
      DeleteRechargeLinkUseCase mDeleteRechargeLinkUseCase) {
    instance.mDeleteRechargeLinkUseCase = mDeleteRechargeLinkUseCase;
  }
}
