/*
 * Fills the injectable fields of a LockPresenter that already exists. It stores 22 javax.inject
 * providers and, in injectMembers, resolves each one and writes the result into the matching
 * field. Nineteen of the writes go through BasePresenter_MembersInjector's static setters for
 * fields inherited from the base presenter. The last three go through this class's own static
 * setters, injectMView, injectMNavigator and injectMViewModel, which LockPresenter_Factory also
 * calls directly when it builds a presenter from scratch.
 */
package com.peldevia.pay.auth.lock;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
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
import sunshine.pay.domain.usecase.user.CheckPinUseCase;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase;
import sunshine.pay.domain.usecase.user.RequestPINUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Implements Dagger's MembersInjector contract: it does not construct the presenter, it only
 * populates one that the caller passes in, so the same presenter object may be injected more than
 * once and each call overwrites all 22 fields.
 */
public final class LockPresenter_MembersInjector implements MembersInjector<LockPresenter> {
    /**
     * Like the factory, this keeps providers rather than values, so each injectMembers call
     * resolves dependencies afresh according to each provider's own scoping.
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
     * Parameter order here must stay in step with create and with LockPresenter_Factory, since all
     * of them pass the 22 providers by position.
     */
    public LockPresenter_MembersInjector(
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
        // Only references are stored; no provider is called until injectMembers runs.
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
     * Static creator returning the injector typed as the MembersInjector interface, so callers
     * depend only on injectMembers and not on this concrete class.
     */
    public static MembersInjector<LockPresenter> create(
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
        // Wraps the constructor with the same 22 providers in the same order.
        return new LockPresenter_MembersInjector(mPermissionProvider, mTokenCacheDataSourceProvider, mPreferencesProvider, mActivityProvider, mNetworkManagerProvider, mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider, mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider, mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider, mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider, mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mNavigatorProvider, mViewModelProvider);
    }

    /**
     * Resolves every provider once and assigns the results in a fixed order: the 19 inherited
     * fields first, then view, navigator and view model. If a provider throws partway, the
     * exception propagates and the passed-in instance keeps whichever fields were already written,
     * so it is left partly injected.
     */
    @Override
    public void injectMembers(LockPresenter instance) {
        // Inherited fields are set through BasePresenter_MembersInjector, because the static
        // setter for each inherited field lives alongside the base presenter rather than here.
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
        // The user manager is the final inherited field, matching the position it has in
        // LockPresenter_Factory.provideInstance.
        BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
        // The three presenter-specific fields are written through this class's own static setters,
        // the same ones the factory calls, so both construction paths set these fields in an
        // identical way.
        LockPresenter_MembersInjector.injectMView(instance, mViewProvider.get());
        LockPresenter_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
        LockPresenter_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    }

    /**
     * Direct field write; the value is stored as passed, including null, because no check is made
     * here. The presenter must expose mView to this package for the assignment to compile.
     */
    public static void injectMView(LockPresenter instance, LockContract.View mView) {
        instance.mView = mView;
    }

    /**
     * Sets the navigator the presenter uses, replacing any previous value; like the other setters,
     * this is static so the factory can call it without an injector instance.
     */
    public static void injectMNavigator(LockPresenter instance, LockContract.Navigator mNavigator) {
        instance.mNavigator = mNavigator;
    }

    /**
     * Assigns the view model field as given, replacing any previous value, with no validation of
     * the argument.
     */
    public static void injectMViewModel(LockPresenter instance, ViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
