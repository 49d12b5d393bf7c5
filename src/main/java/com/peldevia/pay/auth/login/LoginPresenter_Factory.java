/*
 * Creates LoginPresenter objects: each get builds a new presenter with its no-argument constructor
 * and then sets twenty-two fields. Nineteen go through BasePresenter_MembersInjector, and the last
 * three (view, navigator and view model) go through LoginPresenter_MembersInjector. The
 * constructor and create only store the twenty-two providers. provideInstance reads them once each
 * per presenter, in the order the parameters are declared. The view and navigator come from
 * providers of the LoginContract interfaces, so which objects the presenter talks to is decided by
 * whatever supplies those providers, such as the module factories in this package.
 */
package com.peldevia.pay.auth.login;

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

@SuppressWarnings("ALL")
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
    /**
     * Source of the permission helper set on the base presenter; it is the first provider read
     * when a presenter is built, so its get runs before any other.
     */
    private final Provider<PermissionProvider> mPermissionProvider;

    /**
     * Token cache and shared preferences both go into the base presenter; LoginActivity receives
     * the same types through its own injector, and whether both get one object depends on the
     * providers given.
     */
    private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

    private final Provider<SharedPreferences> mPreferencesProvider;

    /**
     * Typed as BaseActivity, so the presenter holds the activity only through that base type.
     */
    private final Provider<BaseActivity> mActivityProvider;

    private final Provider<NetworkManager> mNetworkManagerProvider;

    /**
     * AuthViewModel is set on the presenter as well as on LoginActivity, through separate
     * providers.
     */
    private final Provider<AuthViewModel> mAuthViewModelProvider;

    /**
     * The use-case providers from here down to mGetRechargePageUseCaseProvider feed base presenter
     * fields, so every presenter built holds one object from each, including the wallet and top-up
     * ones.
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

    /**
     * The user manager is the last base presenter member and is set after all the use cases.
     */
    private final Provider<UserManager> mUserManagerProvider;

    /**
     * The view, navigator and view model providers feed LoginPresenter's own fields rather than
     * base ones; the view and navigator are typed by the LoginContract interfaces, so the
     * presenter does not depend on the concrete classes behind them.
     */
    private final Provider<LoginContract.View> mViewProvider;

    private final Provider<LoginContract.Navigator> mNavigatorProvider;

    /**
     * Unqualified ViewModel means the type in this package, the same one given to LoginActivity
     * and LoginNavigator.
     */
    private final Provider<ViewModel> mViewModelProvider;

    /**
     * Stores the providers in the given order without calling them; every argument is a distinct
     * Provider type, so swapping two arguments fails to compile rather than wiring the wrong
     * dependency.
     */
    public LoginPresenter_Factory(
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
            Provider<LoginContract.View> mViewProvider,
            Provider<LoginContract.Navigator> mNavigatorProvider,
            Provider<ViewModel> mViewModelProvider) {
        this.mPermissionProvider =
                mPermissionProvider;
        this.mTokenCacheDataSourceProvider =
                mTokenCacheDataSourceProvider;
        this.mPreferencesProvider =
                mPreferencesProvider;
        this.mActivityProvider =
                mActivityProvider;
        this.mNetworkManagerProvider =
                mNetworkManagerProvider;
        this.mAuthViewModelProvider =
                mAuthViewModelProvider;
        this.mLoginUserUseCaseProvider =
                mLoginUserUseCaseProvider;
        this.mRefreshTokenUseCaseProvider =
                mRefreshTokenUseCaseProvider;
        this.mLogoutUseCaseProvider =
                mLogoutUseCaseProvider;
        this.mGetUserInfoUseCaseProvider =
                mGetUserInfoUseCaseProvider;
        this.mCheckPinUseCaseProvider =
                mCheckPinUseCaseProvider;
        this.mGetWalletHomeUseCaseProvider =
                mGetWalletHomeUseCaseProvider;
        this.mGetWalletUseCaseProvider =
                mGetWalletUseCaseProvider;
        this.mSetRechargeWalletUseCaseProvider =
                mSetRechargeWalletUseCaseProvider;
        this.mGetRechargeViewUseCaseProvider =
                mGetRechargeViewUseCaseProvider;
        this.mForgotUserPasswordUseCaseProvider =
                mForgotUserPasswordUseCaseProvider;
        this.mRequestPINUseCaseProvider =
                mRequestPINUseCaseProvider;
        this.mGetRechargePageUseCaseProvider =
                mGetRechargePageUseCaseProvider;
        this.mUserManagerProvider =
                mUserManagerProvider;
        this.mViewProvider =
                mViewProvider;
        this.mNavigatorProvider =
                mNavigatorProvider;
        this.mViewModelProvider =
                mViewModelProvider;
    }

    /**
     * Delegates to the static builder with the stored providers, so each call yields a new
     * LoginPresenter; nothing is cached in the factory.
     */
    @Override
    public LoginPresenter get() {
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
                mNavigatorProvider,
                mViewModelProvider);
    }

    /**
     * Public static builder that accepts any set of providers; none may be null, since each is
     * dereferenced with get.
     */
    public static LoginPresenter provideInstance(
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
            Provider<LoginContract.View> mViewProvider,
            Provider<LoginContract.Navigator> mNavigatorProvider,
            Provider<ViewModel> mViewModelProvider) {
        // The presenter is constructed before any field is set, so its constructor cannot see
        // injected values.
        LoginPresenter instance = new LoginPresenter();
        // Base presenter members are set first, starting with the permission helper; a get that
        // throws abandons the partly built presenter, since it is never returned.
        BasePresenter_MembersInjector.injectMPermissionProvider(
                instance, mPermissionProvider.get());
        BasePresenter_MembersInjector.injectMTokenCacheDataSource(
                instance, mTokenCacheDataSourceProvider.get());
        BasePresenter_MembersInjector.injectMPreferences(
                instance, mPreferencesProvider.get());
        // The activity set here comes from this factory's own BaseActivity provider, separate from
        // the one the navigator factory holds.
        BasePresenter_MembersInjector.injectMActivity(
                instance, mActivityProvider.get());
        BasePresenter_MembersInjector.injectMNetworkManager(
                instance, mNetworkManagerProvider.get());
        BasePresenter_MembersInjector.injectMAuthViewModel(
                instance, mAuthViewModelProvider.get());
        // The use cases are set one by one, in the same order as the constructor parameters, from
        // login through recharge page.
        BasePresenter_MembersInjector.injectMLoginUserUseCase(
                instance, mLoginUserUseCaseProvider.get());
        BasePresenter_MembersInjector.injectMRefreshTokenUseCase(
                instance, mRefreshTokenUseCaseProvider.get());
        BasePresenter_MembersInjector.injectMLogoutUseCase(
                instance, mLogoutUseCaseProvider.get());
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
        // The user manager closes the base members; after this line every field reached through
        // BasePresenter_MembersInjector has been assigned.
        BasePresenter_MembersInjector.injectMUserManager(
                instance, mUserManagerProvider.get());
        // Login-specific fields go last; the view comes through the LoginContract.View provider,
        // which the module's view factory in this package can supply since a Dagger Factory is a
        // Provider.
        LoginPresenter_MembersInjector.injectMView(
                instance, mViewProvider.get());
        // If the navigator provider is a LoginContract_Module_ProvideNavigatorFactory, this get
        // also builds a LoginNavigator along with its own activity and view model.
        LoginPresenter_MembersInjector.injectMNavigator(
                instance, mNavigatorProvider.get());
        // The view model is assigned last; with it, all twenty-two fields are set before the
        // presenter is returned.
        LoginPresenter_MembersInjector.injectMViewModel(
                instance, mViewModelProvider.get());
        return instance;
    }

    /**
     * Does the same as the constructor, offered as a static method; the providers are only stored.
     */
    public static LoginPresenter_Factory create(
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
            Provider<LoginContract.View> mViewProvider,
            Provider<LoginContract.Navigator> mNavigatorProvider,
            Provider<ViewModel> mViewModelProvider) {
        return new LoginPresenter_Factory(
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
                mNavigatorProvider,
                mViewModelProvider);
    }

    /**
     * Returns a presenter whose twenty-two fields are all unset; a caller using it must set them
     * itself, for instance through the injector setters used above.
     */
    public static LoginPresenter newLoginPresenter() {
        return new LoginPresenter();
    }
}
