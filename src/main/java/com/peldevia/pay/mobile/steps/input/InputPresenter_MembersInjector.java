/*
 * Copies dependencies into an InputPresenter instance by pulling one value from each of 24
 * javax.inject Providers. A caller builds the injector once through create or the constructor,
 * which store the providers unchanged. It then calls injectMembers for each presenter. The first
 * 19 values go through the static setters of BasePresenter_MembersInjector, and the last 5 are
 * written by this class's own static setters straight into InputPresenter fields. The injector
 * keeps no state except the provider references, so one injector can fill any number of
 * presenters.
 */
package com.peldevia.pay.mobile.steps.input;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;
import com.peldevia.pay.mobile.CardContract;
import com.peldevia.pay.mobile.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.usecase.auth.LoginUserUseCase;
import sunshine.pay.domain.usecase.auth.LogoutUseCase;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase;
import sunshine.pay.domain.usecase.card.GetCardValueUseCase;
import sunshine.pay.domain.usecase.card.GetTelCoUseCase;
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
 * Works only on InputPresenter because the static setters assign its fields directly. Those fields
 * therefore must stay reachable from this package, or the assignments stop compiling.
 */
public final class InputPresenter_MembersInjector implements MembersInjector<InputPresenter> {

    /**
     * Each field holds a provider, not a value, so nothing is resolved until injectMembers runs.
     * Every injection asks the provider again, and whether two presenters share an instance
     * depends on how each provider answers get.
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
     * The providers from here through mGetCardValueUseCaseProvider feed fields declared on
     * InputPresenter itself. The ones above feed fields handled by BasePresenter_MembersInjector.
     */
    private final Provider<InputContract.View> mViewProvider;
    private final Provider<ViewModel> mViewModelProvider;
    private final Provider<CardContract.Presenter> mParentPresenterProvider;
    private final Provider<GetTelCoUseCase> mGetTelCoUseCaseProvider;
    private final Provider<GetCardValueUseCase> mGetCardValueUseCaseProvider;

    /**
     * Takes the providers in a fixed positional order that create repeats. Every parameter has a
     * different Provider type argument, so passing them in the wrong order fails to compile
     * instead of crossing wires at run time.
     */
    public InputPresenter_MembersInjector(
            Provider<PermissionProvider> permissionProvider,
            Provider<TokenCacheDataSource> tokenCacheDataSourceProvider,
            Provider<SharedPreferences> shredPrefsProvider,
            Provider<BaseActivity> activityProvider,
            Provider<NetworkManager> networkManagerProvider,
            Provider<AuthViewModel> authViewModelProvider,
            Provider<LoginUserUseCase> loginUserUseCaseProvider,
            Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
            Provider<LogoutUseCase> logoutUseCaseProvider,
            Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
            Provider<CheckPinUseCase> checkPinUseCaseProvider,
            Provider<GetWalletHomeUseCase> getWalletHomeUseCaseProvider,
            Provider<GetWalletUseCase> getWalletUseCaseProvider,
            Provider<SetRechargeWalletUseCase> setRechargeWalletUseCaseProvider,
            Provider<GetRechargeViewUseCase> getRechargeViewUseCaseProvider,
            Provider<ForgotUserPasswordUseCase> forgotUserPasswordUseCaseProvider,
            Provider<RequestPINUseCase> requestPINUseCaseProvider,
            Provider<GetRechargePageUseCase> getRechargePageUseCaseProvider,
            Provider<UserManager> userManagerProvider,
            Provider<InputContract.View> viewProvider,
            Provider<ViewModel> viewModelProvider,
            Provider<CardContract.Presenter> cardContractPresenterProvider,
            Provider<GetTelCoUseCase> getTelCoUseCaseProvider,
            Provider<GetCardValueUseCase> getCardValueUseCaseProvider) {
        // No null checks are made here. A null provider is only noticed as a NullPointerException
        // when injectMembers calls get on it.
        mPermissionProvider = permissionProvider;
        mTokenCacheDataSourceProvider = tokenCacheDataSourceProvider;
        // The parameter is named shredPrefsProvider but is stored as mPreferencesProvider and
        // later passed to injectMPreferences.
        mPreferencesProvider = shredPrefsProvider;
        mActivityProvider = activityProvider;
        mNetworkManagerProvider = networkManagerProvider;
        mAuthViewModelProvider = authViewModelProvider;
        mLoginUserUseCaseProvider = loginUserUseCaseProvider;
        mRefreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
        mLogoutUseCaseProvider = logoutUseCaseProvider;
        mGetUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
        mCheckPinUseCaseProvider = checkPinUseCaseProvider;
        mGetWalletHomeUseCaseProvider = getWalletHomeUseCaseProvider;
        mGetWalletUseCaseProvider = getWalletUseCaseProvider;
        mSetRechargeWalletUseCaseProvider = setRechargeWalletUseCaseProvider;
        mGetRechargeViewUseCaseProvider = getRechargeViewUseCaseProvider;
        mForgotUserPasswordUseCaseProvider = forgotUserPasswordUseCaseProvider;
        mRequestPINUseCaseProvider = requestPINUseCaseProvider;
        mGetRechargePageUseCaseProvider = getRechargePageUseCaseProvider;
        mUserManagerProvider = userManagerProvider;
        mViewProvider = viewProvider;
        mViewModelProvider = viewModelProvider;
        // The parameter named cardContractPresenterProvider becomes mParentPresenterProvider,
        // which is why the injected field is mParentPresenter and not a card-named field.
        mParentPresenterProvider = cardContractPresenterProvider;
        mGetTelCoUseCaseProvider = getTelCoUseCaseProvider;
        mGetCardValueUseCaseProvider = getCardValueUseCaseProvider;

    }

