/*
 * Dagger members injector that fills the injectable fields of a TransferPresenter that already
 * exists. It holds the same 22 providers as the presenter factory and, in injectMembers, fetches
 * one value from each in a fixed order. The 19 inherited members go through
 * BasePresenter_MembersInjector, and the view, view model and navigator through this class's own
 * static setters. Those three static setters are also called by
 * TransferPresenter_Factory.provideInstance, so both construction paths assign these fields
 * through the same code.
 */
package com.peldevia.pay.transfer;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BasePresenter_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider;
import com.peldevia.pay.transfer.vm.ViewModel;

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
 * Implements Dagger's MembersInjector for TransferPresenter. It does not create presenters; it
 * only writes fields on an instance someone else has constructed.
 */
public final class TransferPresenter_MembersInjector implements MembersInjector<TransferPresenter> {

    /**
     * These providers are stored unresolved and are queried on every injectMembers call. A
     * presenter injected twice therefore receives whatever each provider returns at the time of
     * each call.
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
     * The final three providers feed the fields declared on TransferPresenter itself, which the
     * static setters below assign directly.
     */
    private final Provider<TransferContract.View> mViewProvider;
    private final Provider<ViewModel> mViewModelProvider;
    private final Provider<TransferContract.Navigator> mNavigatorProvider;

    /**
     * Only stores the providers. Since each parameter has a distinct type, a reordering mistake
     * shows up as a compile error rather than a miswired field.
     */
    public TransferPresenter_MembersInjector(Provider<PermissionProvider> permissionProvider, Provider<TokenCacheDataSource> tokenCacheDataSourceProvider, Provider<SharedPreferences> preferencesProvider, Provider<BaseActivity> activityProvider, Provider<NetworkManager> networkManagerProvider, Provider<AuthViewModel> authViewModelProvider, Provider<LoginUserUseCase> loginUserUseCaseProvider, Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider, Provider<LogoutUseCase> logoutUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider, Provider<CheckPinUseCase> checkPinUseCaseProvider, Provider<GetWalletHomeUseCase> getWalletHomeUseCaseProvider, Provider<GetWalletUseCase> getWalletUseCaseProvider, Provider<SetRechargeWalletUseCase> setRechargeWalletUseCaseProvider, Provider<GetRechargeViewUseCase> getRechargeViewUseCaseProvider, Provider<ForgotUserPasswordUseCase> forgotUserPasswordUseCaseProvider, Provider<RequestPINUseCase> requestPINUseCaseProvider, Provider<GetRechargePageUseCase> getRechargePageUseCaseProvider, Provider<UserManager> userManagerProvider, Provider<TransferContract.View> viewProvider, Provider<ViewModel> viewModelProvider, Provider<TransferContract.Navigator> navigatorProvider) {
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
     * Static factory that returns this injector typed as the MembersInjector interface, passing
     * the providers through in the constructor's order.
     */
    public static MembersInjector<TransferPresenter> create(Provider<PermissionProvider> permissionProvider, Provider<TokenCacheDataSource> tokenCacheDataSourceProvider, Provider<SharedPreferences> preferencesProvider, Provider<BaseActivity> activityProvider, Provider<NetworkManager> networkManagerProvider, Provider<AuthViewModel> authViewModelProvider, Provider<LoginUserUseCase> loginUserUseCaseProvider, Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider, Provider<LogoutUseCase> logoutUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider, Provider<CheckPinUseCase> checkPinUseCaseProvider, Provider<GetWalletHomeUseCase> getWalletHomeUseCaseProvider, Provider<GetWalletUseCase> getWalletUseCaseProvider, Provider<SetRechargeWalletUseCase> setRechargeWalletUseCaseProvider, Provider<GetRechargeViewUseCase> getRechargeViewUseCaseProvider, Provider<ForgotUserPasswordUseCase> forgotUserPasswordUseCaseProvider, Provider<RequestPINUseCase> requestPINUseCaseProvider, Provider<GetRechargePageUseCase> getRechargePageUseCaseProvider, Provider<UserManager> userManagerProvider, Provider<TransferContract.View> viewProvider, Provider<ViewModel> viewModelProvider, Provider<TransferContract.Navigator> navigatorProvider) {
        return new TransferPresenter_MembersInjector(permissionProvider, tokenCacheDataSourceProvider, preferencesProvider, activityProvider, networkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, userManagerProvider, viewProvider, viewModelProvider, navigatorProvider);
    }

    /**
     * Overwrites all 22 injectable members of the given instance, each with a value fetched from
     * its provider during this call. Calling it on an already injected presenter replaces the
     * previous references. A provider that throws stops the sequence, leaving the members before
     * it set and those after it unchanged.
     */
    @Override
    public void injectMembers(TransferPresenter instance) {
        // The inherited members are assigned first, in the same order
        // TransferPresenter_Factory.provideInstance uses, via the base class's static setters.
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
        BasePresenter_MembersInjector.injectMUserManager(instance, mUserManagerProvider.get());
        // The transfer-specific fields are set last, through the static setters of this class
        // rather than through instance state.
        injectMView(instance, mViewProvider.get());
        injectMViewModel(instance, mViewModelProvider.get());
        injectMNavigator(instance, mNavigatorProvider.get());
    }

    /**
     * Assigns the field directly, so mView on TransferPresenter must stay visible to this package.
     * Making it private would stop both this class and the factory from compiling.
     */
    public static void injectMView(TransferPresenter instance, TransferContract.View mView) {
        instance.mView = mView;
    }

    /**
     * ViewModel here is the type from com.peldevia.pay.transfer.vm, as imported above.
     */
    public static void injectMViewModel(TransferPresenter instance, ViewModel mViewModel) {
        // Plain field write with no null check, so a null from the view-model provider is stored
        // as is.
        instance.mViewModel = mViewModel;
    }

    /**
     * Same direct assignment as the other two setters. The navigator field must remain accessible
     * from this package for the injector and the factory to set it.
     */
    public static void injectMNavigator(TransferPresenter instance, TransferContract.Navigator mNavigator) {
        instance.mNavigator = mNavigator;
    }
}
