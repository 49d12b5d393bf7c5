/*
 * Fills the fields of a DetailPresenter that already exists, under Dagger's MembersInjector
 * contract. Twenty-three Providers are stored when the injector is built, and injectMembers calls
 * get() on each of them once per presenter. Nineteen of those values go to
 * BasePresenter_MembersInjector's static setters, which write the fields the presenter inherits.
 * The last four go to this class's own static setters for mView, mViewModel, mGetBillDetailUseCase
 * and mOrderBillUseCase. Inherited fields are always written before the presenter's own, in the
 * order the providers are declared.
 */
package com.peldevia.pay.bill.steps.detail;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.bill.vm.ViewModel;
import com.peldevia.pay.helper.PermissionProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.usecase.auth.LoginUserUseCase;
import sunshine.pay.domain.usecase.auth.LogoutUseCase;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase;
import sunshine.pay.domain.usecase.bill.GetBillDetailUseCase;
import sunshine.pay.domain.usecase.bill.OrderBillUseCase;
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

public final class DetailPresenter_MembersInjector implements MembersInjector<DetailPresenter> {
  /**
   * Unlike the other fields it has no Provider suffix, but like them it is only read inside
   * injectMembers. There it supplies the PermissionProvider for the base presenter.
   */
  private final Provider<PermissionProvider> mPermissionProvider;

  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  /**
   * The activity handed to the base presenter is fetched when injectMembers runs, not when the
   * injector is built. The presenter receives whatever activity this provider yields at that
   * moment.
   */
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
   * Source of the DetailContract.View the presenter talks to. It is the first of the four
   * providers whose values land on fields declared by DetailPresenter itself rather than its base
   * class.
   */
  private final Provider<DetailContract.View> mViewProvider;

  /**
   * Supplies the bill ViewModel from com.peldevia.pay.bill.vm. The auth view model comes
   * separately from mAuthViewModelProvider.
   */
  private final Provider<ViewModel> mViewModelProvider;

  /**
   * The two bill use cases below are the only use cases injected into DetailPresenter's own
   * fields. Every other use case goes to inherited fields.
   */
  private final Provider<GetBillDetailUseCase> mGetBillDetailUseCaseProvider;

  private final Provider<OrderBillUseCase> mOrderBillUseCaseProvider;

  /**
   * Only stores the providers and calls no get(), so building the injector creates none of the
   * dependencies. Nothing is null-checked here: a null provider shows up only later, as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public DetailPresenter_MembersInjector(Provider<PermissionProvider> mPermissionProvider,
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
      Provider<UserManager> mUserManagerProvider, Provider<DetailContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<GetBillDetailUseCase> mGetBillDetailUseCaseProvider,
      Provider<OrderBillUseCase> mOrderBillUseCaseProvider) {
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
    this.mGetBillDetailUseCaseProvider = mGetBillDetailUseCaseProvider;
    this.mOrderBillUseCaseProvider = mOrderBillUseCaseProvider;
  }

  /**
   * Static entry point that passes all twenty-three providers to the constructor unchanged and in
   * the same order. Its return type is the MembersInjector interface, so callers never need the
   * concrete class. Every parameter has a distinct type argument, so a swapped pair fails to
   * compile instead of crossing wires.
   */
  public static MembersInjector<DetailPresenter> create(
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
      Provider<UserManager> mUserManagerProvider, Provider<DetailContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<GetBillDetailUseCase> mGetBillDetailUseCaseProvider,
      Provider<OrderBillUseCase> mOrderBillUseCaseProvider) {
    return new DetailPresenter_MembersInjector(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mGetBillDetailUseCaseProvider, mOrderBillUseCaseProvider);
  }

  /**
   * Each run performs twenty-three get() calls. Whether this presenter shares objects with others
   * therefore depends on how each Provider is scoped: an unscoped one yields a fresh object on
   * every call. Running it twice on the same presenter overwrites every field with newly fetched
   * values. If any get() throws, the fields before it stay set and those after it keep their old
   * values.
   */
  @Override
  public void injectMembers(DetailPresenter instance) {
    // Inherited fields come first. These setters live on BasePresenter_MembersInjector, so a
    // change to the base presenter's fields is made there, not here.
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
    // UserManager is the last inherited field. Only the four setters of this class follow it.
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
    // The presenter's own fields, written by the static setters defined below.
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMGetBillDetailUseCase(instance, mGetBillDetailUseCaseProvider.get());
    injectMOrderBillUseCase(instance, mOrderBillUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, so mView must be visible to this package. No null check is made,
   * and a null argument is stored as given.
   */
  public static void injectMView(DetailPresenter instance, DetailContract.View mView) {
    instance.mView = mView;
  }

  /**
   * Direct assignment like the other setters. It can be called on its own to set just this field
   * without building an injector.
   */
  public static void injectMViewModel(DetailPresenter instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Stores the use case that the presenter keeps in mGetBillDetailUseCase. The value passed is
   * assigned as is, with no check.
   */
  public static void injectMGetBillDetailUseCase(DetailPresenter instance,
      GetBillDetailUseCase mGetBillDetailUseCase) {
    instance.mGetBillDetailUseCase = mGetBillDetailUseCase;
  }

  /**
   * Stores the use case that the presenter keeps in mOrderBillUseCase. It is the last field
   * written by injectMembers.
   */
  public static void injectMOrderBillUseCase(DetailPresenter instance,
      OrderBillUseCase mOrderBillUseCase) {
    instance.mOrderBillUseCase = mOrderBillUseCase;
  }
}
