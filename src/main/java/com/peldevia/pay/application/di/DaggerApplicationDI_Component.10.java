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
import com.peldevia.pay.notification.NotificationActivity;
import com.peldevia.pay.notification.NotificationActivity_MembersInjector;
import com.peldevia.pay.notification.NotificationContract;
import com.peldevia.pay.notification.NotificationContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.notification.NotificationContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.notification.NotificationContract_Module_ProvideViewFactory;
import com.peldevia.pay.notification.NotificationContract_Module_ProvideViewModelFactory;
import com.peldevia.pay.notification.NotificationNavigator_Factory;
import com.peldevia.pay.notification.NotificationPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.repository.NotificationRepository;
import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.repository.UserRepository;
import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.auth.LoginUserUseCase_Factory;
import sunshine.pay.domain.usecase.auth.LogoutUseCase_Factory;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase_Factory;
import sunshine.pay.domain.usecase.notification.GetNotificationDetailUseCase_Factory;
import sunshine.pay.domain.usecase.notification.GetPageNotificationUseCase_Factory;
import sunshine.pay.domain.usecase.notification.SetNotificationReadAllUseCase_Factory;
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
 * Root component. Nested component classes are inner classes, so they read these application-wide
 * providers directly through DaggerApplicationDI_Component.this instead of receiving them as
 * arguments.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<NotificationRepository> provideNotificationRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<ViewModel> viewModelProvider;

  private Provider<SignUpSetting> signUpSettingProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<TopUpRepository> provideTopUpRepositoryProvider;

  private Provider<WalletRepository> provideWalletRepositoryProvider;

  /**
   * User-level component. The notification component nests inside it, so it can reach both this
   * scope and the root providers.
   */
  private final class UDI_ComponentImpl implements UserDI.Component {

    /**
     * Notification component. Every provider wrapped in DoubleCheck returns one instance for the
     * life of this component object. A second NC_ComponentImpl builds its own set, but the child
     * components created by plus() share this one's.
     */
    private final class NC_ComponentImpl implements NotificationContract.Component {
      private NotificationContract.Module module;

      /**
       * DetailViewModel supplied by the notification module. It is used only as an input to the
       * notification ViewModel below.
       */
      private Provider<com.peldevia.pay.notification.vm.DetailViewModel> provideViewModelProvider;

      /**
       * This field has the same name as the root's home ViewModel provider and hides it inside
       * this class. An unqualified viewModelProvider here means the notification ViewModel, and
       * the home one needs the DaggerApplicationDI_Component.this prefix.
       */
      private Provider<com.peldevia.pay.notification.vm.ViewModel> viewModelProvider;

      private Provider<NotificationContract.View> provideViewProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory
          provideBaseActivityContextProvider;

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

      private NotificationNavigator_Factory notificationNavigatorProvider;

      private Provider<NotificationContract.Navigator> provideNavigatorProvider;

      private NotificationPresenter_Factory notificationPresenterProvider;

      private Provider<NotificationContract.Presenter> providePresenterProvider;

      /**
       * Order matters. Each create() stores the provider it is given at that moment, so a provider
       * must be assigned before any later factory that takes it. Moving a line above its inputs
       * would hand a null provider to that factory.
       */
      private void initialize(final NotificationContract.Module module) {
        // A null module throws NullPointerException here, before any provider is built.
        this.module = Preconditions.checkNotNull(module);
        this.provideViewModelProvider =
            DoubleCheck.provider(NotificationContract_Module_ProvideViewModelFactory.create(module));
        // Must follow provideViewModelProvider, which it receives as its last argument.
        this.viewModelProvider =
            DoubleCheck.provider(
                com.peldevia.pay.notification.vm.ViewModel_Factory.create(
                    DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                    DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                    DaggerApplicationDI_Component.this.authViewModelProvider,
                    DaggerApplicationDI_Component.this.signUpSettingProvider,
                    DaggerApplicationDI_Component.this.provideApplicationContextProvider,
                    provideViewModelProvider));
        this.provideViewProvider =
            DoubleCheck.provider(NotificationContract_Module_ProvideViewFactory.create(module));
        // Not wrapped in DoubleCheck, so each get() asks the module again. permissionProvider, the
        // navigator and both presenters all depend on it, so it has to be assigned before them.
        this.provideBaseActivityContextProvider =
            BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
        this.permissionProvider =
            PermissionProvider_Factory.create(provideBaseActivityContextProvider);
        // Use case factories are unscoped: each get() builds a new use case. Every use case shares
        // the root thread executor and post-execution thread providers and differs only in its
        // repository.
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
        // Unscoped navigator factory. Line 217 wraps it through the module so that one navigator
        // is handed out per component.
        this.notificationNavigatorProvider =
            NotificationNavigator_Factory.create(provideBaseActivityContextProvider);
        this.provideNavigatorProvider =
            DoubleCheck.provider(
                NotificationContract_Module_ProvideNavigatorFactory.create(
                    module, notificationNavigatorProvider));
        // Raw presenter factory, unscoped. It must come after every provider it takes, including
        // the navigator and view providers. Arguments are matched by position, so their order has
        // to follow the create() signature.
        this.notificationPresenterProvider =
            NotificationPresenter_Factory.create(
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
                provideNavigatorProvider);
        // Routing the raw factory through the module and DoubleCheck keeps one presenter per
        // component. Every inject() of this component therefore receives the same presenter.
        this.providePresenterProvider =
            DoubleCheck.provider(
                NotificationContract_Module_ProvidePresenterFactory.create(
                    module, notificationPresenterProvider));
      }

      @Override
      public void inject(NotificationActivity target) {
        injectNotificationActivity(target);
      }

      @Override
      public com.peldevia.pay.notification.steps.list.ListContract.Component plus(
          com.peldevia.pay.notification.steps.list.ListContract.Module listModule) {
        return new LC4_ComponentImpl(listModule);
      }

      @Override
      public com.peldevia.pay.notification.steps.detail.DetailContract.Component plus(
          com.peldevia.pay.notification.steps.detail.DetailContract.Module detailModule) {
        return new DC2_ComponentImpl(detailModule);
      }

      /**
       * BaseActivity and BaseUserSessionActivity members are set first, then
       * NotificationActivity's own. The activity receives two different view models: the root home
       * ViewModel into mHomeViewModel and this component's notification ViewModel into mViewModel.
       */
      private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
        BaseActivity_MembersInjector.injectMTokenCacheDataSource(
            instance, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(
            instance, DaggerApplicationDI_Component.this.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMAuthViewModel(
            instance, DaggerApplicationDI_Component.this.authViewModelProvider.get());
        // Qualified with the outer class on purpose, because the unqualified field is the
        // notification ViewModel.
        BaseActivity_MembersInjector.injectMHomeViewModel(
            instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
        BaseUserSessionActivity_MembersInjector.injectUserManager(
            instance, DaggerApplicationDI_Component.this.provideUserManagerProvider.get());
        // Unqualified, so this is the notification ViewModel scoped to this component, the same
        // instance DetailFragment later receives.
        NotificationActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
        NotificationActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }

      private final class LC4_ComponentImpl
          implements com.peldevia.pay.notification.steps.list.ListContract.Component {
        private com.peldevia.pay.notification.steps.list.ListContract.Module module;

        private Provider<com.peldevia.pay.notification.steps.list.ListContract.EventHandler>
            provideEventHandlerProvider;

        private GetPageNotificationUseCase_Factory getPageNotificationUseCaseProvider;

        private SetNotificationReadAllUseCase_Factory setNotificationReadAllUseCaseProvider;

        private Provider<com.peldevia.pay.notification.steps.list.ListPresenter> listPresenterProvider;

        private Provider<com.peldevia.pay.notification.steps.list.ListContract.Presenter>
            providePresenterProvider;

        private LC4_ComponentImpl(com.peldevia.pay.notification.steps.list.ListContract.Module module) {
          initialize(module);
        }
      }

      /**
       * Detail child component. It reuses the parent's unscoped use case and context factories and
       * the parent's scoped notification ViewModel.
       */
      private final class DC2_ComponentImpl
          implements com.peldevia.pay.notification.steps.detail.DetailContract.Component {
        private com.peldevia.pay.notification.steps.detail.DetailContract.Module module;

        private Provider<com.peldevia.pay.notification.steps.detail.DetailContract.EventHandler>
            provideEventHandlerProvider;

        private GetNotificationDetailUseCase_Factory getNotificationDetailUseCaseProvider;

        private Provider<com.peldevia.pay.notification.steps.detail.DetailPresenter>
            detailPresenterProvider;

        private Provider<com.peldevia.pay.notification.steps.detail.DetailContract.Presenter>
            providePresenterProvider;

        private Provider<com.peldevia.pay.notification.steps.detail.DetailContract.View>
            provideViewProvider;

        private DC2_ComponentImpl(
            com.peldevia.pay.notification.steps.detail.DetailContract.Module module) {
          initialize(module);
        }

        private void initialize(
            final com.peldevia.pay.notification.steps.detail.DetailContract.Module module) {
          // A null detail module throws NullPointerException before any provider is assigned.
          this.module = Preconditions.checkNotNull(module);
          // Assigned before detailPresenterProvider, which takes it as an argument.
          this.provideViewProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.notification.steps.detail.DetailContract_Module_ProvideViewFactory
                      .create(module));
          // Only this use case is specific to the detail step. The rest come from the enclosing
          // notification component.
          this.getNotificationDetailUseCaseProvider =
              GetNotificationDetailUseCase_Factory.create(
                  DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                  DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                  DaggerApplicationDI_Component.this.provideNotificationRepositoryProvider);
          // Wrapped in DoubleCheck so that the event handler and presenter providers below wrap
          // one shared DetailPresenter. Without it, the fragment's event handler and presenter
          // would be two separate objects.
          this.detailPresenterProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.notification.steps.detail.DetailPresenter_Factory.create(
                      NC_ComponentImpl.this.permissionProvider,
                      DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                      DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                      NC_ComponentImpl.this.provideBaseActivityContextProvider,
                      DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                      DaggerApplicationDI_Component.this.authViewModelProvider,
                      NC_ComponentImpl.this.loginUserUseCaseProvider,
                      NC_ComponentImpl.this.refreshTokenUseCaseProvider,
                      NC_ComponentImpl.this.logoutUseCaseProvider,
                      NC_ComponentImpl.this.getUserInfoUseCaseProvider,
                      NC_ComponentImpl.this.checkPinUseCaseProvider,
                      NC_ComponentImpl.this.getWalletHomeUseCaseProvider,
                      NC_ComponentImpl.this.getWalletUseCaseProvider,
                      NC_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                      NC_ComponentImpl.this.getRechargeViewUseCaseProvider,
                      NC_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                      NC_ComponentImpl.this.requestPINUseCaseProvider,
                      NC_ComponentImpl.this.getRechargePageUseCaseProvider,
                      DaggerApplicationDI_Component.this.provideUserManagerProvider,
                      NC_ComponentImpl.this.viewModelProvider,
                      provideViewProvider,
                      getNotificationDetailUseCaseProvider));
          // Built from the same scoped DetailPresenter as the presenter on line 368.
          this.provideEventHandlerProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.notification.steps.detail.DetailContract_Module_ProvideEventHandlerFactory
                      .create(module, detailPresenterProvider));
          this.providePresenterProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.notification.steps.detail.DetailContract_Module_ProvidePresenterFactory
                      .create(module, detailPresenterProvider));
        }

        @Override
        public void inject(com.peldevia.pay.notification.steps.detail.DetailFragment target) {
          injectDetailFragment(target);
        }

        private com.peldevia.pay.notification.steps.detail.DetailFragment injectDetailFragment(
            com.peldevia.pay.notification.steps.detail.DetailFragment instance) {
          // Same notification ViewModel instance that NotificationActivity received, because the
          // parent provider is DoubleCheck-scoped. Fragment and activity therefore share its
          // state.
          com.peldevia.pay.notification.steps.detail.DetailFragment_MembersInjector.injectMViewModel(
              instance, NC_ComponentImpl.this.viewModelProvider.get());
          // The event handler and presenter injected next are both views of the one
          // DetailPresenter held by this component.
          com.peldevia.pay.notification.steps.detail.DetailFragment_MembersInjector.injectMEventHandler(
              instance, provideEventHandlerProvider.get());
          com.peldevia.pay.notification.steps.detail.DetailFragment_MembersInjector.injectMPresenter(
              instance, providePresenterProvider.get());
          return instance;
        }
      }
    }
  }
}
