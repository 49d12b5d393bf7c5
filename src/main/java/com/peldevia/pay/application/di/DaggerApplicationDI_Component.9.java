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
import com.peldevia.pay.mobile.CardContract;
import com.peldevia.pay.mobile.steps.input.InputContract;
import com.peldevia.pay.mobile.steps.input.InputContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.mobile.steps.input.InputContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.mobile.steps.input.InputContract_Module_ProvideViewFactory;
import com.peldevia.pay.mobile.steps.input.InputPresenter;
import com.peldevia.pay.mobile.steps.input.InputPresenter_Factory;
import com.peldevia.pay.notification.NotificationContract;
import com.peldevia.pay.notification.NotificationNavigator_Factory;
import com.peldevia.pay.notification.NotificationPresenter_Factory;
import com.peldevia.pay.security.SecurityActivity;
import com.peldevia.pay.security.SecurityActivity_MembersInjector;
import com.peldevia.pay.security.SecurityContract;
import com.peldevia.pay.security.SecurityContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.security.SecurityContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.security.SecurityContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.security.SecurityContract_Module_ProvideViewFactory;
import com.peldevia.pay.security.SecurityNavigator_Factory;
import com.peldevia.pay.security.SecurityPresenter;
import com.peldevia.pay.security.SecurityPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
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
 * Top-level graph for ApplicationDI.Component. Its Provider fields hold app-wide bindings. The
 * nested components read them directly as outer-instance fields instead of copying them.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  /**
   * The nested components pass these fields into factory create calls while they initialize. Each
   * factory keeps the reference it was given at that moment, so these fields must be assigned
   * before any nested component is built.
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<SignUpSetting> signUpSettingProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<WalletRepository> provideWalletRepositoryProvider;

  private Provider<CardRepository> provideCardRepositoryProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<UserManager> provideUserManagerProvider;

  /**
   * This is the home ViewModel. The nested components declare their own viewModelProvider fields,
   * which hide this one inside their bodies.
   */
  private Provider<ViewModel> viewModelProvider;

  private Provider<TopUpRepository> provideTopUpRepositoryProvider;

  /**
   * Component for UserDI.Component. The card, security and notification components are nested
   * inside it so they can reach the user-scope and app-scope providers.
   */
  private final class UDI_ComponentImpl implements UserDI.Component {

    /**
     * Card-flow component. IC5_ComponentImpl reaches these fields through CC8_ComponentImpl.this
     * because it declares fields with the same names.
     */
    private final class CC8_ComponentImpl implements CardContract.Component {
      private CardContract.Module module;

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

      private Provider<CardContract.View> provideViewProvider;

      private Provider<CardContract.Presenter> providePresenterProvider;

      private Provider<com.peldevia.pay.mobile.vm.ViewModel> viewModelProvider;

      /**
       * Input-step component. It is nested inside the card component so that the input presenter
       * can share the card component's use cases, ViewModel and presenter.
       */
      private final class IC5_ComponentImpl implements InputContract.Component {
        private InputContract.Module module;

        private Provider<InputContract.View> provideViewProvider;

        private GetTelCoUseCase_Factory getTelCoUseCaseProvider;

        private GetCardValueUseCase_Factory getCardValueUseCaseProvider;

        private Provider<InputContract.EventHandler> provideEventHandlerProvider;

        private Provider<InputPresenter> inputPresenterProvider;

        private Provider<InputContract.Presenter> providePresenterProvider;

        /**
         * The order matters here. inputPresenterProvider has to exist before the event-handler and
         * presenter bindings that wrap it, because create keeps whatever reference the field holds
         * at the time of the call.
         */
        private void initialize(final InputContract.Module moduleParam) {
          // A null module throws NullPointerException here, before any binding is wired.
          this.module = Preconditions.checkNotNull(moduleParam);
          // DoubleCheck caches the first instance, so each IC5_ComponentImpl hands out one View.
          this.provideViewProvider = DoubleCheck.provider(InputContract_Module_ProvideViewFactory.create(moduleParam));
          // The use-case factories are not wrapped in DoubleCheck, so every get() builds a new use
          // case.
          this.getTelCoUseCaseProvider = GetTelCoUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideCardRepositoryProvider);
          this.getCardValueUseCaseProvider = GetCardValueUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideCardRepositoryProvider);
          // The last two arguments are this component's own fields and must be assigned first. The
          // other arguments come from the card component or the app component. Passing
          // CC8_ComponentImpl.this.providePresenterProvider is deliberate: the unqualified name
          // would resolve to this class's field, which is still unassigned at this point.
          this.inputPresenterProvider = DoubleCheck.provider(InputPresenter_Factory.create(CC8_ComponentImpl.this.permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, CC8_ComponentImpl.this.provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, CC8_ComponentImpl.this.loginUserUseCaseProvider, CC8_ComponentImpl.this.refreshTokenUseCaseProvider, CC8_ComponentImpl.this.logoutUseCaseProvider, CC8_ComponentImpl.this.getUserInfoUseCaseProvider, CC8_ComponentImpl.this.checkPinUseCaseProvider, CC8_ComponentImpl.this.getWalletHomeUseCaseProvider, CC8_ComponentImpl.this.getWalletUseCaseProvider, CC8_ComponentImpl.this.setRechargeWalletUseCaseProvider, CC8_ComponentImpl.this.getRechargeViewUseCaseProvider, CC8_ComponentImpl.this.forgotUserPasswordUseCaseProvider, CC8_ComponentImpl.this.requestPINUseCaseProvider, CC8_ComponentImpl.this.getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, CC8_ComponentImpl.this.viewModelProvider, CC8_ComponentImpl.this.providePresenterProvider, getTelCoUseCaseProvider, getCardValueUseCaseProvider));
          // The event handler and the presenter below both wrap the same cached InputPresenter.
          // The fragment therefore gets one object in both roles.
          this.provideEventHandlerProvider = DoubleCheck.provider(InputContract_Module_ProvideEventHandlerFactory.create(moduleParam, inputPresenterProvider));
          this.providePresenterProvider = DoubleCheck.provider(InputContract_Module_ProvidePresenterFactory.create(moduleParam, inputPresenterProvider));
        }

        @Override
        public void inject(com.peldevia.pay.mobile.steps.input.InputFragment fragment) {
          injectInputFragment(fragment);
        }

        /**
         * The fragment's ViewModel comes from the card component. It is shared with every other
         * consumer built from the same CC8_ComponentImpl.
         */
        private com.peldevia.pay.mobile.steps.input.InputFragment injectInputFragment(com.peldevia.pay.mobile.steps.input.InputFragment instance) {
          com.peldevia.pay.mobile.steps.input.InputFragment_MembersInjector.injectMViewModel(instance, CC8_ComponentImpl.this.viewModelProvider.get());
          com.peldevia.pay.mobile.steps.input.InputFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          com.peldevia.pay.mobile.steps.input.InputFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
      }
    }

    /**
     * Security-screen component. Each instance gets its own presenter, navigator, view and
     * ViewModel, cached by DoubleCheck.
     */
    private final class SC5_ComponentImpl implements SecurityContract.Component {
      private SecurityContract.Module module;

      private Provider<SecurityContract.View> provideViewProvider;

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

      private SecurityNavigator_Factory securityNavigatorProvider;

      private Provider<SecurityContract.Navigator> provideNavigatorProvider;

      private Provider<SecurityPresenter> securityPresenterProvider;

      private Provider<SecurityContract.Presenter> providePresenterProvider;

      private Provider<SecurityContract.EventHandler> provideEventHandlerProvider;

      private Provider<com.peldevia.pay.security.vm.ViewModel> viewModelProvider;

      /**
       * All wiring happens once, in the constructor. Each later get() on a DoubleCheck field
       * returns the same object.
       */
      private SC5_ComponentImpl(SecurityContract.Module moduleParam) {
        initialize(moduleParam);
      }

      private void initialize(final SecurityContract.Module moduleParam) {
        // This is assigned first because it depends only on app-level providers. It hides the
        // outer home ViewModel field, which is why the injector below qualifies that one
        // explicitly.
        this.viewModelProvider = DoubleCheck.provider(com.peldevia.pay.security.vm.ViewModel_Factory.create(tokenCacheDataSourceProvider, provideUserPreferencesProvider, authViewModelProvider, signUpSettingProvider, provideApplicationContextProvider));
        this.module = Preconditions.checkNotNull(moduleParam);
        // The activity context comes from the module. The permission provider and the navigator
        // take this factory, so it must be assigned before them.
        this.provideBaseActivityContextProvider = BaseActivityModule_ProvideBaseActivityContextFactory.create(moduleParam);
        this.permissionProvider = PermissionProvider_Factory.create(provideBaseActivityContextProvider);
        // Each use case is built from the shared thread executor, the post-execution thread and
        // one repository. None of them is cached.
        this.loginUserUseCaseProvider = LoginUserUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideAuthenticationRepositoryProvider);
        this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideAuthenticationRepositoryProvider);
        this.logoutUseCaseProvider = LogoutUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideAuthenticationRepositoryProvider);
        this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideUserRepositoryProvider);
        this.checkPinUseCaseProvider = CheckPinUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideUserRepositoryProvider);
        this.getWalletHomeUseCaseProvider = GetWalletHomeUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideWalletRepositoryProvider);
        this.getWalletUseCaseProvider = GetWalletUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideWalletRepositoryProvider);
        this.setRechargeWalletUseCaseProvider = SetRechargeWalletUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);
        this.getRechargeViewUseCaseProvider = GetRechargeViewUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);
        this.forgotUserPasswordUseCaseProvider = ForgotUserPasswordUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideSignUpRepositoryProvider);
        this.requestPINUseCaseProvider = RequestPINUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideUserRepositoryProvider);
        this.getRechargePageUseCaseProvider = GetRechargePageUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);
        // The View, the navigator and the ViewModel must all be assigned before the presenter
        // factory is created on the next lines. Otherwise it would capture null providers.
        this.provideViewProvider = DoubleCheck.provider(SecurityContract_Module_ProvideViewFactory.create(moduleParam));
        // The navigator factory is unscoped, but it is wrapped once on the next line. That gives
        // one navigator per component.
        this.securityNavigatorProvider = SecurityNavigator_Factory.create(provideBaseActivityContextProvider);
        this.provideNavigatorProvider = DoubleCheck.provider(SecurityContract_Module_ProvideNavigatorFactory.create(moduleParam, securityNavigatorProvider));
        // The presenter is cached, so one SecurityPresenter serves this whole component.
        this.securityPresenterProvider = DoubleCheck.provider(SecurityPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider, provideNavigatorProvider));
        // The Presenter and EventHandler bindings both wrap the same SecurityPresenter. The
        // activity receives one object in both roles.
        this.providePresenterProvider = DoubleCheck.provider(SecurityContract_Module_ProvidePresenterFactory.create(moduleParam, securityPresenterProvider));
        this.provideEventHandlerProvider = DoubleCheck.provider(SecurityContract_Module_ProvideEventHandlerFactory.create(moduleParam, securityPresenterProvider));
      }

      @Override
      public void inject(SecurityActivity activity) {
        injectSecurityActivity(activity);
      }

      /**
       * Base-class fields are set first, then the user-session field, then the SecurityActivity
       * fields. Every value comes from a provider that is already initialized.
       */
      private SecurityActivity injectSecurityActivity(SecurityActivity instance) {
        BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, tokenCacheDataSourceProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMAuthViewModel(instance, authViewModelProvider.get());
        // The home ViewModel is taken from the outer component. The unqualified viewModelProvider
        // here means the security ViewModel.
        BaseActivity_MembersInjector.injectMHomeViewModel(instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
        BaseUserSessionActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        // This is the security ViewModel cached in this component. The same instance was handed to
        // the presenter.
        SecurityActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
        SecurityActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        SecurityActivity_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
        return instance;
      }
    }

    /**
     * Notification-screen component. Its fields mirror the security component's and add a detail
     * ViewModel binding.
     */
    private final class NC_ComponentImpl implements NotificationContract.Component {
      private NotificationContract.Module module;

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

      private Provider<NotificationContract.View> provideViewProvider;

      private NotificationNavigator_Factory notificationNavigatorProvider;

      private Provider<NotificationContract.Navigator> provideNavigatorProvider;

      /**
       * Unlike the security presenter, this is a plain factory field. Only the Presenter binding
       * in providePresenterProvider is typed as a Provider.
       */
      private NotificationPresenter_Factory notificationPresenterProvider;

      private Provider<NotificationContract.Presenter> providePresenterProvider;

      private Provider<com.peldevia.pay.notification.vm.ViewModel> viewModelProvider;

      private Provider<com.peldevia.pay.notification.vm.DetailViewModel> provideViewModelProvider;

      private NC_ComponentImpl(NotificationContract.Module moduleParam) {
        initialize(moduleParam);
      }
    }
  }
}
