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
import com.peldevia.pay.mobile.CardActivity;
import com.peldevia.pay.mobile.CardActivity_MembersInjector;
import com.peldevia.pay.mobile.CardContract;
import com.peldevia.pay.mobile.CardContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.mobile.CardContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.mobile.CardContract_Module_ProvideViewFactory;
import com.peldevia.pay.mobile.CardNavigator_Factory;
import com.peldevia.pay.mobile.CardPresenter;
import com.peldevia.pay.mobile.CardPresenter_Factory;
import com.peldevia.pay.mobile.steps.input.InputContract;
import com.peldevia.pay.mobile.steps.input.InputPresenter;
import com.peldevia.pay.web.scope.WebViewManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.AppSetting;
import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.repository.CardRepository;
import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.repository.UserRepository;
import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.auth.LoginUserUseCase_Factory;
import sunshine.pay.domain.usecase.auth.LogoutUseCase_Factory;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase_Factory;
import sunshine.pay.domain.usecase.card.BuyCardUseCase_Factory;
import sunshine.pay.domain.usecase.card.GetCardValueUseCase_Factory;
import sunshine.pay.domain.usecase.card.GetTelCoUseCase_Factory;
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
 * This is the root component. The nested component implementations read these providers through
 * the outer instance, so the providers must hold their final values before any nested component is
 * created.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<Context> provideApplicationContextProvider;

    private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

    private Provider<CardRepository> provideCardRepositoryProvider;

    private Provider<NetworkManager> provideNetworkManagerProvider;

    private Provider<PostExecutionThread> providePostExecutionThreadProvider;

    private Provider<SignUpRepository> provideSignUpRepositoryProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<TopUpRepository> provideTopUpRepositoryProvider;

    private Provider<UserManager> provideUserManagerProvider;

    private Provider<SharedPreferences> provideUserPreferencesProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<WalletRepository> provideWalletRepositoryProvider;

    private Provider<SignUpSetting> signUpSettingProvider;

    private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

    /**
     * This is the home-tab ViewModel. Don't confuse it with the card-flow ViewModel in
     * CC8_ComponentImpl, which has the same field name and simple type name.
     */
    private Provider<ViewModel> viewModelProvider;

    /**
     * This holds providers that the card component reads when it initializes. They must be
     * assigned before any card component is created from it.
     */
    private final class UDI_ComponentImpl implements UserDI.Component {
        private Provider<WebViewManager> provideWebViewManagerProvider;

        private Provider<AppSetting> provideAppSettingsProvider;

        /**
         * This component wires the card flow. Its plus methods create the input and confirm step
         * components, which reuse the providers set up here.
         */
        private final class CC8_ComponentImpl implements CardContract.Component {
            // Card-flow view model, shared with the input and confirm steps.
            private Provider<com.peldevia.pay.mobile.vm.ViewModel> viewModelProvider;

            private CardContract.Module module;

            /**
             * This is unscoped, so each get() asks the module again for the activity context. The
             * permission provider, navigator and presenter each pull from it.
             */
            private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

            private PermissionProvider_Factory permissionProvider;

            private CheckPinUseCase_Factory checkPinUseCaseProvider;

            private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

            private RequestPINUseCase_Factory requestPINUseCaseProvider;

            private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

            private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

            private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

            private LoginUserUseCase_Factory loginUserUseCaseProvider;

            private LogoutUseCase_Factory logoutUseCaseProvider;

            private GetWalletUseCase_Factory getWalletUseCaseProvider;

            private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

            private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

            private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

            private Provider<CardContract.View> provideViewProvider;

            private Provider<CardContract.Navigator> provideNavigatorProvider;

            private CardNavigator_Factory cardNavigatorProvider;

            private Provider<CardPresenter> cardPresenterProvider;

            private Provider<CardContract.Presenter> providePresenterProvider;

            private void initialize(final CardContract.Module module) {
                // This reads UDI_ComponentImpl.provideAppSettingsProvider and the outer providers
                // at this moment, so those must be set before this component is initialized. The
                // module is not used here, so this step may come before the null check.
                this.viewModelProvider =
                        DoubleCheck.provider(
                                com.peldevia.pay.mobile.vm.ViewModel_Factory.create(
                                        DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                                        DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                                        DaggerApplicationDI_Component.this.authViewModelProvider,
                                        DaggerApplicationDI_Component.this.signUpSettingProvider,
                                        DaggerApplicationDI_Component.this.provideApplicationContextProvider,
                                        UDI_ComponentImpl.this.provideAppSettingsProvider,
                                        DaggerApplicationDI_Component.this.viewModelProvider));

                // This throws NullPointerException on a null module before any module-based
                // provider is built. The view model provider above has already been created by
                // then.
                this.module = Preconditions.checkNotNull(module);
                this.provideBaseActivityContextProvider =
                        BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
                this.permissionProvider =
                        PermissionProvider_Factory.create(provideBaseActivityContextProvider);
                // The use-case factories are not wrapped in DoubleCheck, so nothing here caches
                // their results and each get() may build a new use case. They all share the outer
                // thread executor and post-execution thread providers.
                this.loginUserUseCaseProvider =
                        LoginUserUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
                this.refreshTokenUseCaseProvider =
                        RefreshTokenUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
                this.logoutUseCaseProvider =
                        LogoutUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
                this.getUserInfoUseCaseProvider =
                        GetUserInfoUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
                this.checkPinUseCaseProvider =
                        CheckPinUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
                this.getWalletHomeUseCaseProvider =
                        GetWalletHomeUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
                this.getWalletUseCaseProvider =
                        GetWalletUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
                this.setRechargeWalletUseCaseProvider =
                        SetRechargeWalletUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
                this.getRechargeViewUseCaseProvider =
                        GetRechargeViewUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
                this.forgotUserPasswordUseCaseProvider =
                        ForgotUserPasswordUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideSignUpRepositoryProvider);
                this.requestPINUseCaseProvider =
                        RequestPINUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
                this.getRechargePageUseCaseProvider =
                        GetRechargePageUseCase_Factory.create(
                                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
                // This is memoized, so the module is asked for the view at most once per
                // component.
                this.provideViewProvider =
                        DoubleCheck.provider(CardContract_Module_ProvideViewFactory.create(module));
                this.cardNavigatorProvider =
                        CardNavigator_Factory.create(provideBaseActivityContextProvider);
                // CardNavigator_Factory is unscoped, but the DoubleCheck here caches whatever
                // Navigator the module returns. The card activity and every confirm step then
                // share one navigator.
                this.provideNavigatorProvider =
                        DoubleCheck.provider(
                                CardContract_Module_ProvideNavigatorFactory.create(
                                        module, cardNavigatorProvider));
                // The factory keeps the provider references as they are at this point, so every
                // provider passed in must already be assigned above. A field set later would be
                // passed as null.
                this.cardPresenterProvider =
                        DoubleCheck.provider(
                                CardPresenter_Factory.create(
                                        permissionProvider,
                                        DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                                        DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                                        provideBaseActivityContextProvider,
                                        DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                                        DaggerApplicationDI_Component.this.authViewModelProvider,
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
                                        DaggerApplicationDI_Component.this.provideUserManagerProvider,
                                        provideViewProvider,
                                        viewModelProvider,
                                        provideNavigatorProvider));
                // The Presenter binding wraps the already memoized CardPresenter. The activity's
                // presenter and anything else using cardPresenterProvider therefore see one
                // instance per component.
                this.providePresenterProvider =
                        DoubleCheck.provider(
                                CardContract_Module_ProvidePresenterFactory.create(
                                        module, cardPresenterProvider));
            }

            @Override
            public void inject(CardActivity target) {
                injectCardActivity(target);
            }

            /**
             * Each call builds a new child component with its own providers. Repeated calls do not
             * share step-level instances, only what they take from this component.
             */
            @Override
            public InputContract.Component plus(InputContract.Module inputModule) {
                return new IC5_ComponentImpl(inputModule);
            }

            /**
             * Every confirm component made here shares this component's card view model, navigator
             * and base-activity context. Its own presenter and view are new per call.
             */
            @Override
            public com.peldevia.pay.mobile.steps.confirm.ConfirmContract.Component plus(
                    com.peldevia.pay.mobile.steps.confirm.ConfirmContract.Module confirmModule) {
                return new CC9_ComponentImpl(confirmModule);
            }

            /**
             * Base-class fields are injected first, then the user-session field, then the card
             * fields. CardActivity gets the card-flow ViewModel as mViewModel and the outer home
             * ViewModel as mHomeViewModel.
             */
            private CardActivity injectCardActivity(CardActivity instance) {
                BaseActivity_MembersInjector.injectMTokenCacheDataSource(
                        instance, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider.get());
                BaseActivity_MembersInjector.injectMPreferences(
                        instance, DaggerApplicationDI_Component.this.provideUserPreferencesProvider.get());
                BaseActivity_MembersInjector.injectMAuthViewModel(
                        instance, DaggerApplicationDI_Component.this.authViewModelProvider.get());
                BaseActivity_MembersInjector.injectMHomeViewModel(
                        instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
                BaseUserSessionActivity_MembersInjector.injectUserManager(
                        instance, DaggerApplicationDI_Component.this.provideUserManagerProvider.get());
                CardActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
                // The first get() here builds the whole presenter chain, including the view from
                // the module and the navigator.
                CardActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
                return instance;
            }

            private final class IC5_ComponentImpl implements InputContract.Component {
                private InputContract.Module module;

                private Provider<InputPresenter> inputPresenterProvider;

                private Provider<InputContract.View> provideViewProvider;

                private Provider<InputContract.EventHandler> provideEventHandlerProvider;

                private Provider<InputContract.Presenter> providePresenterProvider;

                private GetTelCoUseCase_Factory getTelCoUseCaseProvider;

                private GetCardValueUseCase_Factory getCardValueUseCaseProvider;

                private IC5_ComponentImpl(InputContract.Module inputModule) {
                    initialize(inputModule);
                }
            }

            /**
             * This is the confirm-step component. It combines its own view, presenter and buy-card
             * use case with providers from CC8_ComponentImpl, UDI_ComponentImpl and the root
             * component.
             */
            private final class CC9_ComponentImpl
                    implements com.peldevia.pay.mobile.steps.confirm.ConfirmContract.Component {
                private com.peldevia.pay.mobile.steps.confirm.ConfirmContract.Module module;

                private Provider<com.peldevia.pay.mobile.steps.confirm.ConfirmPresenter> confirmPresenterProvider;

                private Provider<com.peldevia.pay.mobile.steps.confirm.ConfirmContract.View> provideViewProvider;

                private Provider<com.peldevia.pay.mobile.steps.confirm.ConfirmContract.EventHandler>
                        provideEventHandlerProvider;

                private Provider<com.peldevia.pay.mobile.steps.confirm.ConfirmContract.Presenter>
                        providePresenterProvider;

                private BuyCardUseCase_Factory buyCardUseCaseProvider;

                private CC9_ComponentImpl(
                        com.peldevia.pay.mobile.steps.confirm.ConfirmContract.Module confirmModule) {
                    initialize(confirmModule);
                }

                /**
                 * Order matters: the view and the buy-card use case must exist before the
                 * presenter factory captures them. The presenter must exist before the event
                 * handler and presenter bindings wrap it.
                 */
                private void initialize(
                        final com.peldevia.pay.mobile.steps.confirm.ConfirmContract.Module confirmModule) {
                    this.module = Preconditions.checkNotNull(confirmModule);
                    this.provideViewProvider =
                            DoubleCheck.provider(
                                    com.peldevia.pay.mobile.steps.confirm.ConfirmContract_Module_ProvideViewFactory
                                            .create(confirmModule));
                    // This is unscoped, so nothing here caches the buy-card use case between gets.
                    // It runs on the shared thread executor against the outer card repository.
                    this.buyCardUseCaseProvider =
                            BuyCardUseCase_Factory.create(
                                    DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                                    DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                                    DaggerApplicationDI_Component.this.provideCardRepositoryProvider);
                    // Unqualified names here resolve to the nearest enclosing field.
                    // permissionProvider and the use-case providers come from CC8_ComponentImpl,
                    // but provideViewProvider is this component's confirm view, not the card view
                    // it shadows.
                    this.confirmPresenterProvider =
                            DoubleCheck.provider(
                                    com.peldevia.pay.mobile.steps.confirm.ConfirmPresenter_Factory.create(
                                            permissionProvider,
                                            DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                                            DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                                            provideBaseActivityContextProvider,
                                            DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                                            DaggerApplicationDI_Component.this.authViewModelProvider,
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
                                            DaggerApplicationDI_Component.this.provideUserManagerProvider,
                                            DaggerApplicationDI_Component.this.viewModelProvider,
                                            provideViewProvider,
                                            CC8_ComponentImpl.this.viewModelProvider,
                                            buyCardUseCaseProvider,
                                            CC8_ComponentImpl.this.provideNavigatorProvider,
                                            UDI_ComponentImpl.this.provideWebViewManagerProvider));
                    // The event handler and the presenter binding are both built from the same
                    // memoized ConfirmPresenter provider. Whether they return the same object
                    // depends on the module.
                    this.provideEventHandlerProvider =
                            DoubleCheck.provider(
                                    com.peldevia.pay.mobile.steps.confirm.ConfirmContract_Module_ProvideEventHandlerFactory
                                            .create(confirmModule, confirmPresenterProvider));
                    this.providePresenterProvider =
                            DoubleCheck.provider(
                                    com.peldevia.pay.mobile.steps.confirm.ConfirmContract_Module_ProvidePresenterFactory
                                            .create(confirmModule, confirmPresenterProvider));
                }

                @Override
                public void inject(com.peldevia.pay.mobile.steps.confirm.ConfirmFragment target) {
                    injectConfirmFragment(target);
                }

                /**
                 * The view model comes from the parent component, so the fragment and CardActivity
                 * see the same card-flow instance.
                 */
                private com.peldevia.pay.mobile.steps.confirm.ConfirmFragment injectConfirmFragment(
                        com.peldevia.pay.mobile.steps.confirm.ConfirmFragment instance) {
                    com.peldevia.pay.mobile.steps.confirm.ConfirmFragment_MembersInjector.injectMViewModel(
                            instance, CC8_ComponentImpl.this.viewModelProvider.get());
                    com.peldevia.pay.mobile.steps.confirm.ConfirmFragment_MembersInjector.injectMEventHandler(
                            instance, provideEventHandlerProvider.get());
                    com.peldevia.pay.mobile.steps.confirm.ConfirmFragment_MembersInjector.injectMPresenter(
                            instance, providePresenterProvider.get());
                    return instance;
                }
            }
        }
    }
}
