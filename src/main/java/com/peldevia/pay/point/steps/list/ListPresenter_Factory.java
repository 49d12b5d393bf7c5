/*
 * Builds ListPresenter objects for Dagger, filling their fields by member injection rather than
 * constructor arguments. Twenty-three providers are captured at construction. Each get call
 * creates a new ListPresenter with its no-argument constructor, asks every provider once, and
 * writes the results into the nineteen fields set through BasePresenter_MembersInjector and the
 * four set through ListPresenter_MembersInjector. The finished presenter is what the ListContract
 * module factories receive through their Provider<ListPresenter>, while newListPresenter skips
 * injection entirely.
 */
package com.peldevia.pay.point.steps.list;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;
import com.peldevia.pay.point.PointContract;
import com.peldevia.pay.point.vm.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.usecase.auth.LoginUserUseCase;
import sunshine.pay.domain.usecase.auth.LogoutUseCase;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase;
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase;
import sunshine.pay.domain.usecase.point.GetPointTransUseCase;
import sunshine.pay.domain.usecase.point.GetPointUseCase;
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
 * As a Factory<ListPresenter>, an instance can be handed wherever a Provider<ListPresenter> is
 * needed, such as the create methods of the ListContract module factories.
 */
public final class ListPresenter_Factory implements Factory<ListPresenter> {
  /**
   * The first nineteen providers, down to mUserManagerProvider, feed the fields written through
   * BasePresenter_MembersInjector. Their order here matches the parameter lists of the
   * constructor, create and provideInstance.
   */
  private final Provider<PermissionProvider> mPermissionProvider;

  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  /**
   * Use-case providers down to mGetRechargePageUseCaseProvider are held unresolved, so a use case
   * is obtained only when a presenter is built. Whether two presenters share one depends on the
   * binding's scope, not on this factory.
   */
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
   * The last four providers feed the fields written through ListPresenter_MembersInjector.
   */
  private final Provider<ViewModel> mViewModelProvider;

  /**
   * The type is PointContract.Presenter rather than ListContract.Presenter, so this value comes
   * from the PointContract.Presenter binding and not from
   * ListContract_Module_ProvidePresenterFactory.
   */
  private final Provider<PointContract.Presenter> mParentPresenterProvider;

  private final Provider<GetPointUseCase> mGetPointUseCaseProvider;

  private final Provider<GetPointTransUseCase> mGetPointTransUseCaseProvider;

  /**
   * Only stores the providers and calls no get, so building the factory constructs no dependency.
   * Every position has a distinct Provider type, so passing arguments in the wrong order fails to
   * compile.
   */
  public ListPresenter_Factory(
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
      Provider<PointContract.Presenter> mParentPresenterProvider,
      Provider<GetPointUseCase> mGetPointUseCaseProvider,
      Provider<GetPointTransUseCase> mGetPointTransUseCaseProvider) {
    // Providers are stored as given without null checks; a null provider surfaces only as a
    // NullPointerException once get runs.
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
    this.mGetPointUseCaseProvider = mGetPointUseCaseProvider;
    this.mGetPointTransUseCaseProvider = mGetPointTransUseCaseProvider;
  }

  /**
   * Delegates to the static provideInstance with the stored providers. Since nothing is cached,
   * every call yields a new ListPresenter.
   */
  @Override
  public ListPresenter get() {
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
        mViewModelProvider,
        mParentPresenterProvider,
        mGetPointUseCaseProvider,
        mGetPointTransUseCaseProvider);
  }

  /**
   * Being static, this lets a component build a ListPresenter from its own providers without
   * creating the factory. Each of the 23 providers is asked exactly once per call, in parameter
   * order. An unscoped binding therefore produces one new object per presenter.
   */
  public static ListPresenter provideInstance(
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
      Provider<PointContract.Presenter> mParentPresenterProvider,
      Provider<GetPointUseCase> mGetPointUseCaseProvider,
      Provider<GetPointTransUseCase> mGetPointTransUseCaseProvider) {
    // The no-argument constructor runs before any injection, so every injected field is still at
    // its default value inside it. Code there must not rely on them.
    ListPresenter instance = new ListPresenter();
    // Base fields are filled first, one provider at a time. If any provider's get throws, the
    // partly filled instance is never returned and the exception propagates out of get or
    // provideInstance.
    BasePresenter_MembersInjector.injectMPermissionProvider(
        instance, mPermissionProvider.get());
    BasePresenter_MembersInjector.injectMTokenCacheDataSource(
        instance, mTokenCacheDataSourceProvider.get());
    BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BasePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BasePresenter_MembersInjector.injectMNetworkManager(
        instance, mNetworkManagerProvider.get());
    BasePresenter_MembersInjector.injectMAuthViewModel(
        instance, mAuthViewModelProvider.get());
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
    // This is the last base field written. Nothing here reads the fields back, so the order among
    // these nineteen calls affects only the order in which the providers themselves run.
    BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
    // The fields owned by ListPresenter start here. mViewModel is asked from a
    // Provider<ViewModel>, the same type ListFragment_MembersInjector uses, so the fragment and
    // its presenter hold one ViewModel only when that binding is scoped; an unscoped binding gives
    // them separate objects.
    ListPresenter_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    // As with every call above, the injected value is not null-checked, unlike the checkNotNull in
    // the module factories, so a null from this provider is stored as it is.
    ListPresenter_MembersInjector.injectMParentPresenter(
        instance, mParentPresenterProvider.get());
    // The two point use cases are written last, completing the four ListPresenter fields before
    // the instance leaves this method.
    ListPresenter_MembersInjector.injectMGetPointUseCase(
        instance, mGetPointUseCaseProvider.get());
    ListPresenter_MembersInjector.injectMGetPointTransUseCase(
        instance, mGetPointTransUseCaseProvider.get());
    // The presenter returned here is fully injected, and this is the object that
    // ListContract_Module_ProvidePresenterFactory and
    // ListContract_Module_ProvideEventHandlerFactory obtain through presenterProvider.get().
    return instance;
  }

  /**
   * This is the static entry a component uses to wire the factory. It only wraps the providers, so
   * it can run before any of them is able to supply a value.
   */
  public static ListPresenter_Factory create(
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
      Provider<PointContract.Presenter> mParentPresenterProvider,
      Provider<GetPointUseCase> mGetPointUseCaseProvider,
      Provider<GetPointTransUseCase> mGetPointTransUseCaseProvider) {
    // Arguments pass straight through in constructor order; no provider is asked for a value at
    // this point.
    return new ListPresenter_Factory(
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
        mGetPointUseCaseProvider,
        mGetPointTransUseCaseProvider);
  }

  /**
   * Returns a ListPresenter with none of the 23 fields injected. The caller must fill them, for
   * example through the static methods of BasePresenter_MembersInjector and
   * ListPresenter_MembersInjector, before the presenter is used.
   */
  public static ListPresenter newListPresenter() {
    return new ListPresenter();
  }
}
