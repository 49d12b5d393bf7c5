package com.peldevia.pay.application.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserDI;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider_Factory;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.transfer.TransferActivity;
import com.peldevia.pay.transfer.TransferActivity_MembersInjector;
import com.peldevia.pay.transfer.TransferContract;
import com.peldevia.pay.transfer.TransferContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.transfer.TransferContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.transfer.TransferContract_Module_ProvideViewFactory;
import com.peldevia.pay.transfer.TransferNavigator_Factory;
import com.peldevia.pay.transfer.TransferPresenter;
import com.peldevia.pay.transfer.TransferPresenter_Factory;
import com.peldevia.pay.transfer.steps.contact.ContactContract;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.AppSetting;
import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.repository.TransferRepository;
import sunshine.pay.domain.repository.UserRepository;
import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.auth.LoginUserUseCase_Factory;
import sunshine.pay.domain.usecase.auth.LogoutUseCase_Factory;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase_Factory;
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargePageUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargeViewUseCase_Factory;
import sunshine.pay.domain.usecase.topup.SetRechargeWalletUseCase_Factory;
import sunshine.pay.domain.usecase.transfer.SetTransferUseCase_Factory;
import sunshine.pay.domain.usecase.user.CheckPinUseCase_Factory;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase_Factory;
import sunshine.pay.domain.usecase.user.RequestPINUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase_Factory;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Application-wide component. The nested components read its providers through
 * DaggerApplicationDI_Component.this, so objects cached here are shared by every activity and step
 * built beneath it.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
    private Provider<Context> provideApplicationContextProvider;
    private Provider<SharedPreferences> provideUserPreferencesProvider;
    private Provider<NetworkManager> provideNetworkManagerProvider;
    private Provider<ThreadExecutor> provideThreadExecutorProvider;
    private Provider<PostExecutionThread> providePostExecutionThreadProvider;
    private Provider<AuthViewModel> authViewModelProvider;
    private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;
    private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;
    private Provider<SignUpSetting> signUpSettingProvider;
    private Provider<UserRepository> provideUserRepositoryProvider;
    private Provider<WalletRepository> provideWalletRepositoryProvider;
    private Provider<TopUpRepository> provideTopUpRepositoryProvider;
    private Provider<SignUpRepository> provideSignUpRepositoryProvider;
    private Provider<TransferRepository> provideTransferRepositoryProvider;
    private Provider<ViewModel> viewModelProvider;
    private Provider<UserManager> provideUserManagerProvider;

    /**
     * Nested inside the application component, so its members can reach the outer providers.
     */
    private final class UDI_ComponentImpl implements UserDI.Component {
        private Provider<AppSetting> provideAppSettingsProvider;

        /**
         * One instance per transfer flow. The objects cached in its providers live as long as this
         * component, and the step components created by plus() share them.
         */
        private final class TC2_ComponentImpl implements TransferContract.Component {
            private TransferContract.Module module;

            private Provider<com.peldevia.pay.transfer.vm.ViewModel> viewModelProvider;
            private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;
            private PermissionProvider_Factory permissionProvider;
            private LoginUserUseCase_Factory loginUserUseCaseProvider;
            private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;
            private LogoutUseCase_Factory logoutUseCaseProvider;
            private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;
            private CheckPinUseCase_Factory checkPinUseCaseProvider;
            private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;
            private GetWalletUseCase_Factory getWalletUseCaseProvider;
            private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;
            private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;
            private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;
            private RequestPINUseCase_Factory requestPINUseCaseProvider;
            private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;
            private Provider<TransferContract.View> provideViewProvider;
            private TransferNavigator_Factory transferNavigatorProvider;
            private Provider<TransferContract.Navigator> provideNavigatorProvider;
            private Provider<TransferPresenter> transferPresenterProvider;
            private Provider<TransferContract.Presenter> providePresenterProvider;

            /**
             * initialize runs once per instance. A second TC2_ComponentImpl gets its own
             * ViewModel, view, navigator and presenter.
             */
            private TC2_ComponentImpl(TransferContract.Module module) {
                initialize(module);
            }

            private void initialize(TransferContract.Module module) {
                // The transfer ViewModel is cached, so every get() within this component returns
                // one instance. The TransferActivity and the confirm step both read it. The last
                // argument is the outer component's home ViewModel, not this class's field of the
                // same name.
                viewModelProvider = DoubleCheck.provider(com.peldevia.pay.transfer.vm.ViewModel_Factory.create(tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, authViewModelProvider, signUpSettingProvider, DaggerApplicationDI_Component.this.provideApplicationContextProvider, provideAppSettingsProvider, DaggerApplicationDI_Component.this.viewModelProvider));

                // Throws NullPointerException for a null module. It is stored because the nested
                // step components are built from it.
                this.module = Preconditions.checkNotNull(module);
                // This must be assigned before permissionProvider, transferNavigatorProvider and
                // transferPresenterProvider are created. Those factories capture the field's
                // current value, so moving this line below them would hand them null.
                provideBaseActivityContextProvider = BaseActivityModule_ProvideBaseActivityContextFactory.create(module);

                permissionProvider = PermissionProvider_Factory.create(provideBaseActivityContextProvider);

                // The use-case factories below are not wrapped in DoubleCheck, so each get()
                // builds a new use case. They share the outer thread executor, post-execution
                // thread and repository providers.
                loginUserUseCaseProvider = LoginUserUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);

                refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);

                logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);

                getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);

                checkPinUseCaseProvider = CheckPinUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);

                getWalletHomeUseCaseProvider = GetWalletHomeUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);

                getWalletUseCaseProvider = GetWalletUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);

                setRechargeWalletUseCaseProvider = SetRechargeWalletUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);

                getRechargeViewUseCaseProvider = GetRechargeViewUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);

                forgotUserPasswordUseCaseProvider = ForgotUserPasswordUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideSignUpRepositoryProvider);

                requestPINUseCaseProvider = RequestPINUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);

                getRechargePageUseCaseProvider = GetRechargePageUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);

                // Cached, so the presenter and anything else that asks for the view get the same
                // object for the life of this component.
                provideViewProvider = DoubleCheck.provider(TransferContract_Module_ProvideViewFactory.create(module));

                transferNavigatorProvider = TransferNavigator_Factory.create(provideBaseActivityContextProvider);

                // The navigator is built from this activity's context and is cached like the view.
                provideNavigatorProvider = DoubleCheck.provider(TransferContract_Module_ProvideNavigatorFactory.create(module, transferNavigatorProvider));

                // Unqualified names such as tokenCacheDataSourceProvider,
                // provideNetworkManagerProvider and authViewModelProvider resolve to the outer
                // component's fields. viewModelProvider here is this component's transfer
                // ViewModel.
                transferPresenterProvider = DoubleCheck.provider(TransferPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, provideViewProvider, viewModelProvider, provideNavigatorProvider));

                // The contract-typed presenter is derived from the one cached TransferPresenter.
                // It is cached again, so injection and the confirm step receive the same object.
                providePresenterProvider = DoubleCheck.provider(TransferContract_Module_ProvidePresenterFactory.create(module, transferPresenterProvider));
            }

            @Override
            public void inject(final TransferActivity transferActivity) {
                injectTransferActivity(transferActivity);
            }

            /**
             * Every call returns a new component, so a step created twice does not share state
             * cached in its own providers.
             */
            @Override
            public ContactContract.Component plus(ContactContract.Module module) {
                return new CC5_ComponentImpl(module);
            }

            @Override
            public com.peldevia.pay.transfer.steps.input.InputContract.Component plus(com.peldevia.pay.transfer.steps.input.InputContract.Module module) {
                return new IC3_ComponentImpl(module);
            }

            @Override
            public com.peldevia.pay.transfer.steps.confirm.ConfirmContract.Component plus(com.peldevia.pay.transfer.steps.confirm.ConfirmContract.Module module) {
                return new CC6_ComponentImpl(module);
            }

            /**
             * Base-class members are set first, then TransferActivity's own. Each get() on a
             * cached provider returns this component's single instance rather than a new one.
             */
            private TransferActivity injectTransferActivity(TransferActivity instance) {
                BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, tokenCacheDataSourceProvider.get());
                BaseActivity_MembersInjector.injectMPreferences(instance, DaggerApplicationDI_Component.this.provideUserPreferencesProvider.get());
                BaseActivity_MembersInjector.injectMAuthViewModel(instance, authViewModelProvider.get());
                // This is the outer component's home ViewModel.
                BaseActivity_MembersInjector.injectMHomeViewModel(instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
                BaseUserSessionActivity_MembersInjector.injectUserManager(instance, DaggerApplicationDI_Component.this.provideUserManagerProvider.get());
                // This is the transfer ViewModel cached in this component.
                TransferActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
                TransferActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
                return instance;
            }

            private final class IC3_ComponentImpl implements com.peldevia.pay.transfer.steps.input.InputContract.Component {
                private com.peldevia.pay.transfer.steps.input.InputContract.Module module;

                private Provider<com.peldevia.pay.transfer.steps.input.InputContract.EventHandler> provideEventHandlerProvider;
                private Provider<com.peldevia.pay.transfer.steps.input.InputContract.Presenter> providePresenterProvider;
                private Provider<com.peldevia.pay.transfer.steps.input.InputPresenter> inputPresenterProvider;
                private Provider<com.peldevia.pay.transfer.steps.input.InputContract.View> provideViewProvider;

                private IC3_ComponentImpl(com.peldevia.pay.transfer.steps.input.InputContract.Module module) {
                    initialize(module);
                }

            }

            private final class CC6_ComponentImpl implements com.peldevia.pay.transfer.steps.confirm.ConfirmContract.Component {
                private com.peldevia.pay.transfer.steps.confirm.ConfirmContract.Module module;
                private SetTransferUseCase_Factory setTransferUseCaseProvider;
                private Provider<com.peldevia.pay.transfer.steps.confirm.ConfirmPresenter> confirmPresenterProvider;
                private Provider<com.peldevia.pay.transfer.steps.confirm.ConfirmContract.EventHandler> provideEventHandlerProvider;
                private Provider<com.peldevia.pay.transfer.steps.confirm.ConfirmContract.Presenter> providePresenterProvider;
                private Provider<com.peldevia.pay.transfer.steps.confirm.ConfirmContract.View> provideViewProvider;

                /**
                 * The component lives inside TC2_ComponentImpl, so it reuses that component's
                 * permission provider, activity context, use-case factories, ViewModel and
                 * presenter.
                 */
                private CC6_ComponentImpl(com.peldevia.pay.transfer.steps.confirm.ConfirmContract.Module module) {
                    initialize(module);
                }

                private void initialize(final com.peldevia.pay.transfer.steps.confirm.ConfirmContract.Module module) {
                    this.module = Preconditions.checkNotNull(module);
                    // Unqualified provideViewProvider here is this class's own field, which
                    // shadows the transfer component's view provider.
                    provideViewProvider = DoubleCheck.provider(com.peldevia.pay.transfer.steps.confirm.ConfirmContract_Module_ProvideViewFactory.create(module));

                    // Only the confirm step adds SetTransferUseCase. It is unscoped, so each get()
                    // yields a new use case.
                    setTransferUseCaseProvider = SetTransferUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTransferRepositoryProvider);

                    // The transfer presenter and ViewModel are qualified with
                    // TC2_ComponentImpl.this because this class declares fields with the same
                    // names. Without the qualifier, the confirm step would receive its own
                    // presenter provider, which is still null at this point.
                    confirmPresenterProvider = DoubleCheck.provider(com.peldevia.pay.transfer.steps.confirm.ConfirmPresenter_Factory.create(permissionProvider, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, provideBaseActivityContextProvider, DaggerApplicationDI_Component.this.provideNetworkManagerProvider, DaggerApplicationDI_Component.this.authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, provideViewProvider, TC2_ComponentImpl.this.viewModelProvider, TC2_ComponentImpl.this.providePresenterProvider, setTransferUseCaseProvider));

                    // The event handler and presenter below both come from the one cached
                    // ConfirmPresenter, so the fragment talks to a single presenter instance.
                    provideEventHandlerProvider = DoubleCheck.provider(com.peldevia.pay.transfer.steps.confirm.ConfirmContract_Module_ProvideEventHandlerFactory.create(module, confirmPresenterProvider));

                    providePresenterProvider = DoubleCheck.provider(com.peldevia.pay.transfer.steps.confirm.ConfirmContract_Module_ProvidePresenterFactory.create(module, confirmPresenterProvider));
                }

                @Override
                public void inject(com.peldevia.pay.transfer.steps.confirm.ConfirmFragment confirmFragment) {
                    injectConfirmFragment(confirmFragment);
                }

                /**
                 * Sets fields on the fragment passed in. The ViewModel is the transfer component's
                 * cached instance, shared with TransferActivity.
                 */
                private com.peldevia.pay.transfer.steps.confirm.ConfirmFragment injectConfirmFragment(com.peldevia.pay.transfer.steps.confirm.ConfirmFragment instance) {
                    com.peldevia.pay.transfer.steps.confirm.ConfirmFragment_MembersInjector.injectMViewModel(instance, TC2_ComponentImpl.this.viewModelProvider.get());
                    com.peldevia.pay.transfer.steps.confirm.ConfirmFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
                    com.peldevia.pay.transfer.steps.confirm.ConfirmFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
                    return instance;
                }

            }
        }
    }

}
