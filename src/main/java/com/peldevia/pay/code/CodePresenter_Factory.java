/*
 * Builds wired-up CodePresenter objects from twenty-three providers. The constructor and create
 * only store the providers and resolve nothing, so no dependency is fetched until get() runs.
 * get() forwards every stored provider to provideInstance. That method makes a bare CodePresenter
 * with its no-argument constructor, then pulls one value from each provider and hands it to the
 * instance through static injector helpers: nineteen through BasePresenter_MembersInjector and the
 * last four through CodePresenter_MembersInjector. newCodePresenter gives a presenter with none of
 * these values set.
 */
package com.peldevia.pay.code;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.code.vm.ViewModel;
import com.peldevia.pay.helper.PermissionProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.usecase.auth.LoginUserUseCase;
import sunshine.pay.domain.usecase.auth.LogoutUseCase;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase;
import sunshine.pay.domain.usecase.code.GetPaymentLimitUseCase;
import sunshine.pay.domain.usecase.code.SetPaymentLimitUseCase;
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
 * Immutable holder of providers; the only per-factory state is the twenty-three final fields, so
 * one factory can serve any number of get() calls and each call builds its own CodePresenter.
 */
public final class CodePresenter_Factory implements Factory<CodePresenter> {
    /**
     * This field and the next eighteen feed the values passed to BasePresenter_MembersInjector in
     * provideInstance; their order here matches the order in which they are injected there.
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
     * This field and the three after it feed CodePresenter_MembersInjector. They are injected
     * after all nineteen BasePresenter_MembersInjector values, so the instance already has its
     * base values by the time these are set.
     */
    private final Provider<CodeContract.View> mViewProvider;

    /**
     * Fully qualified to the code.vm ViewModel, a different type from the AuthViewModel held two
     * fields up.
     */
    private final Provider<com.peldevia.pay.code.vm.ViewModel> mViewModelProvider;

    /**
     * The field name says Limits while the type is GetPaymentLimitUseCase; the matching injector
     * call on the presenter side uses the same plural spelling, so a rename must change both
     * together.
     */
    private final Provider<GetPaymentLimitUseCase> mGetPaymentLimitsUseCaseProvider;

    private final Provider<SetPaymentLimitUseCase> mSetPaymentLimitUseCaseProvider;

    /**
     * Stores the providers without calling get() on any of them, so a null provider is not caught
     * here and only shows up as a NullPointerException when get() later calls it. All twenty-three
     * parameter types are distinct Provider types, so swapping two arguments fails to compile
     * instead of wiring the wrong dependency.
     */
    public CodePresenter_Factory(Provider<PermissionProvider> mPermissionProvider,
            Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
            Provider<SharedPreferences> mPreferencesProvider,
            Provider<BaseActivity> activityProvider, Provider<NetworkManager> mNetworkManagerProvider,
            Provider<AuthViewModel> mAuthViewModelProvider, Provider<LoginUserUseCase> mLoginUserUseCaseProvider,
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
            Provider<CodeContract.View> mViewProvider, Provider<com.peldevia.pay.code.vm.ViewModel> mViewModelProvider,
            Provider<GetPaymentLimitUseCase> mGetPaymentLimitsUseCaseProvider,
            Provider<SetPaymentLimitUseCase> mSetPaymentLimitUseCaseProvider) {
        // Plain assignments with no validation; the parameter order here is the order that get()
        // and create must reproduce when they pass the same providers on.
        this.mPermissionProvider = mPermissionProvider;
        this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
        this.mPreferencesProvider = mPreferencesProvider;
        this.mActivityProvider = activityProvider;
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
        this.mGetPaymentLimitsUseCaseProvider = mGetPaymentLimitsUseCaseProvider;
        this.mSetPaymentLimitUseCaseProvider = mSetPaymentLimitUseCaseProvider;
    }