    /**
     * Static factory that forwards all 24 providers to the constructor in the same order. It
     * returns the result typed only as MembersInjector, so callers depend on the interface rather
     * than this class.
     */
    public static MembersInjector<InputPresenter> create(
            Provider<PermissionProvider> permissionProvider,
            Provider<TokenCacheDataSource> tokenCacheDataSourceProvider,
            Provider<SharedPreferences> shredPrefsProvider,
            Provider<BaseActivity> activityProvider,
            Provider<NetworkManager> networkManagerProvider,
            Provider<AuthViewModel> authViewModelProvider,
            Provider<LoginUserUseCase> loginUserUseCaseProvider,
            Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
            Provider<LogoutUseCase> logoutUseCaseProvider,
            Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
            Provider<CheckPinUseCase> checkPinUseCaseProvider,
            Provider<GetWalletHomeUseCase> getWalletHomeUseCaseProvider,
            Provider<GetWalletUseCase> getWalletUseCaseProvider,
            Provider<SetRechargeWalletUseCase> setRechargeWalletUseCaseProvider,
            Provider<GetRechargeViewUseCase> getRechargeViewUseCaseProvider,
            Provider<ForgotUserPasswordUseCase> forgotUserPasswordUseCaseProvider,
            Provider<RequestPINUseCase> requestPINUseCaseProvider,
            Provider<GetRechargePageUseCase> getRechargePageUseCaseProvider,
            Provider<UserManager> userManagerProvider,
            Provider<InputContract.View> viewProvider,
            Provider<ViewModel> viewModelProvider,
            Provider<CardContract.Presenter> cardContractPresenterProvider,
            Provider<GetTelCoUseCase> getTelCoUseCaseProvider,
            Provider<GetCardValueUseCase> getCardValueUseCaseProvider) {
        // Builds a new injector on every call. Nothing is cached, so two calls with the same
        // providers give two independent but equivalent injectors.
        return new InputPresenter_MembersInjector(
                permissionProvider,
                tokenCacheDataSourceProvider,
                shredPrefsProvider,
                activityProvider,
                networkManagerProvider,
                authViewModelProvider,
                loginUserUseCaseProvider,
                refreshTokenUseCaseProvider,
                logoutUseCaseProvider,
                getUserInfoUseCaseProvider,
                checkPinUseCaseProvider,
                getWalletHomeUseCaseProvider,
                getWalletUseCaseProvider,
                setRechargeWalletUseCaseProvider,
                getRechargeViewUseCaseProvider,
                forgotUserPasswordUseCaseProvider,
                requestPINUseCaseProvider,
                getRechargePageUseCaseProvider,
                userManagerProvider,
                viewProvider,
                viewModelProvider,
                cardContractPresenterProvider,
                getTelCoUseCaseProvider,
                getCardValueUseCaseProvider);
    }

    /**
     * Resolves each provider exactly once per call and hands the value to its setter. A presenter
     * injected twice receives a second round of get results, which may or may not be the same
     * objects.
     */
    @Override
    public void injectMembers(InputPresenter instance) {
        // The base-class dependencies are set before the InputPresenter-specific ones. If any
        // provider's get throws, the later setters never run and the presenter is left partly
        // filled.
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
        // mUserManagerProvider is the last value routed through BasePresenter_MembersInjector. The
        // next five calls use this class's own setters.
        BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
        // If instance is null, this assignment throws a NullPointerException unless an earlier
        // base setter has already thrown one.
        injectMView(instance, mViewProvider.get());
        injectMViewModel(instance, mViewModelProvider.get());
        // The parent presenter comes from a provider typed CardContract.Presenter. The value the
        // InputPresenter sees here is whatever that binding yields at injection time.
        injectMParentPresenter(instance, mParentPresenterProvider.get());
        injectMGetTelCoUseCase(instance, mGetTelCoUseCaseProvider.get());
        // This is the last assignment. Code in InputPresenter that relies on every injected field
        // should run only after injectMembers has returned.
        injectMGetCardValueUseCase(instance, mGetCardValueUseCaseProvider.get());
    }

    /**
     * Public and static, so a caller can set this field on its own without building an injector,
     * for example with a substitute view. The assignment replaces any earlier value, and null is
     * accepted as is.
     */
    public static void injectMView(InputPresenter instance, InputContract.View mView) {
        instance.mView = mView;
    }

    /**
     * Overwrites mViewModel with the given value. No check is made that it differs from the
     * current one or is non-null.
     */
    public static void injectMViewModel(InputPresenter instance, ViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    /**
     * Stores the CardContract.Presenter the InputPresenter will treat as its parent. The field
     * name, not the parameter type, decides where the value lands.
     */
    public static void injectMParentPresenter(InputPresenter instance, CardContract.Presenter mParentPresenter) {
        instance.mParentPresenter = mParentPresenter;
    }

    /**
     * Assigns the GetTelCoUseCase field directly. Like the other setters here, it has no side
     * effects beyond that single write.
     */
    public static void injectMGetTelCoUseCase(InputPresenter instance, GetTelCoUseCase mGetTelCoUseCase) {
        instance.mGetTelCoUseCase = mGetTelCoUseCase;
    }

    /**
     * Last of the five direct setters, matching the last call in injectMembers. A new
     * InputPresenter field needs its own provider, constructor and create parameter, and a call
     * both here and in injectMembers.
     */
    public static void injectMGetCardValueUseCase(InputPresenter instance, GetCardValueUseCase mGetCardValueUseCase) {
        instance.mGetCardValueUseCase = mGetCardValueUseCase;
    }
}
