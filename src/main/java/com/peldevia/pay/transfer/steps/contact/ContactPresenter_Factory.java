/*
 * Builds fully wired ContactPresenter objects for Dagger's object graph. The factory holds one
 * javax.inject.Provider per dependency. Each call to get() hands them to provideInstance, which
 * creates an empty presenter with its no-argument constructor and then fills its fields through
 * setter-style injector calls. The first group of calls covers fields declared on BasePresenter,
 * such as auth, wallet, recharge and user-session services. The second group covers
 * ContactPresenter's own view, view model, parent presenter and phone-book services. Nothing is
 * resolved until get() or provideInstance runs, so the providers are only asked for values when a
 * presenter is actually built.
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

import dagger.internal.Factory;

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
 * Each get() call constructs a brand-new ContactPresenter, because provideInstance always calls
 * new. Whether the injected dependencies are shared between presenters depends only on how each
 * supplied Provider behaves, not on this class.
 */
public final class ContactPresenter_Factory implements Factory<ContactPresenter> {
  /**
   * Fields from here through mUserManagerProvider are the nineteen providers consumed by
   * BasePresenter_MembersInjector. The six fields after them are consumed by
   * ContactPresenter_MembersInjector.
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
   * Supplies the contact screen's view, which is injected into the presenter in the second,
   * subclass-specific group of calls.
   */
  private final Provider<ContactContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  /**
   * Supplies the enclosing transfer flow's presenter, so the contact step receives a reference to
   * the presenter of the flow it belongs to.
   */
  private final Provider<TransferContract.Presenter> mParentPresenterProvider;

  private final Provider<GetWalletProfileUseCase> mGetWalletProfileUseCaseProvider;

  private final Provider<SetPhoneBookUseCase> mSetPhoneBookUseCaseProvider;

  private final Provider<GetPhoneBookUseCase> mGetPhoneBookUseCaseProvider;

  /**
   * Only stores the twenty-five providers and calls get() on none of them. Building the factory is
   * cheap and cannot fail because a dependency is unavailable. Nothing here checks for null, so a
   * null provider would only surface later as an exception inside provideInstance.
   */
  public ContactPresenter_Factory(Provider<PermissionProvider> mPermissionProvider,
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
      Provider<UserManager> mUserManagerProvider, Provider<ContactContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<TransferContract.Presenter> mParentPresenterProvider,
      Provider<GetWalletProfileUseCase> mGetWalletProfileUseCaseProvider,
      Provider<SetPhoneBookUseCase> mSetPhoneBookUseCaseProvider,
      Provider<GetPhoneBookUseCase> mGetPhoneBookUseCaseProvider) {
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

  @Override
  public ContactPresenter get() {
    // Delegates to the static builder with the stored providers in declaration order. Every
    // parameter has a distinct Provider type, so passing two of them in swapped positions would be
    // rejected at compile time rather than silently mis-wiring the presenter.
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
        mParentPresenterProvider,
        mGetWalletProfileUseCaseProvider,
        mSetPhoneBookUseCaseProvider,
        mGetPhoneBookUseCaseProvider);
  }

  /**
   * Static so that callers holding the providers can build a presenter without first creating a
   * factory. The result is the same as what get() returns for the same providers.
   */
  public static ContactPresenter provideInstance(Provider<PermissionProvider> mPermissionProvider,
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
      Provider<UserManager> mUserManagerProvider, Provider<ContactContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<TransferContract.Presenter> mParentPresenterProvider,
      Provider<GetWalletProfileUseCase> mGetWalletProfileUseCaseProvider,
      Provider<SetPhoneBookUseCase> mSetPhoneBookUseCaseProvider,
      Provider<GetPhoneBookUseCase> mGetPhoneBookUseCaseProvider) {
    // The presenter is created empty and receives its dependencies only afterwards through field
    // injection. Code running inside ContactPresenter's constructor therefore cannot rely on any
    // of the fields set below.
    ContactPresenter instance = new ContactPresenter();
    // Base-class fields are filled before the subclass fields starting at the view injection. Each
    // Provider.get() is called exactly once per built presenter. If any provider throws, the
    // exception propagates, and the partially injected instance is dropped without being returned.
    BasePresenter_MembersInjector.injectMPermissionProvider(instance, mPermissionProvider.get());
    BasePresenter_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    // The activity is resolved through its own provider like every other dependency. A presenter
    // built here therefore holds whichever BaseActivity that provider yields at the moment of the
    // call.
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
    // This is the last BasePresenter field. From the next line on, the injector switches to
    // ContactPresenter_MembersInjector for the fields declared by the contact presenter itself.
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
    // The view and view model are set only after all base-class services are in place. This step
    // never calls into the presenter between injections, so the order of these calls matters only
    // for the order in which the providers are asked for values.
    ContactPresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    ContactPresenter_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    // The parent transfer presenter is resolved fresh from its provider on every build. Two
    // contact presenters built from the same factory share a parent only if that provider returns
    // the same object each time.
    ContactPresenter_MembersInjector.injectMParentPresenter(instance, mParentPresenterProvider.get());
    // The wallet-profile use case and the two phone-book use cases come last. Even so, they are
    // set before the instance is returned, so callers always receive a presenter whose twenty-five
    // injected fields have all been assigned.
    ContactPresenter_MembersInjector.injectMGetWalletProfileUseCase(instance, mGetWalletProfileUseCaseProvider.get());
    ContactPresenter_MembersInjector.injectMSetPhoneBookUseCase(instance, mSetPhoneBookUseCaseProvider.get());
    ContactPresenter_MembersInjector.injectMGetPhoneBookUseCase(instance, mGetPhoneBookUseCaseProvider.get());
    // The returned presenter is not cached by the factory. The next get() or provideInstance call
    // yields a different instance.
    return instance;
  }

  /**
   * Static entry point that simply wraps the constructor. It performs no validation and resolves
   * none of the providers, keeping graph setup separate from presenter construction.
   */
  public static ContactPresenter_Factory create(Provider<PermissionProvider> mPermissionProvider,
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
      Provider<UserManager> mUserManagerProvider, Provider<ContactContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<TransferContract.Presenter> mParentPresenterProvider,
      Provider<GetWalletProfileUseCase> mGetWalletProfileUseCaseProvider,
      Provider<SetPhoneBookUseCase> mSetPhoneBookUseCaseProvider,
      Provider<GetPhoneBookUseCase> mGetPhoneBookUseCaseProvider) {
    return new ContactPresenter_Factory(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mParentPresenterProvider, mGetWalletProfileUseCaseProvider, mSetPhoneBookUseCaseProvider, mGetPhoneBookUseCaseProvider);
  }

  /**
   * Returns a bare presenter with none of the twenty-five dependencies injected. A caller using it
   * must perform the member injection itself; otherwise every injected field keeps its Java
   * default value.
   */
  public static ContactPresenter newContactPresenter() {
    return new ContactPresenter();
  }
}