    /**
     * Each call goes through provideInstance, which runs new CodePresenter(), so two calls never
     * return the same presenter object even if the providers return shared values.
     */
    @Override
    public CodePresenter get() {
        // Passes the fields in exactly the parameter order of provideInstance. For example, the
        // fourth field, mActivityProvider, fills the fourth parameter, activityProvider, and that
        // parameter is what injectMActivity receives.
        return provideInstance(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mGetPaymentLimitsUseCaseProvider, mSetPaymentLimitUseCaseProvider);
    }

    /**
     * Static so a caller holding providers can build a presenter without keeping a factory. It
     * calls get() on each provider exactly once per presenter, in declaration order, so any side
     * effects in those providers happen in that order. If one of them throws, the partly filled
     * instance is dropped and the exception propagates.
     */
    public static CodePresenter provideInstance(
            Provider<PermissionProvider> mPermissionProvider,
            Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
            Provider<SharedPreferences> mPreferencesProvider,
            Provider<BaseActivity> activityProvider, Provider<NetworkManager> mNetworkManagerProvider,
            Provider<AuthViewModel> mAuthViewModelProvider, Provider<LoginUserUseCase> mLoginUserUseCaseProvider,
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
            Provider<CodeContract.View> mViewProvider, Provider<com.peldevia.pay.code.vm.ViewModel> mViewModelProvider,
            Provider<GetPaymentLimitUseCase> mGetPaymentLimitsUseCaseProvider,
            Provider<SetPaymentLimitUseCase> mSetPaymentLimitUseCaseProvider) {
        // The presenter is created empty and filled through setter-style helpers instead of
        // constructor arguments; until the last injection below it is incomplete and must not
        // escape.
        CodePresenter instance = new CodePresenter();
        // The nineteen BasePresenter_MembersInjector calls from here down set the shared presenter
        // dependencies, from permissions and token cache through to the user manager.
        BasePresenter_MembersInjector.injectMPermissionProvider(instance, mPermissionProvider.get());
        BasePresenter_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
        BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
        BasePresenter_MembersInjector.injectMActivity(instance, activityProvider.get());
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
        // The presenter-specific values start here: the view, the code.vm ViewModel and the two
        // payment limit use cases. Adding a new presenter dependency means adding a field, a
        // parameter in all three parameter lists and one call in this group.
        CodePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
        CodePresenter_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
        CodePresenter_MembersInjector.injectMGetPaymentLimitsUseCase(instance, mGetPaymentLimitsUseCaseProvider.get());
        CodePresenter_MembersInjector.injectMSetPaymentLimitUseCase(instance, mSetPaymentLimitUseCaseProvider.get());
        // At this point all twenty-three injections have run, so the returned presenter has every
        // value these helpers set.
        return instance;
    }

    /**
     * Static builder that just wraps the constructor. The argument order matches it exactly, so
     * the earlier rule about distinct Provider types applies here too.
     */
    public static CodePresenter_Factory create(
            Provider<PermissionProvider> mPermissionProvider,
            Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
            Provider<SharedPreferences> mPreferencesProvider,
            Provider<BaseActivity> activityProvider, Provider<NetworkManager> mNetworkManagerProvider,
            Provider<AuthViewModel> mAuthViewModelProvider, Provider<LoginUserUseCase> mLoginUserUseCaseProvider,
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
            Provider<CodeContract.View> mViewProvider, Provider<com.peldevia.pay.code.vm.ViewModel> mViewModelProvider,
            Provider<GetPaymentLimitUseCase> mGetPaymentLimitsUseCaseProvider,
            Provider<SetPaymentLimitUseCase> mSetPaymentLimitUseCaseProvider) {
        // No provider is resolved here either. Resolution is left to each later get() call, so a
        // factory built at startup does not force its dependencies into existence until a
        // presenter is actually requested.
        return new CodePresenter_Factory(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, activityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mViewModelProvider, mGetPaymentLimitsUseCaseProvider, mSetPaymentLimitUseCaseProvider);
    }

    /**
     * Returns a presenter on which none of the twenty-three inject calls has run. A caller using
     * it must supply those values some other way before the presenter uses them.
     */
    public static CodePresenter newCodePresenter() {
        return new CodePresenter();
    }
}
