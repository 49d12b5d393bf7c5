/*
 * Fills the dependency fields of an already built ChangePresenter through Dagger's MembersInjector
 * contract. The constructor, or the create factory that forwards to it, stores 24 javax.inject
 * providers, one for each field to be filled. When injectMembers runs, it calls get() on each
 * provider in turn. It hands the first 19 values to BasePresenter_MembersInjector for the fields
 * ChangePresenter inherits, then writes the last 5 into ChangePresenter's own fields through this
 * class's static inject helpers.
 */
package com.peldevia.pay.auth.password.steps.change;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.password.PasswordContract;
import com.peldevia.pay.auth.password.ViewModel;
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
import sunshine.pay.domain.usecase.user.ChangePasswordUseCase;
import sunshine.pay.domain.usecase.user.CheckPinUseCase;
import sunshine.pay.domain.usecase.user.CreatePasswordUseCase;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase;
import sunshine.pay.domain.usecase.user.RequestPINUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Holds only providers and never a presenter, so one injector can fill any number of
 * ChangePresenter instances; each injectMembers call asks every provider again.
 */
public final class ChangePresenter_MembersInjector
    implements MembersInjector<ChangePresenter> {
  /**
   * Each field keeps a Provider rather than a value, so nothing is obtained until injectMembers
   * calls get(); whether that yields a fresh or shared object depends on how the provider was
   * bound.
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

  private final Provider<ForgotUserPasswordUseCase>
      mForgotUserPasswordUseCaseProvider;

  private final Provider<RequestPINUseCase> mRequestPINUseCaseProvider;

  private final Provider<GetRechargePageUseCase>
      mGetRechargePageUseCaseProvider;

  private final Provider<UserManager> mUserManagerProvider;

  /**
   * This provider and the four after it supply ChangePresenter's own fields, set by the static
   * helpers below; the nineteen above feed fields declared on the base presenter.
   */
  private final Provider<ChangeContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<PasswordContract.Presenter> mParentPresenterProvider;

  private final Provider<CreatePasswordUseCase> mCreatePasswordUseCaseProvider;

  private final Provider<ChangePasswordUseCase> mChangePasswordUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so building an injector never creates a
   * dependency. Every parameter has a distinct provider type, so passing arguments in the wrong
   * order fails to compile instead of swapping fields.
   */
  public ChangePresenter_MembersInjector(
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
      Provider<ChangeContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<PasswordContract.Presenter> mParentPresenterProvider,
      Provider<CreatePasswordUseCase> mCreatePasswordUseCaseProvider,
      Provider<ChangePasswordUseCase> mChangePasswordUseCaseProvider) {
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
    this.mChangePasswordUseCaseProvider = mChangePasswordUseCaseProvider;
  }

  /**
   * Static entry point that forwards all 24 providers unchanged and returns a new injector on
   * every call; nothing is cached here.
   */
  public static MembersInjector<ChangePresenter> create(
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
      Provider<ChangeContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<PasswordContract.Presenter> mParentPresenterProvider,
      Provider<CreatePasswordUseCase> mCreatePasswordUseCaseProvider,
      Provider<ChangePasswordUseCase> mChangePasswordUseCaseProvider) {
    // Argument order mirrors the constructor's parameter list one for one; adding a dependency
    // means extending both lists, the fields and injectMembers together.
    return new ChangePresenter_MembersInjector(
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
        mCreatePasswordUseCaseProvider,
        mChangePasswordUseCaseProvider);
  }

  @Override
  public void injectMembers(ChangePresenter instance) {
    // Inherited fields go through BasePresenter_MembersInjector's static helpers, which keeps the
    // knowledge of those field names in one place for every presenter subclass.
    BasePresenter_MembersInjector.injectMPermissionProvider(instance, mPermissionProvider.get());
    // Token cache and shared preferences arrive separately, so storage code in the base presenter
    // can use either one without the other.
    BasePresenter_MembersInjector.injectMTokenCacheDataSource(
        instance, mTokenCacheDataSourceProvider.get());
    BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    // The activity comes from its provider at injection time, so the presenter's reference is
    // fixed to whichever activity that binding yields at that moment.
    BasePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BasePresenter_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    BasePresenter_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    // The use cases from here through the recharge page one are base presenter members;
    // ChangePresenter receives them even if its own logic uses only a few.
    BasePresenter_MembersInjector.injectMLoginUserUseCase(
        instance, mLoginUserUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMRefreshTokenUseCase(
        instance, mRefreshTokenUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMLogoutUseCase(instance, mLogoutUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetUserInfoUseCase(
        instance, mGetUserInfoUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMCheckPinUseCase(
        instance, mCheckPinUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetWalletHomeUseCase(
        instance, mGetWalletHomeUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetWalletUseCase(
        instance, mGetWalletUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMSetRechargeWalletUseCase(
        instance, mSetRechargeWalletUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetRechargeViewUseCase(
        instance, mGetRechargeViewUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMForgotUserPasswordUseCase(
        instance, mForgotUserPasswordUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMRequestPINUseCase(
        instance, mRequestPINUseCaseProvider.get());
    BasePresenter_MembersInjector.injectMGetRechargePageUseCase(
        instance, mGetRechargePageUseCaseProvider.get());
    // The user manager is the last inherited field; the calls below write directly to fields
    // declared on ChangePresenter.
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
    // The view reference comes from ChangeContract, while the parent presenter below comes from
    // PasswordContract, linking this screen to the enclosing password flow.
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMParentPresenter(instance, mParentPresenterProvider.get());
    // Both the create-password and change-password use cases are injected, so the presenter holds
    // the two operations side by side.
    injectMCreatePasswordUseCase(instance, mCreatePasswordUseCaseProvider.get());
    injectMChangePasswordUseCase(instance, mChangePasswordUseCaseProvider.get());
  }

  /**
   * Writes the field directly, so ChangePresenter.mView must stay visible inside this package;
   * making it private would stop this line from compiling.
   */
  public static void injectMView(ChangePresenter instance, ChangeContract.View mView) {
    instance.mView = mView;
  }

  /**
   * Same direct field write as above; mViewModel receives the ViewModel type from the
   * auth.password package.
   */
  public static void injectMViewModel(ChangePresenter instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Lets the change step reach the presenter that owns the password screen, through the
   * PasswordContract.Presenter interface rather than a concrete class.
   */
  public static void injectMParentPresenter(ChangePresenter instance,
      PasswordContract.Presenter mParentPresenter) {
    instance.mParentPresenter = mParentPresenter;
  }

  /**
   * Public static so other code can set this one field without building a full injector.
   */
  public static void injectMCreatePasswordUseCase(ChangePresenter instance,
      CreatePasswordUseCase mCreatePasswordUseCase) {
    instance.mCreatePasswordUseCase = mCreatePasswordUseCase;
  }

  /**
   * Last of the field writers; a new own dependency needs a matching helper like this one and a
   * call from injectMembers.
   */
  public static void injectMChangePasswordUseCase(ChangePresenter instance,
      ChangePasswordUseCase mChangePasswordUseCase) {
    instance.mChangePasswordUseCase = mChangePasswordUseCase;
  }
}
