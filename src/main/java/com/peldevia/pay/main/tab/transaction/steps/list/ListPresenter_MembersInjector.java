/*
 * Fills the injectable fields of an already constructed ListPresenter from 23 Dagger providers.
 * The providers are handed in once, through create or the constructor, and kept in final fields.
 * Each injectMembers call then asks every provider for a value and writes it into the presenter.
 * Nineteen of those fields belong to the base presenter and are set through
 * BasePresenter_MembersInjector. The last four belong to the list presenter itself and are set by
 * the static helpers at the bottom of the class.
 */
package com.peldevia.pay.main.tab.transaction.steps.list;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;
import com.peldevia.pay.main.tab.transaction.TransactionContract;
import com.peldevia.pay.main.tab.transaction.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.usecase.auth.LoginUserUseCase;
import sunshine.pay.domain.usecase.auth.LogoutUseCase;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase;
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase;
import sunshine.pay.domain.usecase.topup.GetRechargePageUseCase;
import sunshine.pay.domain.usecase.topup.GetRechargeViewUseCase;
import sunshine.pay.domain.usecase.topup.SetRechargeWalletUseCase;
import sunshine.pay.domain.usecase.transaction.GetPageTransactionUseCase;
import sunshine.pay.domain.usecase.user.CheckPinUseCase;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase;
import sunshine.pay.domain.usecase.user.RequestPINUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Holds no mutable state, because all 23 fields are final and assigned once in the constructor.
 * One instance can therefore inject any number of presenters. Whether two presenters receive the
 * same object depends only on what each provider returns from get().
 */
public final class ListPresenter_MembersInjector implements MembersInjector<ListPresenter> {
  /**
   * Unlike the other fields, this one has no Provider suffix. It still holds a Provider of
   * PermissionProvider, and get() on it yields the PermissionProvider itself.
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
   * ListContract.View is used without an import, which compiles only because ListContract lives in
   * this same package.
   */
  private final Provider<ListContract.View> mViewProvider;

  /**
   * ViewModel here is the class imported from the transaction vm package, not a platform or
   * library ViewModel type.
   */
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<TransactionContract.Presenter> mParentPresenterProvider;

  private final Provider<GetPageTransactionUseCase> mGetPageTransactionUseCaseProvider;

  /**
   * Parameters come in the same order as the fields and as the arguments create forwards. Each has
   * a distinct Provider type, so swapping two of them fails to compile rather than wiring the
   * wrong dependency.
   */
  public ListPresenter_MembersInjector(Provider<PermissionProvider> mPermissionProvider,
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
      Provider<UserManager> mUserManagerProvider, Provider<ListContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<TransactionContract.Presenter> mParentPresenterProvider,
      Provider<GetPageTransactionUseCase> mGetPageTransactionUseCaseProvider) {
    // Providers are stored as given, with no null check. A null provider only surfaces as a
    // NullPointerException when injectMembers calls get() on it.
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
    this.mGetPageTransactionUseCaseProvider = mGetPageTransactionUseCaseProvider;
  }

  /**
   * Static entry point that forwards its 23 providers to the constructor unchanged. It returns the
   * MembersInjector interface, so callers depend only on that interface and not on this concrete
   * class.
   */
  public static MembersInjector<ListPresenter> create(
      Provider<PermissionProvider> mPermissionProvider,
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
      Provider<UserManager> mUserManagerProvider, Provider<ListContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<TransactionContract.Presenter> mParentPresenterProvider,
      Provider<GetPageTransactionUseCase> mGetPageTransactionUseCaseProvider) {
    return new ListPresenter_MembersInjector(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mParentPresenterProvider, mGetPageTransactionUseCaseProvider);
  }

  @Override
  public void injectMembers(ListPresenter instance) {
    // Base presenter fields are written first, in the order the providers were declared. Each
    // get() runs here at injection time, so values are requested anew for every presenter
    // injected. If one get() throws, the fields before it are already written and the ones after
    // it are left untouched.
    BasePresenter_MembersInjector.injectMPermissionProvider(instance, this.mPermissionProvider.get());
    BasePresenter_MembersInjector.injectMTokenCacheDataSource(instance, this.mTokenCacheDataSourceProvider.get());
    BasePresenter_MembersInjector.injectMPreferences(instance, this.mPreferencesProvider.get());
    BasePresenter_MembersInjector.injectMActivity(instance, this.mActivityProvider.get());
    BasePresenter_MembersInjector.injectMNetworkManager(instance, this.mNetworkManagerProvider.get());
    BasePresenter_MembersInjector.injectMAuthViewModel(instance, this.mAuthViewModelProvider.get());
    BasePresenter_MembersInjector.injectMLoginUserUseCase(instance, this.mLoginUserUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMRefreshTokenUseCase(instance, this.mRefreshTokenUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMLogoutUseCase(instance, this.mLogoutUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetUserInfoUseCase(instance, this.mGetUserInfoUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMCheckPinUseCase(instance, this.mCheckPinUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetWalletHomeUseCase(instance, this.mGetWalletHomeUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetWalletUseCase(instance, this.mGetWalletUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMSetRechargeWalletUseCase(instance, this.mSetRechargeWalletUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetRechargeViewUseCase(instance, this.mGetRechargeViewUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMForgotUserPasswordUseCase(instance, this.mForgotUserPasswordUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMRequestPINUseCase(instance, this.mRequestPINUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetRechargePageUseCase(instance, this.mGetRechargePageUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMUserManager(instance, this.mUserManagerProvider.get());
    // The four list presenter fields follow, written through this class's own static helpers
    // rather than the base injector. Within this method, those fields are therefore always set
    // after all nineteen inherited ones.
    injectMView(instance, this.mViewProvider.get());
    injectMViewModel(instance, this.mViewModelProvider.get());
    // The field is typed by the TransactionContract.Presenter interface, so whatever
    // implementation the provider returns is accepted without a cast.
    injectMParentPresenter(instance, this.mParentPresenterProvider.get());
    injectMGetPageTransactionUseCase(instance, this.mGetPageTransactionUseCaseProvider.get());
  }

  /**
   * Each static helper assigns one field directly, with no null check. The ListPresenter fields it
   * writes must therefore be visible from this package. Being public and static, a helper can be
   * called with a value in hand, with no provider or injector instance needed.
   */
  public static void injectMView(ListPresenter instance, ListContract.View mView) {
    instance.mView = mView;
  }

  public static void injectMViewModel(ListPresenter instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMParentPresenter(ListPresenter instance,
      TransactionContract.Presenter mParentPresenter) {
    instance.mParentPresenter = mParentPresenter;
  }

  /**
   * This is the last field written by injectMembers. Calling the helper again simply overwrites
   * the earlier value.
   */
  public static void injectMGetPageTransactionUseCase(ListPresenter instance,
      GetPageTransactionUseCase mGetPageTransactionUseCase) {
    instance.mGetPageTransactionUseCase = mGetPageTransactionUseCase;
  }
}
