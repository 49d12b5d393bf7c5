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
import com.peldevia.pay.topup.TopUpActivity;
import com.peldevia.pay.topup.TopUpActivity_MembersInjector;
import com.peldevia.pay.topup.TopUpContract;
import com.peldevia.pay.topup.TopUpContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.topup.TopUpContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.topup.TopUpContract_Module_ProvideViewFactory;
import com.peldevia.pay.topup.TopUpNavigator;
import com.peldevia.pay.topup.TopUpNavigator_Factory;
import com.peldevia.pay.topup.TopUpPresenter;
import com.peldevia.pay.topup.TopUpPresenter_Factory;
import com.peldevia.pay.topup.steps.confirm.ConfirmContract;
import com.peldevia.pay.topup.steps.confirm.ConfirmContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.topup.steps.confirm.ConfirmContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.topup.steps.confirm.ConfirmFragment;
import com.peldevia.pay.topup.steps.confirm.ConfirmFragment_MembersInjector;
import com.peldevia.pay.topup.steps.confirm.ConfirmPresenter_Factory;
import com.peldevia.pay.topup.steps.input.InputContract;
import com.peldevia.pay.topup.steps.input.InputPresenter;
import com.peldevia.pay.web.scope.WebViewManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.AppSetting;
import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.repository.TopUpRepository;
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
import sunshine.pay.domain.usecase.user.CheckPinUseCase_Factory;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase_Factory;
import sunshine.pay.domain.usecase.user.RequestPINUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase_Factory;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * This is the root of the scope chain: application, then user session (UDI_ComponentImpl), then
 * the top-up screen (TUC_ComponentImpl), then the confirm step (CC4_ComponentImpl). Inner classes
 * reach outer bindings through Outer.this, so a child can only exist inside its parent.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
    private Provider<Context> provideApplicationContextProvider;

    private Provider<SharedPreferences> provideUserPreferencesProvider;

    private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<PostExecutionThread> providePostExecutionThreadProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<WalletRepository> provideWalletRepositoryProvider;

    private Provider<TopUpRepository> provideTopUpRepositoryProvider;

    private Provider<SignUpRepository> provideSignUpRepositoryProvider;

    private Provider<UserManager> provideUserManagerProvider;

    private Provider<NetworkManager> provideNetworkManagerProvider;

    private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

    private Provider<SignUpSetting> signUpSettingProvider;

    private Provider<ViewModel> viewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<com.peldevia.pay.main.tab.wallet.vm.ViewModel> viewModelProvider3;

    /**
     * This is the user-session scope. It adds AppSetting and WebViewManager on top of the
     * application bindings. The top-up ViewModel and ConfirmPresenter read these through
     * UDI_ComponentImpl.this.
     */
    private final class UDI_ComponentImpl implements UserDI.Component {
        private Provider<AppSetting> provideAppSettingsProvider;

        private Provider<WebViewManager> provideWebViewManagerProvider;

        /**
         * This is the top-up screen scope. Providers wrapped in DoubleCheck here give one instance
         * per TUC_ComponentImpl, while the use-case, permission and context factories stay
         * unscoped.
         */
        private final class TUC_ComponentImpl implements TopUpContract.Component {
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

            private Provider<com.peldevia.pay.topup.vm.ViewModel> viewModelProvider;

            private Provider<TopUpContract.View> provideViewProvider;

            private com.peldevia.pay.topup.TopUpContract.Module module;

            private Provider<TopUpContract.Presenter> providePresenterProvider;

            private Provider<TopUpNavigator> topUpNavigatorProvider;

            private Provider<TopUpContract.Navigator> provideNavigatorProvider;

            private Provider<TopUpPresenter> topUpPresenterProvider;

            private void initialize(final com.peldevia.pay.topup.TopUpContract.Module module) {
                // This must be assigned before topUpNavigatorProvider and topUpPresenterProvider
                // are built. Their factories capture the field's current value, so moving this
                // line below them would hand them null. DoubleCheck makes it one top-up ViewModel
                // per TUC_ComponentImpl, shared by the activity, navigator, presenter and the
                // confirm step.
                this.viewModelProvider = DoubleCheck.provider(com.peldevia.pay.topup.vm.ViewModel_Factory.create(DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, DaggerApplicationDI_Component.this.authViewModelProvider, DaggerApplicationDI_Component.this.signUpSettingProvider, DaggerApplicationDI_Component.this.provideApplicationContextProvider, UDI_ComponentImpl.this.provideAppSettingsProvider, DaggerApplicationDI_Component.this.viewModelProvider3));

                // Preconditions.checkNotNull throws NullPointerException on a null module before
                // any factory is created from it.
                this.module = Preconditions.checkNotNull(module);
                // This is unscoped, so each get() asks the module again for the activity context.
                // permissionProvider is built on top of it and is also unscoped.
                this.provideBaseActivityContextProvider = BaseActivityModule_ProvideBaseActivityContextFactory.create(module);

                this.permissionProvider = PermissionProvider_Factory.create(provideBaseActivityContextProvider);

                // The use-case factories below are not wrapped in DoubleCheck, so every get()
                // builds a fresh use case. Each one pairs the shared executor and post-execution
                // thread with one repository.
                this.loginUserUseCaseProvider = LoginUserUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);

                this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);

                this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);

                this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);

                this.checkPinUseCaseProvider = CheckPinUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);

                this.getWalletHomeUseCaseProvider = GetWalletHomeUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);

                this.getWalletUseCaseProvider = GetWalletUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);

                this.setRechargeWalletUseCaseProvider = SetRechargeWalletUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);

                this.getRechargeViewUseCaseProvider = GetRechargeViewUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);

                this.forgotUserPasswordUseCaseProvider = ForgotUserPasswordUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideSignUpRepositoryProvider);

                this.requestPINUseCaseProvider = RequestPINUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);

                this.getRechargePageUseCaseProvider = GetRechargePageUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);

                // DoubleCheck memoizes: the first get() creates the instance and later calls
                // return it. This makes the view, navigator and presenter single instances for the
                // lifetime of this component.
                this.provideViewProvider = DoubleCheck.provider(TopUpContract_Module_ProvideViewFactory.create(module));

                this.topUpNavigatorProvider = DoubleCheck.provider(TopUpNavigator_Factory.create(provideBaseActivityContextProvider, viewModelProvider));

                // This reads topUpNavigatorProvider, so it must stay after that assignment.
                this.provideNavigatorProvider = DoubleCheck.provider(TopUpContract_Module_ProvideNavigatorFactory.create(module, topUpNavigatorProvider));

                this.topUpPresenterProvider = DoubleCheck.provider(TopUpPresenter_Factory.create(permissionProvider, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, provideBaseActivityContextProvider, DaggerApplicationDI_Component.this.provideNetworkManagerProvider, DaggerApplicationDI_Component.this.authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, provideViewProvider, viewModelProvider, provideNavigatorProvider));

                // This reads topUpPresenterProvider, so it must stay after that assignment. The
                // activity and anything asking for TopUpContract.Presenter share that one
                // TopUpPresenter.
                this.providePresenterProvider = DoubleCheck.provider(TopUpContract_Module_ProvidePresenterFactory.create(module, topUpPresenterProvider));
            }

            @Override
            public void inject(TopUpActivity activity) {
                injectTopUpActivity(activity);
            }

            @Override
            public InputContract.Component plus(InputContract.Module module) {
                return new IC2_ComponentImpl(module);
            }

            /**
             * Every call builds a new CC4_ComponentImpl, so each call gets its own
             * ConfirmPresenter. The top-up ViewModel, navigator and use-case factories are still
             * taken from this enclosing component.
             */
            @Override
            public ConfirmContract.Component plus(ConfirmContract.Module module) {
                return new CC4_ComponentImpl(module);
            }

            /**
             * Fields are set in superclass-then-subclass order: BaseActivity, then
             * BaseUserSessionActivity, then TopUpActivity. Outer providers supply the session-wide
             * objects, while this component supplies the screen's ViewModel and presenter.
             */
            private TopUpActivity injectTopUpActivity(TopUpActivity instance) {
                BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider.get());
                BaseActivity_MembersInjector.injectMPreferences(instance, DaggerApplicationDI_Component.this.provideUserPreferencesProvider.get());
                BaseActivity_MembersInjector.injectMAuthViewModel(instance, DaggerApplicationDI_Component.this.authViewModelProvider.get());
                // This is the outer component's home ViewModel, not the top-up one. Inside this
                // class the bare name viewModelProvider refers to the top-up ViewModel field,
                // which hides the outer field of the same name. Always qualify with
                // DaggerApplicationDI_Component.this to reach the home one.
                BaseActivity_MembersInjector.injectMHomeViewModel(instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
                BaseUserSessionActivity_MembersInjector.injectUserManager(instance, DaggerApplicationDI_Component.this.provideUserManagerProvider.get());
                TopUpActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
                TopUpActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
                return instance;
            }

            private final class IC2_ComponentImpl implements InputContract.Component {
                private com.peldevia.pay.topup.steps.input.InputContract.Module module;

                private Provider<com.peldevia.pay.topup.steps.input.InputContract.View> provideViewProvider;

                private Provider<InputContract.Presenter> providePresenterProvider;

                private Provider<InputContract.EventHandler> provideEventHandlerProvider;

                private Provider<InputPresenter> inputPresenterProvider;

                private IC2_ComponentImpl(final InputContract.Module module) {
                    initialize(module);
                }

            }

            /**
             * This is the confirm-step scope nested in the top-up screen. It owns only the step's
             * view and presenter and borrows everything else from its parents.
             */
            private final class CC4_ComponentImpl implements ConfirmContract.Component {
                private com.peldevia.pay.topup.steps.confirm.ConfirmContract.Module module;

                private Provider<ConfirmContract.View> provideViewProvider;

                private Provider<ConfirmContract.Presenter> providePresenterProvider;

                private Provider<ConfirmContract.EventHandler> provideEventHandlerProvider;

                private Provider<com.peldevia.pay.topup.steps.confirm.ConfirmPresenter> confirmPresenterProvider;

                private CC4_ComponentImpl(final ConfirmContract.Module module) {
                    initialize(module);
                }

                private void initialize(final com.peldevia.pay.topup.steps.confirm.ConfirmContract.Module module) {
                    this.module = Preconditions.checkNotNull(module);
                    this.provideViewProvider = DoubleCheck.provider(com.peldevia.pay.topup.steps.confirm.ConfirmContract_Module_ProvideViewFactory.create(module));

                    // Assign this before the event handler and presenter providers below, which
                    // read this field when they are created. Both are derived from this one
                    // memoized ConfirmPresenter. The confirm step reuses the enclosing top-up
                    // ViewModel and navigator rather than making its own.
                    this.confirmPresenterProvider = DoubleCheck.provider(ConfirmPresenter_Factory.create(permissionProvider, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, provideBaseActivityContextProvider, DaggerApplicationDI_Component.this.provideNetworkManagerProvider, DaggerApplicationDI_Component.this.authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, DaggerApplicationDI_Component.this.viewModelProvider, provideViewProvider, viewModelProvider, provideNavigatorProvider, UDI_ComponentImpl.this.provideWebViewManagerProvider));

                    this.provideEventHandlerProvider = DoubleCheck.provider(ConfirmContract_Module_ProvideEventHandlerFactory.create(module, confirmPresenterProvider));

                    // This uses the same confirmPresenterProvider as the event handler, so both
                    // are built from one ConfirmPresenter instance.
                    this.providePresenterProvider = DoubleCheck.provider(ConfirmContract_Module_ProvidePresenterFactory.create(module, confirmPresenterProvider));
                }

                @Override
                public void inject(ConfirmFragment confirmFragment) {
                    injectConfirmFragment(confirmFragment);
                }

                /**
                 * The event handler and presenter injected here come from the same memoized
                 * ConfirmPresenter. The ViewModel is the one shared with TopUpActivity.
                 */
                private ConfirmFragment injectConfirmFragment(ConfirmFragment instance) {
                    // No field of this name exists in CC4_ComponentImpl, so this resolves to the
                    // enclosing top-up ViewModel. The fragment therefore gets the same instance
                    // the activity received.
                    ConfirmFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
                    ConfirmFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
                    ConfirmFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
                    return instance;
                }
            }
        }
    }
}
