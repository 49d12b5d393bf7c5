/*
 * Fills a ChangePresenter's injectable fields from twenty-three javax.inject providers that are
 * stored when the injector is built. injectMembers first takes nineteen values meant for fields of
 * the shared presenter base and passes each to the matching static setter on
 * BasePresenter_MembersInjector. It then takes four values used only by this screen: the change
 * view, the pin ViewModel, the PinContract presenter and the SetPinUseCase. These four are written
 * straight into the instance through this class's own static setters. No dependency is resolved
 * until injectMembers runs, and each run calls every provider again.
 */
package com.peldevia.pay.auth.pin.steps.change;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.pin.PinContract;
import com.peldevia.pay.auth.pin.ViewModel;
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
import sunshine.pay.domain.usecase.user.SetPinUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * One injector can fill any number of presenters because it keeps no per-presenter state, only the
 * providers. Whether two presenters end up with the same object therefore depends on how each
 * provider is bound, not on this class. For example, filling two presenters with one injector
 * makes forty-six get calls, twenty-three for each.
 */
public final class ChangePresenter_MembersInjector
        implements MembersInjector<ChangePresenter> {
    /**
     * The first nineteen provider fields feed fields declared on the presenter base. They are
     * listed in the same order that injectMembers applies them, which keeps the constructor,
     * create and injectMembers easy to check against each other.
     */
    private final Provider<PermissionProvider> mPermissionProvider;

    private final Provider<sunshine.pay.storage.source.auth.TokenCacheDataSource> mTokenCacheDataSourceProvider;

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
     * The last four providers feed fields declared on ChangePresenter itself, which the static
     * setters at the bottom of the class assign directly.
     */
    private final Provider<com.peldevia.pay.auth.pin.steps.change.ChangeContract.View> mViewProvider;

    private final Provider<com.peldevia.pay.auth.pin.ViewModel> mViewModelProvider;

    private final Provider<com.peldevia.pay.auth.pin.PinContract.Presenter> mParentPresenterProvider;

    private final Provider<SetPinUseCase> mSetPinUseCaseProvider;

    /**
     * Only stores references and calls no provider, so building the injector never fails on a
     * missing dependency. A null provider shows up later, as a NullPointerException when
     * injectMembers calls get on it.
     */
    public ChangePresenter_MembersInjector(
            Provider<PermissionProvider> mPermissionProvider,
            Provider<sunshine.pay.storage.source.auth.TokenCacheDataSource> mTokenCacheDataSourceProvider,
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
            Provider<ChangeContract.View> mViewProvider,
            Provider<ViewModel> mViewModelProvider,
            Provider<PinContract.Presenter> mParentPresenterProvider,
            Provider<SetPinUseCase> mSetPinUseCaseProvider) {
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
        // From here on the assignments cover the four screen-specific providers, kept in the same
        // order as the parameter list.
        this.mUserManagerProvider = mUserManagerProvider;
        this.mViewProvider = mViewProvider;
        this.mViewModelProvider = mViewModelProvider;
        this.mParentPresenterProvider = mParentPresenterProvider;
        this.mSetPinUseCaseProvider = mSetPinUseCaseProvider;
    }

    /**
     * Does the same as the constructor, forwarding every argument by position. All twenty-three
     * parameter types differ, so passing them in the wrong order fails to compile rather than
     * silently crossing two dependencies.
     */
    public static MembersInjector<ChangePresenter> create(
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
            Provider<ChangeContract.View> mViewProvider,
            Provider<ViewModel> mViewModelProvider,
            Provider<PinContract.Presenter> mParentPresenterProvider,
            Provider<SetPinUseCase> mSetPinUseCaseProvider) {
        // Builds a new injector on every call; nothing is cached between calls.
        return new ChangePresenter_MembersInjector(mPermissionProvider,
                mTokenCacheDataSourceProvider, mPreferencesProvider,
                mActivityProvider, mNetworkManagerProvider,
                mAuthViewModelProvider, mLoginUserUseCaseProvider,
                mRefreshTokenUseCaseProvider, mLogoutUseCaseProvider,
                mGetUserInfoUseCaseProvider, mCheckPinUseCaseProvider,
                mGetWalletHomeUseCaseProvider, mGetWalletUseCaseProvider,
                mSetRechargeWalletUseCaseProvider, mGetRechargeViewUseCaseProvider,
                mForgotUserPasswordUseCaseProvider, mRequestPINUseCaseProvider,
                mGetRechargePageUseCaseProvider, mUserManagerProvider,
                mViewProvider, mViewModelProvider,
                mParentPresenterProvider, mSetPinUseCaseProvider);
    }

    /**
     * Base fields are written before subclass fields, one get at a time. If any get throws partway
     * through, the fields assigned before it stay set and the rest keep their earlier values,
     * leaving the presenter partly filled.
     */
    @Override
    public void injectMembers(ChangePresenter instance) {
        // Each value is fetched at the moment of injection, not when the injector was built, so it
        // reflects whatever the provider returns at this point.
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
        // This is the last of the base values. Every field handled by
        // BasePresenter_MembersInjector is in place before any ChangePresenter field is written.
        BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
        // The remaining four values go into fields declared on ChangePresenter, written directly
        // by this class.
        injectMView(instance, mViewProvider.get());
        injectMViewModel(instance, mViewModelProvider.get());
        injectMParentPresenter(instance, mParentPresenterProvider.get());
        injectMSetPinUseCase(instance, mSetPinUseCaseProvider.get());
    }

    /**
     * A plain assignment with no check, so a null view is stored as null and a null instance
     * throws NullPointerException. The field must be visible to this class, which sits in the same
     * package, so it cannot be private.
     */
    public static void injectMView(ChangePresenter instance, ChangeContract.View mView) {
        instance.mView = mView;
    }

    /**
     * Like the other setters here, it can be called on its own to set just this field without
     * running the full injector.
     */
    public static void injectMViewModel(ChangePresenter instance, ViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    /**
     * Overwrites any presenter already in the field; calling it twice keeps only the last value.
     */
    public static void injectMParentPresenter(ChangePresenter instance, PinContract.Presenter mParentPresenter) {
        instance.mParentPresenter = mParentPresenter;
    }

    /**
     * Last in the injection order, so it runs only after every other field, base and subclass, has
     * been assigned.
     */
    public static void injectMSetPinUseCase(ChangePresenter instance, SetPinUseCase mSetPinUseCase) {
        instance.mSetPinUseCase = mSetPinUseCase;
    }
}
