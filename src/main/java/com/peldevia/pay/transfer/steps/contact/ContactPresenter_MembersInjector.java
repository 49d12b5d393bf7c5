/*
 * Fills the injectable fields of a ContactPresenter from twenty-five Dagger providers. The
 * constructor, or the static create factory, stores one provider per field. injectMembers then
 * pulls a value from each provider and writes it into the presenter. The first nineteen values go
 * to base presenter fields through BasePresenter_MembersInjector, and the last six go to
 * contact-specific fields through this class's own static setters. Nothing is cached here: each
 * injectMembers call asks every provider again, so whether two presenters share an object depends
 * only on how each provider is bound.
 */
package com.peldevia.pay.transfer.steps.contact;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;
import com.peldevia.pay.transfer.TransferContract;
import com.peldevia.pay.transfer.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.usecase.auth.LoginUserUseCase;
import sunshine.pay.domain.usecase.auth.LogoutUseCase;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase;
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase;
import sunshine.pay.domain.usecase.topup.GetRechargePageUseCase;
import sunshine.pay.domain.usecase.topup.GetRechargeViewUseCase;
import sunshine.pay.domain.usecase.topup.SetRechargeWalletUseCase;
import sunshine.pay.domain.usecase.transfer.GetPhoneBookUseCase;
import sunshine.pay.domain.usecase.transfer.GetWalletProfileUseCase;
import sunshine.pay.domain.usecase.transfer.SetPhoneBookUseCase;
import sunshine.pay.domain.usecase.user.CheckPinUseCase;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase;
import sunshine.pay.domain.usecase.user.RequestPINUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Holds only final provider references and no per-presenter state, so one injector can fill any
 * number of ContactPresenter instances.
 */
public final class ContactPresenter_MembersInjector implements MembersInjector<ContactPresenter> {
  /**
   * Supplies the permission helper written to the base presenter; like every provider here, it is
   * not read until injectMembers runs.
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
   * Supplies the contact screen's view; the six providers from here to the end feed fields that
   * injectMembers sets through this class's own setters rather than the base presenter's.
   */
  private final Provider<ContactContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  /**
   * Supplies the TransferContract presenter that is written into mParentPresenter, which is kept
   * separate from mView, the contact view.
   */
  private final Provider<TransferContract.Presenter> mParentPresenterProvider;

  private final Provider<GetWalletProfileUseCase> mGetWalletProfileUseCaseProvider;

  private final Provider<SetPhoneBookUseCase> mSetPhoneBookUseCaseProvider;

  private final Provider<GetPhoneBookUseCase> mGetPhoneBookUseCaseProvider;

  /**
   * Stores the providers exactly as passed, with no null checks, so a null provider fails only
   * later with a NullPointerException when injectMembers calls get() on it. Parameter order
   * follows field order, and because every provider has a different type argument, a swapped
   * argument fails to compile instead of wiring the wrong field.
   */
  public ContactPresenter_MembersInjector(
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
      Provider<ContactContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<TransferContract.Presenter> mParentPresenterProvider,
      Provider<GetWalletProfileUseCase> mGetWalletProfileUseCaseProvider,
      Provider<SetPhoneBookUseCase> mSetPhoneBookUseCaseProvider,
      Provider<GetPhoneBookUseCase> mGetPhoneBookUseCaseProvider) {
    // The order of these assignments has no effect; only the order of calls inside injectMembers
    // decides when each provider is asked for its value.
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
    this.mGetWalletProfileUseCaseProvider = mGetWalletProfileUseCaseProvider;
    this.mSetPhoneBookUseCaseProvider = mSetPhoneBookUseCaseProvider;
    this.mGetPhoneBookUseCaseProvider = mGetPhoneBookUseCaseProvider;
  }

  /**
   * Forwards all twenty-five providers to the constructor in the same order and returns the
   * MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<ContactPresenter> create(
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
      Provider<ContactContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<TransferContract.Presenter> mParentPresenterProvider,
      Provider<GetWalletProfileUseCase> mGetWalletProfileUseCaseProvider,
      Provider<SetPhoneBookUseCase> mSetPhoneBookUseCaseProvider,
      Provider<GetPhoneBookUseCase> mGetPhoneBookUseCaseProvider) {
    return new ContactPresenter_MembersInjector(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mParentPresenterProvider, mGetWalletProfileUseCaseProvider, mSetPhoneBookUseCaseProvider, mGetPhoneBookUseCaseProvider);
  }

  /**
   * Calls get() on each provider once, in field order, and writes each result straight into an
   * already constructed presenter. If a provider throws, the fields set before it keep their new
   * values and the rest keep whatever they held before, because there is no rollback.
   */
  @Override
  public void injectMembers(ContactPresenter instance) {
    // The base presenter fields are set first: these nineteen calls delegate to
    // BasePresenter_MembersInjector, which holds the setters for those fields.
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
    // mUserManager is the last base presenter field; every call after this one goes to the setters
    // declared further down in this class.
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
    // The contact-specific fields follow the base ones, each set through a static setter in this
    // class, so adding a field here also needs a matching provider, constructor parameter and
    // create argument.
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMParentPresenter(instance, mParentPresenterProvider.get());
    injectMGetWalletProfileUseCase(instance, mGetWalletProfileUseCaseProvider.get());
    injectMSetPhoneBookUseCase(instance, mSetPhoneBookUseCaseProvider.get());
    injectMGetPhoneBookUseCase(instance, mGetPhoneBookUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, which works because ContactPresenter is in this same package and
   * the field is not private. A null instance throws NullPointerException, while a null view is
   * stored as is.
   */
  public static void injectMView(ContactPresenter instance, ContactContract.View mView) {
    instance.mView = mView;
  }

  /**
   * Uses the same direct assignment for the transfer ViewModel; being public and static, it can
   * set this one field without an injector instance.
   */
  public static void injectMViewModel(ContactPresenter instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Links the contact step to its parent transfer presenter; calling it again simply overwrites
   * the earlier reference.
   */
  public static void injectMParentPresenter(ContactPresenter instance,
      TransferContract.Presenter mParentPresenter) {
    instance.mParentPresenter = mParentPresenter;
  }

  /**
   * Stores the wallet profile use case; like the other setters, it only assigns and does not check
   * the value.
   */
  public static void injectMGetWalletProfileUseCase(ContactPresenter instance,
      GetWalletProfileUseCase mGetWalletProfileUseCase) {
    instance.mGetWalletProfileUseCase = mGetWalletProfileUseCase;
  }

  /**
   * Stores the use case that ContactPresenter receives under the name mSetPhoneBookUseCase; pairs
   * with the phone-book getter set just below.
   */
  public static void injectMSetPhoneBookUseCase(ContactPresenter instance,
      SetPhoneBookUseCase mSetPhoneBookUseCase) {
    instance.mSetPhoneBookUseCase = mSetPhoneBookUseCase;
  }

  /**
   * Sets the last field that injectMembers writes, so once this returns, all twenty-five injected
   * fields on the presenter hold provider values.
   */
  public static void injectMGetPhoneBookUseCase(ContactPresenter instance,
      GetPhoneBookUseCase mGetPhoneBookUseCase) {
    instance.mGetPhoneBookUseCase = mGetPhoneBookUseCase;
  }
}
