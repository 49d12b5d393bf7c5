/*
 * Dagger factory that builds a fully wired TransferPresenter from 22 javax.inject providers. The
 * providers are captured once, in the constructor or through create, and each get() hands them to
 * the static provideInstance. provideInstance constructs the presenter with its no-arg constructor
 * and then fills its fields. The 19 members declared on the base presenter are set through
 * BasePresenter_MembersInjector, and the three transfer-specific members (view, view model,
 * navigator) through the static setters of TransferPresenter_MembersInjector. newTransferPresenter
 * is the only path here that returns an instance with none of those members set.
 */
package com.peldevia.pay.transfer;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;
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
import sunshine.pay.domain.usecase.user.CheckPinUseCase;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase;
import sunshine.pay.domain.usecase.user.RequestPINUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Implements Dagger's Factory so the object graph can ask for a TransferPresenter on demand. Every
 * get() call constructs a new presenter object; whether the injected dependencies are shared
 * between presenters is decided by the providers passed in, not by this class.
 */
public final class TransferPresenter_Factory implements Factory<TransferPresenter> {

    /**
     * Each field holds a provider, not the dependency itself, and is not queried until get() runs.
     * mPermissionProvider is a Provider of PermissionProvider even though its name lacks the
     * Provider suffix the other fields carry. The first 19 fields serve base-presenter members.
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
     * These last three providers serve the members declared on TransferPresenter itself rather
     * than on its base class.
     */
    private final Provider<TransferContract.View> mViewProvider;
    private final Provider<ViewModel> mViewModelProvider;
    private final Provider<TransferContract.Navigator> mNavigatorProvider;

    /**
     * Only stores the 22 providers and calls get() on none of them, so building the factory cannot
     * fail on a missing dependency. Every provider has a distinct type, so passing them in the
     * wrong order fails to compile rather than wiring the wrong object.
     */
    public TransferPresenter_Factory(Provider<PermissionProvider> permissionProvider, Provider<TokenCacheDataSource> tokenCacheDataSourceProvider, Provider<SharedPreferences> preferencesProvider, Provider<BaseActivity> activityProvider, Provider<NetworkManager> networkManagerProvider, Provider<AuthViewModel> authViewModelProvider, Provider<LoginUserUseCase> loginUserUseCaseProvider, Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider, Provider<LogoutUseCase> logoutUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider, Provider<CheckPinUseCase> checkPinUseCaseProvider, Provider<GetWalletHomeUseCase> getWalletHomeUseCaseProvider, Provider<GetWalletUseCase> getWalletUseCaseProvider, Provider<SetRechargeWalletUseCase> setRechargeWalletUseCaseProvider, Provider<GetRechargeViewUseCase> getRechargeViewUseCaseProvider, Provider<ForgotUserPasswordUseCase> forgotUserPasswordUseCaseProvider, Provider<RequestPINUseCase> requestPINUseCaseProvider, Provider<GetRechargePageUseCase> getRechargePageUseCaseProvider, Provider<UserManager> userManagerProvider, Provider<TransferContract.View> viewProvider, Provider<ViewModel> viewModelProvider, Provider<TransferContract.Navigator> navigatorProvider) {
        this.mPermissionProvider = permissionProvider;
        this.mTokenCacheDataSourceProvider = tokenCacheDataSourceProvider;
        this.mPreferencesProvider = preferencesProvider;
        this.mActivityProvider = activityProvider;
        this.mNetworkManagerProvider = networkManagerProvider;
        this.mAuthViewModelProvider = authViewModelProvider;
        this.mLoginUserUseCaseProvider = loginUserUseCaseProvider;
        this.mRefreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
        this.mLogoutUseCaseProvider = logoutUseCaseProvider;
        this.mGetUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
        this.mCheckPinUseCaseProvider = checkPinUseCaseProvider;
        this.mGetWalletHomeUseCaseProvider = getWalletHomeUseCaseProvider;
        this.mGetWalletUseCaseProvider = getWalletUseCaseProvider;
        this.mSetRechargeWalletUseCaseProvider = setRechargeWalletUseCaseProvider;
        this.mGetRechargeViewUseCaseProvider = getRechargeViewUseCaseProvider;
        this.mForgotUserPasswordUseCaseProvider = forgotUserPasswordUseCaseProvider;
        this.mRequestPINUseCaseProvider = requestPINUseCaseProvider;
        this.mGetRechargePageUseCaseProvider = getRechargePageUseCaseProvider;
        this.mUserManagerProvider = userManagerProvider;
        this.mViewProvider = viewProvider;
        this.mViewModelProvider = viewModelProvider;
        this.mNavigatorProvider = navigatorProvider;
    }

    /**
     * Delegates to the static provideInstance with the stored providers in declaration order. That
     * lets callers that hold providers but no factory object build a presenter the same way.
     */
    @Override
    public TransferPresenter get() {
        return provideInstance(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mNavigatorProvider);
    }

