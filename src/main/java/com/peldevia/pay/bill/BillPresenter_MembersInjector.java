/*
 * Fills the injectable fields of a BillPresenter that already exists, without constructing it. It
 * holds one Provider per dependency and does not resolve any of them until injectMembers runs; at
 * that point it calls get() on each provider exactly once for that presenter. Nineteen of the
 * values are handed to the static setters of BasePresenter_MembersInjector, which fill the fields
 * the presenter inherits from its base class. The last two, the bill screen's View and Navigator,
 * are assigned directly by this class. Whether two presenters end up sharing an instance depends
 * on the scope of each binding, because every get() may return a new or a cached object.
 */
package com.peldevia.pay.bill;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.di.scope.user.UserManager;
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

public final class BillPresenter_MembersInjector implements MembersInjector<BillPresenter> {
  /**
   * Every field holds a Provider rather than a resolved value, so one injector can serve several
   * presenters and each value is looked up at injection time, not when the injector is built.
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
   * This provider and mNavigatorProvider supply the only two fields this class writes itself; the
   * other nineteen go through the base presenter's setters.
   */
  private final Provider<BillContract.View> mViewProvider;

  private final Provider<BillContract.Navigator> mNavigatorProvider;

  /**
   * Only stores the twenty-one providers and calls get() on none of them, so building the injector
   * creates no dependencies. The parameter order must match the order used by create and by
   * whoever calls it.
   */
  public BillPresenter_MembersInjector(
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
      Provider<BillContract.View> mViewProvider,
      Provider<BillContract.Navigator> mNavigatorProvider) {
    // No provider is checked for null here; a null one only fails, with a NullPointerException,
    // when injectMembers calls get() on it.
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
    this.mNavigatorProvider = mNavigatorProvider;
  }

  /**
   * A static factory that passes its arguments in the same order to the constructor. Each
   * parameter has a distinct type argument, so passing two providers in the wrong order is a
   * compile error rather than a wrong wiring.
   */
  public static MembersInjector<BillPresenter> create(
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
      Provider<BillContract.View> mViewProvider,
      Provider<BillContract.Navigator> mNavigatorProvider) {
    return new BillPresenter_MembersInjector(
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
        mNavigatorProvider);
  }

  /**
   * The base-class fields are filled first and the bill-specific fields last. If any provider's
   * get() throws, the presenter is left partly injected: the fields before the failing one are set
   * and the later ones are not.
   */
  @Override
  public void injectMembers(BillPresenter instance) {
    // This and the next eighteen calls resolve a value and pass it to the base presenter's
    // injector, so fields declared on the base class are set by code that lives next to that
    // class.
    com.peldevia.pay.application.base.BasePresenter_MembersInjector.injectMPermissionProvider(
        instance, mPermissionProvider.get());
    com.peldevia.pay.application.base.BasePresenter_MembersInjector
        .injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    com.peldevia.pay.application.base.BasePresenter_MembersInjector
        .injectMPreferences(instance, mPreferencesProvider.get());
    com.peldevia.pay.application.base.BasePresenter_MembersInjector
        .injectMActivity(instance, mActivityProvider.get());
    com.peldevia.pay.application.base.BasePresenter_MembersInjector
        .injectMNetworkManager(instance, mNetworkManagerProvider.get());
    com.peldevia.pay.application.base.BasePresenter_MembersInjector
        .injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    com.peldevia.pay.application.base.BasePresenter_MembersInjector
        .injectMLoginUserUseCase(instance, mLoginUserUseCaseProvider.get());
    com.peldevia.pay.application.base.BasePresenter_MembersInjector
        .injectMRefreshTokenUseCase(instance, mRefreshTokenUseCaseProvider.get());
    com.peldevia.pay.application.base.BasePresenter_MembersInjector
        .injectMLogoutUseCase(instance, mLogoutUseCaseProvider.get());
    com.peldevia.pay.application.base.BasePresenter_MembersInjector
        .injectMGetUserInfoUseCase(instance, mGetUserInfoUseCaseProvider.get());
    com.peldevia.pay.application.base.BasePresenter_MembersInjector
        .injectMCheckPinUseCase(instance, mCheckPinUseCaseProvider.get());
    com.peldevia.pay.application.base.BasePresenter_MembersInjector
        .injectMGetWalletHomeUseCase(instance, mGetWalletHomeUseCaseProvider.get());
    com.peldevia.pay.application.base.BasePresenter_MembersInjector
        .injectMGetWalletUseCase(instance, mGetWalletUseCaseProvider.get());
    com.peldevia.pay.application.base.BasePresenter_MembersInjector
        .injectMSetRechargeWalletUseCase(instance, mSetRechargeWalletUseCaseProvider.get());
    com.peldevia.pay.application.base.BasePresenter_MembersInjector
        .injectMGetRechargeViewUseCase(instance, mGetRechargeViewUseCaseProvider.get());
    com.peldevia.pay.application.base.BasePresenter_MembersInjector
        .injectMForgotUserPasswordUseCase(instance, mForgotUserPasswordUseCaseProvider.get());
    com.peldevia.pay.application.base.BasePresenter_MembersInjector
        .injectMRequestPINUseCase(instance, mRequestPINUseCaseProvider.get());
    com.peldevia.pay.application.base.BasePresenter_MembersInjector
        .injectMGetRechargePageUseCase(instance, mGetRechargePageUseCaseProvider.get());
    com.peldevia.pay.application.base.BasePresenter_MembersInjector
        .injectMUserManager(instance, mUserManagerProvider.get());
    // The bill-specific fields are set after every inherited field, so a base field is never
    // written after them.
    injectMView(instance, mViewProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * Public and static so other generated code can set this one field without building a whole
   * injector. The value is written as given; a null view is stored without complaint. Writing
   * instance.mView directly requires that field to be visible from this package.
   */
  public static void injectMView(BillPresenter instance, BillContract.View mView) {
    instance.mView = mView;
  }

  /**
   * Works like injectMView but for the navigator field, and it also accepts null.
   */
  public static void injectMNavigator(BillPresenter instance, BillContract.Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
