/*
 * Builds fully wired PointPresenter objects on demand for dependency injection. The factory keeps
 * twenty-one Provider handles captured at construction. Each get() call creates a new
 * PointPresenter with its no-argument constructor, asks every provider for one value, and stores
 * each value in the presenter. Nineteen of these values go through the static setters of
 * BasePresenter_MembersInjector, and the last two, the view and the navigator, go through
 * PointPresenter_MembersInjector. PointPresenter_MembersInjector keeps the same provider list in
 * the same order, so a dependency added or removed here has to be changed there as well.
 */
package com.peldevia.pay.point;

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
 * As a Factory, and so a Provider, it returns a new, fully injected presenter from every get()
 * call; no presenter is cached between calls.
 */
public final class PointPresenter_Factory implements Factory<PointPresenter> {
    /**
     * Each provider field is final and set only in the constructor. The first nineteen, from
     * mPermissionProvider through mUserManagerProvider, feed the BasePresenter_MembersInjector
     * calls; mViewProvider and mNavigatorProvider feed the presenter's own mView and mNavigator.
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
     * Asked once per get() call; its value is assigned to PointPresenter.mView as is, so a null
     * returned here ends up in that field.
     */
    private final Provider<PointContract.View> mViewProvider;

    private final Provider<PointContract.Navigator> mNavigatorProvider;

    /**
     * Stores the providers without calling any of them and without null checks, so a null provider
     * only shows up as a NullPointerException once get() reaches it. Each parameter has its own
     * Provider type argument, so passing two of them in swapped positions fails to compile.
     */
    public PointPresenter_Factory(Provider<PermissionProvider> mPermissionProvider,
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
                                  Provider<PointContract.View> mViewProvider,
                                  Provider<PointContract.Navigator> mNavigatorProvider) {
        // The assignments follow the parameter order, and the fields never change afterwards, so
        // one factory always builds presenters from the same providers.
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
    }

    @Override
    public PointPresenter get() {
        // Hands the stored providers to the static provideInstance in the fixed parameter order.
        // The construction steps therefore live in one static method, which can also be called
        // without a factory object.
        return provideInstance(mPermissionProvider, mTokenCacheDataSourceProvider,
                mPreferencesProvider, mActivityProvider, mNetworkManagerProvider,
                mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider,
                mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider,
                mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider,
                mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider,
                mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider,
                mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mNavigatorProvider);
    }

    /**
     * Each call yields a distinct PointPresenter. Providers are asked in parameter order, one
     * get() each. Whether repeated calls share dependency objects depends on the providers passed
     * in, not on this method. For example, two calls with the same twenty-one providers make 42
     * provider get() calls and return two separate presenters.
     */
    public static PointPresenter provideInstance(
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
            Provider<PointContract.View> mViewProvider,
            Provider<PointContract.Navigator> mNavigatorProvider) {
        // The presenter starts empty, and every value below is set after construction.
        // PointPresenter's constructor therefore runs before any injected dependency is present.
        PointPresenter instance = new PointPresenter();
        // If any provider's get() throws, the exception leaves this method and the partly filled
        // instance is dropped, because it is only returned at the end.
        BasePresenter_MembersInjector
                .injectMPermissionProvider(instance, mPermissionProvider.get());
        BasePresenter_MembersInjector
                .injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
        BasePresenter_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
        BasePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
        BasePresenter_MembersInjector
                .injectMNetworkManager(instance, mNetworkManagerProvider.get());
        BasePresenter_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
        BasePresenter_MembersInjector
                .injectMLoginUserUseCase(instance, mLoginUserUseCaseProvider.get());
        BasePresenter_MembersInjector
                .injectMRefreshTokenUseCase(instance, mRefreshTokenUseCaseProvider.get());
        BasePresenter_MembersInjector
                .injectMLogoutUseCase(instance, mLogoutUseCaseProvider.get());
        BasePresenter_MembersInjector
                .injectMGetUserInfoUseCase(instance, mGetUserInfoUseCaseProvider.get());
        BasePresenter_MembersInjector
                .injectMCheckPinUseCase(instance, mCheckPinUseCaseProvider.get());
        BasePresenter_MembersInjector
                .injectMGetWalletHomeUseCase(instance, mGetWalletHomeUseCaseProvider.get());
        BasePresenter_MembersInjector
                .injectMGetWalletUseCase(instance, mGetWalletUseCaseProvider.get());
        BasePresenter_MembersInjector
                .injectMSetRechargeWalletUseCase(instance, mSetRechargeWalletUseCaseProvider.get());
        BasePresenter_MembersInjector
                .injectMGetRechargeViewUseCase(instance, mGetRechargeViewUseCaseProvider.get());
        BasePresenter_MembersInjector
                .injectMForgotUserPasswordUseCase(instance,
                        mForgotUserPasswordUseCaseProvider.get());
        BasePresenter_MembersInjector
                .injectMRequestPINUseCase(instance, mRequestPINUseCaseProvider.get());
        BasePresenter_MembersInjector
                .injectMGetRechargePageUseCase(instance, mGetRechargePageUseCaseProvider.get());
        BasePresenter_MembersInjector
                .injectMUserManager(instance, mUserManagerProvider.get());
        // The last two steps use PointPresenter_MembersInjector's static setters, which assign
        // mView and mNavigator directly. They run only after all nineteen base values are in
        // place.
        PointPresenter_MembersInjector.injectMView(instance, mViewProvider.get());
        PointPresenter_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
        return instance;
    }

    /**
     * A static entry point that only wraps the providers in a new factory. No provider is queried
     * until get() is called on the result, and every call to create makes a new factory object.
     */
    public static PointPresenter_Factory create(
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
            Provider<PointContract.View> mViewProvider,
            Provider<PointContract.Navigator> mNavigatorProvider) {
        // Arguments pass straight through in the constructor's order. Because each one has its own
        // Provider type argument, a mismatch is caught at compile time.
        return new PointPresenter_Factory(mPermissionProvider, mTokenCacheDataSourceProvider,
                mPreferencesProvider, mActivityProvider, mNetworkManagerProvider,
                mAuthViewModelProvider, mLoginUserUseCaseProvider, mRefreshTokenUseCaseProvider,
                mLogoutUseCaseProvider, mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider,
                mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider,
                mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider,
                mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider,
                mGetRechargePageUseCaseProvider, mUserManagerProvider, mViewProvider, mNavigatorProvider);
    }

    /**
     * Returns a presenter with no dependency injected. Its fields hold whatever PointPresenter's
     * constructor leaves there until something such as
     * PointPresenter_MembersInjector.injectMembers fills them.
     */
    public static PointPresenter newPointPresenter() {
        return new PointPresenter();
    }
}
