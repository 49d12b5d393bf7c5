/*
 * Builds fully wired MainPagerPresenter objects for the Dagger graph from nineteen stored
 * providers, one for each dependency that the presenter receives through its BasePresenter
 * members. The graph creates this factory through create() and then calls get() whenever it needs
 * a presenter. Each get() goes through provideInstance(), which runs the no-argument constructor
 * and then fills each member in a fixed order by pulling one value from each provider.
 * Dependencies are resolved only when a presenter is built, not when the factory is made. Whether
 * two presenters share a dependency instance depends on how that provider is bound, not on this
 * class.
 */
package com.peldevia.pay.main.tab;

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
 * Keeps no state apart from the provider references, which are final and set once in the
 * constructor, so calling get() more than once needs no synchronization inside this class.
 */
public final class MainPagerPresenter_Factory implements Factory<MainPagerPresenter> {
    /**
     * Each field stores a Provider rather than a resolved value, so nothing is looked up until a
     * presenter is built. Each field name matches the constructor parameter it is copied from.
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
     * Parameter order matters because create() and get() pass the providers by position. Each
     * parameter has a different Provider type, so passing two of them in the wrong order fails to
     * compile instead of quietly mixing up dependencies.
     */
    public MainPagerPresenter_Factory(Provider<PermissionProvider> mPermissionProvider,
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
                                      Provider<UserManager> mUserManagerProvider) {
        // This is a plain assignment with no null check, so a null provider is only noticed as a
        // NullPointerException when get() first calls it.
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
    }

    /**
     * Returns a new presenter on every call, because provideInstance() always runs the
     * constructor. Two calls give two distinct presenters even when they share the same injected
     * dependencies.
     */
    @Override
    public MainPagerPresenter get() {
        return provideInstance(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider);
    }

    /**
     * Static so that the graph can build a presenter from providers it already holds without first
     * creating a factory. The result is the same as calling get() on a factory built from these
     * arguments.
     */
    public static MainPagerPresenter provideInstance(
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
            Provider<UserManager> mUserManagerProvider) {
        // The constructor takes no arguments, so every dependency reaches the presenter through
        // the member injections below instead of through constructor parameters.
        MainPagerPresenter instance = new MainPagerPresenter();
        // Each member goes through a static setter on BasePresenter_MembersInjector, so only
        // members declared on the base presenter are filled here. Providers are called one at a
        // time in this order. If one throws, the method stops, and the partly filled instance is
        // discarded rather than returned.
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
        // The wallet, recharge, PIN and password use cases come from separate providers. A
        // presenter therefore receives whatever each binding returns at this moment, and nothing
        // here ties these use cases to one another.
        BasePresenter_MembersInjector.injectMGetWalletHomeUseCase(instance, mGetWalletHomeUseCaseProvider.get());
        BasePresenter_MembersInjector.injectMGetWalletUseCase(instance, mGetWalletUseCaseProvider.get());
        BasePresenter_MembersInjector.injectMSetRechargeWalletUseCase(instance, mSetRechargeWalletUseCaseProvider.get());
        BasePresenter_MembersInjector.injectMGetRechargeViewUseCase(instance, mGetRechargeViewUseCaseProvider.get());
        BasePresenter_MembersInjector.injectMForgotUserPasswordUseCase(instance, mForgotUserPasswordUseCaseProvider.get());
        BasePresenter_MembersInjector.injectMRequestPINUseCase(instance, mRequestPINUseCaseProvider.get());
        BasePresenter_MembersInjector.injectMGetRechargePageUseCase(instance, mGetRechargePageUseCaseProvider.get());
        // The user manager is resolved last. A provider that depends on state set up by the calls
        // above still sees those calls already made.
        BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
        // All nineteen members are set by now, so callers get a presenter that is ready to use
        // without any further injection step.
        return instance;
    }

    /**
     * Static counterpart of the constructor, used by the graph. It only stores the providers and
     * calls none of them, so building the factory cannot fail because a dependency is unavailable.
     */
    public static MainPagerPresenter_Factory create(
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
            Provider<UserManager> mUserManagerProvider) {
        return new MainPagerPresenter_Factory(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider);
    }

    /**
     * Returns a bare presenter with none of its members injected. It must be passed through a
     * MainPagerPresenter MembersInjector, or every base member stays at its default until
     * something sets it.
     */
    public static MainPagerPresenter newMainPagerPresenter() {
        return new MainPagerPresenter();
    }
}
