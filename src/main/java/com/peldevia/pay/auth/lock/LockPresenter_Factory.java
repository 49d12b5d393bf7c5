/*
 * Builds fully wired LockPresenter objects for Dagger. It holds 22 javax.inject providers, and on
 * each request it constructs a bare LockPresenter and fills its fields from those providers. The
 * first 19 fields are written through BasePresenter_MembersInjector's static setters, and the last
 * three (view, navigator, view model) through LockPresenter_MembersInjector's static setters. The
 * constructor and create only store providers; nothing is resolved until get or provideInstance
 * runs. The instance-based path (get) and the static path (provideInstance) produce the same
 * result, so callers may use either one.
 */
package com.peldevia.pay.auth.lock;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;

import dagger.internal.Factory;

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

/**
 * Implements Dagger's Factory contract, so get is the single entry point a component calls to
 * obtain a LockPresenter; every call produces a distinct LockPresenter object, although the
 * dependencies inside may be shared depending on how each provider is scoped.
 */
public final class LockPresenter_Factory implements Factory<LockPresenter> {
    /**
     * Every field below is a provider, not a resolved dependency; the value is fetched only when
     * provideInstance calls get on it, so one factory built early can still hand out fresh or
     * scoped dependencies each time a presenter is made.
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

    private final Provider<LockContract.View> mViewProvider;

    private final Provider<LockContract.Navigator> mNavigatorProvider;

    private final Provider<ViewModel> mViewModelProvider;

    /**
     * Parameter order matters: get, provideInstance and create pass these 22 providers
     * positionally, so reordering or inserting a parameter here without doing the same everywhere
     * else would silently route one provider into the wrong slot whenever two neighbouring types
     * are compatible.
     */
    public LockPresenter_Factory(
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
            Provider<LockContract.View> mViewProvider,
            Provider<LockContract.Navigator> mNavigatorProvider,
            Provider<ViewModel> mViewModelProvider) {  
        // Assignments only store references; no provider is called here, so a provider that would
        // fail or is not yet ready causes no error until the first get.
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
        this.mViewModelProvider = mViewModelProvider;
    }

    /**
     * Delegates to the static provideInstance with this factory's stored providers, so the wiring
     * logic lives in exactly one place and the two entry points cannot drift apart.
     */
    @Override
    public LockPresenter get() {
        // All 22 stored providers are forwarded in declaration order, which matches
        // provideInstance's parameter order one to one.
        return provideInstance(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mNavigatorProvider, mViewModelProvider);
    }

    /**
     * Static builder that needs no factory object: it takes the providers directly and returns a
     * newly constructed, fully injected LockPresenter. Each provider's get is called exactly once
     * per invocation, in the order of the statements below.
     */
    public static LockPresenter provideInstance(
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
            Provider<LockContract.View> mViewProvider,
            Provider<LockContract.Navigator> mNavigatorProvider,
            Provider<ViewModel> mViewModelProvider) {
        // The no-argument constructor leaves every injected field unset; the presenter is not
        // usable until all the assignments below have run.
        LockPresenter instance = new LockPresenter();
        // The 19 fields declared on the base presenter are filled first, each through a static
        // setter on BasePresenter_MembersInjector that takes the target instance and the resolved
        // value.
        BasePresenter_MembersInjector.injectMPermissionProvider(instance, mPermissionProvider.get());
        BasePresenter_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
        BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
        BasePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
        BasePresenter_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
        BasePresenter_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
        // Every use case the base presenter holds is resolved here, even if the lock screen only
        // uses some of them, because the base presenter declares all of them as injection targets.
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
        // The user manager is the last base field set before the presenter-specific fields.
        BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
        // The three fields specific to the lock presenter are filled last, through
        // LockPresenter_MembersInjector's static setters; this matches the order used by
        // LockPresenter_MembersInjector.injectMembers, so a presenter built here ends up with the
        // same state as one created elsewhere and then member-injected.
        LockPresenter_MembersInjector.injectMView(instance, mViewProvider.get());
        LockPresenter_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
        LockPresenter_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
        // If any provider's get throws, the exception propagates before this return and the partly
        // filled instance, being local to this method, is never handed out.
        return instance;
    }

    /**
     * Static convenience that wraps the constructor; a component can call it once with its
     * provider graph and then keep the returned factory to call get repeatedly.
     */
    public static LockPresenter_Factory create(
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
            Provider<LockContract.View> mViewProvider,
            Provider<LockContract.Navigator> mNavigatorProvider,
            Provider<ViewModel> mViewModelProvider) {
        // Providers are passed through unchanged, so this factory keeps sharing them with whatever
        // else the caller gave them to.
        return new LockPresenter_Factory(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mNavigatorProvider, mViewModelProvider);
    }

    /**
     * Returns a presenter with none of the 22 fields set; a caller using this must inject the
     * members itself, for example through LockPresenter_MembersInjector.injectMembers, before
     * using the object.
     */
    public static LockPresenter newLockPresenter() {
        return new LockPresenter();
    }
}