    /**
     * Pulls exactly one value from each provider, in the order of the statements below, and writes
     * it into a freshly constructed presenter. If any provider's get() throws, the exception
     * escapes and the half-filled instance is never returned.
     */
    public static TransferPresenter provideInstance(Provider<PermissionProvider> permissionProvider, Provider<TokenCacheDataSource> tokenCacheDataSourceProvider, Provider<SharedPreferences> preferencesProvider, Provider<BaseActivity> activityProvider, Provider<NetworkManager> networkManagerProvider, Provider<AuthViewModel> authViewModelProvider, Provider<LoginUserUseCase> loginUserUseCaseProvider, Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider, Provider<LogoutUseCase> logoutUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider, Provider<CheckPinUseCase> checkPinUseCaseProvider, Provider<GetWalletHomeUseCase> getWalletHomeUseCaseProvider, Provider<GetWalletUseCase> getWalletUseCaseProvider, Provider<SetRechargeWalletUseCase> setRechargeWalletUseCaseProvider, Provider<GetRechargeViewUseCase> getRechargeViewUseCaseProvider, Provider<ForgotUserPasswordUseCase> forgotUserPasswordUseCaseProvider, Provider<RequestPINUseCase> requestPINUseCaseProvider, Provider<GetRechargePageUseCase> getRechargePageUseCaseProvider, Provider<UserManager> userManagerProvider, Provider<TransferContract.View> viewProvider, Provider<ViewModel> viewModelProvider, Provider<TransferContract.Navigator> navigatorProvider) {
        // The presenter is created before any dependency is fetched. Its constructor therefore
        // runs while every injected member is still unset, and must not rely on them.
        TransferPresenter instance = new TransferPresenter();
        // Base-class members are set first, from permissions through user manager. Each call
        // writes one value obtained just now from its provider.
        BasePresenter_MembersInjector.injectMPermissionProvider(instance, permissionProvider.get());
        BasePresenter_MembersInjector.injectMTokenCacheDataSource(instance, tokenCacheDataSourceProvider.get());
        BasePresenter_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
        BasePresenter_MembersInjector.injectMActivity(instance, activityProvider.get());
        BasePresenter_MembersInjector.injectMNetworkManager(instance, networkManagerProvider.get());
        BasePresenter_MembersInjector.injectMAuthViewModel(instance, authViewModelProvider.get());
        BasePresenter_MembersInjector.injectMLoginUserUseCase(instance, loginUserUseCaseProvider.get());
        BasePresenter_MembersInjector.injectMRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
        BasePresenter_MembersInjector.injectMLogoutUseCase(instance, logoutUseCaseProvider.get());
        BasePresenter_MembersInjector.injectMGetUserInfoUseCase(instance, getUserInfoUseCaseProvider.get());
        BasePresenter_MembersInjector.injectMCheckPinUseCase(instance, checkPinUseCaseProvider.get());
        BasePresenter_MembersInjector.injectMGetWalletHomeUseCase(instance, getWalletHomeUseCaseProvider.get());
        BasePresenter_MembersInjector.injectMGetWalletUseCase(instance, getWalletUseCaseProvider.get());
        BasePresenter_MembersInjector.injectMSetRechargeWalletUseCase(instance, setRechargeWalletUseCaseProvider.get());
        BasePresenter_MembersInjector.injectMGetRechargeViewUseCase(instance, getRechargeViewUseCaseProvider.get());
        BasePresenter_MembersInjector.injectMForgotUserPasswordUseCase(instance, forgotUserPasswordUseCaseProvider.get());
        BasePresenter_MembersInjector.injectMRequestPINUseCase(instance, requestPINUseCaseProvider.get());
        BasePresenter_MembersInjector.injectMGetRechargePageUseCase(instance, getRechargePageUseCaseProvider.get());
        // The user manager is the last of the 19 base-class members. After this line all inherited
        // dependencies are in place.
        BasePresenter_MembersInjector.injectMUserManager(instance, userManagerProvider.get());
        // The transfer-specific members reuse the static setters on
        // TransferPresenter_MembersInjector, so construction here and injectMembers there write
        // these three fields through the same code. The view, view model and navigator are set
        // after the base members.
        TransferPresenter_MembersInjector.injectMView(instance, viewProvider.get());
        TransferPresenter_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
        TransferPresenter_MembersInjector.injectMNavigator(instance, navigatorProvider.get());
        // The returned presenter has all 22 members assigned, each from one get() call made during
        // this invocation.
        return instance;
    }

    /**
     * Static entry point that wraps the constructor with the same parameter order. Like the
     * constructor, it only stores the providers and does not resolve any of them until get() is
     * called.
     */
    public static TransferPresenter_Factory create(Provider<PermissionProvider> permissionProvider, Provider<TokenCacheDataSource> tokenCacheDataSourceProvider, Provider<SharedPreferences> preferencesProvider, Provider<BaseActivity> activityProvider, Provider<NetworkManager> networkManagerProvider, Provider<AuthViewModel> authViewModelProvider, Provider<LoginUserUseCase> loginUserUseCaseProvider, Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider, Provider<LogoutUseCase> logoutUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider, Provider<CheckPinUseCase> checkPinUseCaseProvider, Provider<GetWalletHomeUseCase> getWalletHomeUseCaseProvider, Provider<GetWalletUseCase> getWalletUseCaseProvider, Provider<SetRechargeWalletUseCase> setRechargeWalletUseCaseProvider, Provider<GetRechargeViewUseCase> getRechargeViewUseCaseProvider, Provider<ForgotUserPasswordUseCase> forgotUserPasswordUseCaseProvider, Provider<RequestPINUseCase> requestPINUseCaseProvider, Provider<GetRechargePageUseCase> getRechargePageUseCaseProvider, Provider<UserManager> userManagerProvider, Provider<TransferContract.View> viewProvider, Provider<ViewModel> viewModelProvider, Provider<TransferContract.Navigator> navigatorProvider) {
        return new TransferPresenter_Factory(permissionProvider, tokenCacheDataSourceProvider, preferencesProvider, activityProvider, networkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, userManagerProvider, viewProvider, viewModelProvider, navigatorProvider);
    }

    /**
     * Returns a presenter built by the no-arg constructor alone. This method assigns none of the
     * 22 injected members, so the caller must fill them, for example through
     * TransferPresenter_MembersInjector.injectMembers, before the presenter is used.
     */
    public static TransferPresenter newTransferPresenter() {
        return new TransferPresenter();
    }
}
