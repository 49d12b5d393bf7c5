/*
 * Fills a ListPresenter's injectable fields from a set of javax.inject Provider objects, following
 * Dagger's MembersInjector contract. The static create method or the constructor captures
 * twenty-three providers once. Each injectMembers call then asks every provider for a value and
 * writes it into the target. Nineteen of those values go to fields inherited from the base
 * presenter, through BasePresenter_MembersInjector's static helpers. The remaining four go to
 * ListPresenter's own fields, through the static methods at the bottom of this class.
 */
package com.peldevia.pay.notification.steps.list;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;
import com.peldevia.pay.notification.NotificationContract;
import com.peldevia.pay.notification.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.usecase.auth.LoginUserUseCase;
import sunshine.pay.domain.usecase.auth.LogoutUseCase;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase;
import sunshine.pay.domain.usecase.notification.GetPageNotificationUseCase;
import sunshine.pay.domain.usecase.notification.SetNotificationReadAllUseCase;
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
 * Holds no state besides the providers, so one injector can fill any number of ListPresenter
 * instances. Each instance receives whatever its providers return at the moment it is injected.
 */
public final class ListPresenter_MembersInjector implements MembersInjector<ListPresenter> {
  /**
   * The first nineteen providers, down to mUserManagerProvider, feed the inherited base-presenter
   * fields. Their order matches the injectMembers calls, which keeps additions easy to line up.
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
   * This provider and the three after it are the only ones whose values land in fields declared by
   * ListPresenter itself rather than by its base class.
   */
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<NotificationContract.Presenter> mParentPresenterProvider;

  private final Provider<GetPageNotificationUseCase> mGetPageNotificationUseCaseProvider;

  private final Provider<SetNotificationReadAllUseCase> mSetNotificationReadAllProvider;

  /**
   * Stores each provider without calling it and without checking for null. A null provider
   * therefore surfaces only later, as a NullPointerException when injectMembers calls get() on it.
   */
  public ListPresenter_MembersInjector(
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
      Provider<ViewModel> mViewModelProvider,
      Provider<NotificationContract.Presenter> mParentPresenterProvider,
      Provider<GetPageNotificationUseCase> mGetPageNotificationUseCaseProvider,
      Provider<SetNotificationReadAllUseCase> mSetNotificationReadAllProvider) {

    // Each of these assignments is the only write to its final field. If a constructor parameter
    // is added without a matching assignment, the compiler rejects the class because a final field
    // is left unset.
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
    this.mViewModelProvider = mViewModelProvider;
    this.mParentPresenterProvider = mParentPresenterProvider;
    this.mGetPageNotificationUseCaseProvider = mGetPageNotificationUseCaseProvider;
    this.mSetNotificationReadAllProvider = mSetNotificationReadAllProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor and returns the result typed as the
   * MembersInjector interface. Every parameter has a distinct Provider type, so passing two of
   * them in the wrong order fails to compile instead of silently crossing values.
   */
  public static MembersInjector<ListPresenter> create(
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
      Provider<ViewModel> mViewModelProvider,
      Provider<NotificationContract.Presenter> mParentPresenterProvider,
      Provider<GetPageNotificationUseCase> mGetPageNotificationUseCaseProvider,
      Provider<SetNotificationReadAllUseCase> mSetNotificationReadAllProvider) {
    // The argument order here must match the constructor's parameter order exactly. Adding a
    // dependency means extending the fields, this call, the constructor and injectMembers
    // together.
    return new ListPresenter_MembersInjector(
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
        mViewModelProvider,
        mParentPresenterProvider,
        mGetPageNotificationUseCaseProvider,
        mSetNotificationReadAllProvider);
  }

  /**
   * Calls get() on each provider exactly once per injection and passes the result straight to a
   * setter. Whether two presenters end up sharing an object depends on how each provider is bound,
   * not on this code.
   */
  @Override
  public void injectMembers(ListPresenter instance) {
    // The inherited fields are written first, in declaration order. If any get() call throws,
    // injection stops there, leaving earlier fields set and later ones, including all four
    // ListPresenter fields, still at their previous values.
    BasePresenter_MembersInjector.injectMPermissionProvider(instance, mPermissionProvider.get());
    BasePresenter_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BasePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());

    // The network manager is written after the activity and before the auth view model. Nothing
    // here reads one injected value to produce another, so the order only decides which fields are
    // already filled if a later get() fails.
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
    // The four subclass fields are filled last, through this class's own static setters rather
    // than the base helpers. Those helpers can only reach fields the base class declares.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMParentPresenter(instance, mParentPresenterProvider.get());
    injectMGetPageNotificationUseCase(instance, mGetPageNotificationUseCaseProvider.get());
    injectMSetNotificationReadAll(instance, mSetNotificationReadAllProvider.get());
  }

  /**
   * Writes the field directly with no null check on either argument. A null instance throws a
   * NullPointerException, while a null view model is stored as-is.
   */
  public static void injectMViewModel(ListPresenter instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Like the other setters, this is public and static, so other injection code can set the parent
   * presenter on an existing ListPresenter without building a full injector.
   */
  public static void injectMParentPresenter(ListPresenter instance,
      NotificationContract.Presenter mParentPresenter) {
    instance.mParentPresenter = mParentPresenter;
  }

  /**
   * The direct field write compiles only while ListPresenter's field stays visible from this
   * package. Making the field private would break this method.
   */
  public static void injectMGetPageNotificationUseCase(ListPresenter instance,
      GetPageNotificationUseCase mGetPageNotificationUseCase) {
    instance.mGetPageNotificationUseCase = mGetPageNotificationUseCase;
  }

  /**
   * The setter name drops the UseCase suffix to match the field name on ListPresenter. The value's
   * type is still SetNotificationReadAllUseCase.
   */
  public static void injectMSetNotificationReadAll(ListPresenter instance,
      SetNotificationReadAllUseCase mSetNotificationReadAll) {
    // This is the last write of an injection pass. Once it returns, all twenty-three fields on the
    // instance hold values taken from the providers, in the order shown above.
    instance.mSetNotificationReadAll = mSetNotificationReadAll;
  }
}
