package com.peldevia.pay.application.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.di.scope.user.UserDI;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.code.CodeActivity;
import com.peldevia.pay.code.CodeContract;
import com.peldevia.pay.code.CodeContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.code.CodeContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.code.CodeContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.code.CodeContract_Module_ProvideViewFactory;
import com.peldevia.pay.code.CodeNavigator_Factory;
import com.peldevia.pay.code.CodePresenter;
import com.peldevia.pay.code.CodePresenter_Factory;
import com.peldevia.pay.code.tab.CodePagerFragment;
import com.peldevia.pay.code.tab.CodePagerFragment_Factory;
import com.peldevia.pay.code.tab.generate.GenerationContract;
import com.peldevia.pay.code.tab.scanning.ScanningContract;
import com.peldevia.pay.helper.PermissionProvider_Factory;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.main.tab.home.vm.ViewModel_Factory;
import com.peldevia.pay.mobile.steps.input.InputContract;
import com.peldevia.pay.notification.NotificationContract;
import com.peldevia.pay.point.steps.list.ListContract;
import com.peldevia.pay.point.steps.list.ListContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.point.steps.list.ListContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.point.steps.list.ListFragment;
import com.peldevia.pay.point.steps.list.ListFragment_MembersInjector;
import com.peldevia.pay.point.steps.list.ListPresenter;
import com.peldevia.pay.point.steps.list.ListPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.AppSetting;
import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.repository.CodeRepository;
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
import sunshine.pay.domain.usecase.code.GetPaymentLimitUseCase_Factory;
import sunshine.pay.domain.usecase.code.SetPaymentLimitUseCase_Factory;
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
 * Holds the application-wide providers that every nested component reads through
 * DaggerApplicationDI_Component.this. Scoped instances cached here are shared across all user,
 * notification and code components.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<TopUpRepository> provideTopUpRepositoryProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<CodeRepository> providePaymentCodeRepositoryProvider;

  private Provider<WalletRepository> provideWalletRepositoryProvider;

  private Provider<NotificationRepository> provideNotificationRepositoryProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<ViewModel> viewModelProvider;

  private Provider<SignUpSetting> signUpSettingProvider;

  /**
   * User-level component. Its provideAppSettingsProvider is read by the code ViewModel in
   * CC7_ComponentImpl.
   */
  private final class UDI_ComponentImpl implements UserDI.Component {
    private Provider<AppSetting> provideAppSettingsProvider;

    /**
     * Notification-level component. Its use case factories, view model and presenter providers are
     * captured by LC4_ComponentImpl, so they must be assigned before any LC4 component is
     * initialized.
     */
    private final class NC_ComponentImpl implements NotificationContract.Component {
      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private NotificationContract.Module module;

      private PermissionProvider_Factory permissionProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      private Provider<NotificationContract.Presenter> providePresenterProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private Provider<com.peldevia.pay.notification.vm.ViewModel> viewModelProvider;

      /**
       * One instance per notification list screen graph. Scoped bindings here are cached for the
       * life of this object only.
       */
      private final class LC4_ComponentImpl
          implements com.peldevia.pay.notification.steps.list.ListContract.Component {
        private GetPageNotificationUseCase_Factory getPageNotificationUseCaseProvider;

        private Provider<com.peldevia.pay.notification.steps.list.ListPresenter> listPresenterProvider;

        private com.peldevia.pay.notification.steps.list.ListContract.Module module;

        private Provider<com.peldevia.pay.notification.steps.list.ListContract.EventHandler> provideEventHandlerProvider;

        private Provider<com.peldevia.pay.notification.steps.list.ListContract.Presenter> providePresenterProvider;

        private SetNotificationReadAllUseCase_Factory setNotificationReadAllUseCaseProvider;

        /**
         * Each create call below keeps the provider objects it is handed at this moment. The
         * enclosing components' fields must therefore be set before this runs, or the list
         * presenter would hold providers that were never assigned.
         */
        private void initialize(final com.peldevia.pay.notification.steps.list.ListContract.Module module) {
          // Throws NullPointerException if module is null. Both module-based bindings below use
          // this module.
          this.module = Preconditions.checkNotNull(module);
          this.getPageNotificationUseCaseProvider =
              GetPageNotificationUseCase_Factory.create(
                  DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                  DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                  DaggerApplicationDI_Component.this.provideNotificationRepositoryProvider);
          this.setNotificationReadAllUseCaseProvider =
              SetNotificationReadAllUseCase_Factory.create(
                  DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                  DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                  DaggerApplicationDI_Component.this.provideNotificationRepositoryProvider);
          // This must come before the event handler and presenter bindings below, which capture
          // listPresenterProvider. DoubleCheck makes one ListPresenter per LC4 component, created
          // lazily on the first get(). It is passed the notification-level
          // NotificationContract.Presenter from NC_ComponentImpl, not the list-level
          // providePresenterProvider assigned further down.
          this.listPresenterProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.notification.steps.list.ListPresenter_Factory.create(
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
                      NC_ComponentImpl.this.providePresenterProvider,
                      getPageNotificationUseCaseProvider,
                      setNotificationReadAllUseCaseProvider));
          // The event handler and the presenter bindings both read the same cached ListPresenter,
          // so within one LC4 component they start from a single instance.
          this.provideEventHandlerProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.notification.steps.list.ListContract_Module_ProvideEventHandlerFactory.create(
                      module, listPresenterProvider));
          this.providePresenterProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.notification.steps.list.ListContract_Module_ProvidePresenterFactory.create(
                      module, listPresenterProvider));
        }

        @Override
        public void inject(com.peldevia.pay.notification.steps.list.ListFragment fragment) {
          injectListFragment(fragment);
        }

        /**
         * The view model is the NC_ComponentImpl-level cached instance. Every list fragment
         * injected through components under the same NC_ComponentImpl therefore receives the same
         * view model. The event handler and presenter are cached per LC4 component.
         */
        private com.peldevia.pay.notification.steps.list.ListFragment injectListFragment(
            com.peldevia.pay.notification.steps.list.ListFragment instance) {
          // Fields are set in this order: view model, event handler, presenter. Each get() on a
          // DoubleCheck provider may construct its instance on first use.
          com.peldevia.pay.notification.steps.list.ListFragment_MembersInjector.injectMViewModel(
              instance, NC_ComponentImpl.this.viewModelProvider.get());
          com.peldevia.pay.notification.steps.list.ListFragment_MembersInjector.injectMEventHandler(
              instance, provideEventHandlerProvider.get());
          com.peldevia.pay.notification.steps.list.ListFragment_MembersInjector.injectMPresenter(
              instance, providePresenterProvider.get());
          return instance;
        }
      }
    }

    /**
     * Component for the code screen. The presenter, view, view model, pager fragment, event
     * handler and navigator are each cached once per instance, and the use cases are recreated on
     * each get().
     */
    private final class CC7_ComponentImpl implements CodeContract.Component {
      private CodeContract.Module module;

      private Provider<CodeContract.View> provideViewProvider;

      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private PermissionProvider_Factory permissionProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private Provider<com.peldevia.pay.code.vm.ViewModel> viewModelProvider;

      private Provider<CodePagerFragment> codePagerFragmentProvider;

      private GetPaymentLimitUseCase_Factory getPaymentLimitUseCaseProvider;

      private SetPaymentLimitUseCase_Factory setPaymentLimitUseCaseProvider;

      private Provider<CodePresenter> codePresenterProvider;

      private Provider<CodeContract.EventHandler> provideEventHandlerProvider;

      private CodeNavigator_Factory codeNavigatorProvider;

      private Provider<CodeContract.Presenter> providePresenterProvider;

      private Provider<CodeContract.Navigator> provideNavigatorProvider;

      /**
       * Construction fails with NullPointerException from Preconditions.checkNotNull if module is
       * null. No binding is created before that check.
       */
      private CC7_ComponentImpl(CodeContract.Module module) {
        initialize(module);
      }

      /**
       * Assignment order follows dependencies, because each factory captures the providers it is
       * given. provideViewProvider and provideBaseActivityContextProvider come before
       * permissionProvider, viewModelProvider and codePresenterProvider. codePresenterProvider
       * comes before the event handler and presenter bindings. The event handler comes before
       * codePagerFragmentProvider, which comes before codeNavigatorProvider.
       */
      private void initialize(final CodeContract.Module module) {
        this.module = Preconditions.checkNotNull(module);
        this.provideViewProvider = DoubleCheck.provider(CodeContract_Module_ProvideViewFactory.create(module));
        // The use case factories are not wrapped in DoubleCheck, so each get() returns a new use
        // case instance. Each of them reads the application-wide executor, post-execution thread
        // and repository providers.
        this.checkPinUseCaseProvider =
            CheckPinUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.loginUserUseCaseProvider =
            LoginUserUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
        this.logoutUseCaseProvider =
            LogoutUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
        this.refreshTokenUseCaseProvider =
            RefreshTokenUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
        this.setRechargeWalletUseCaseProvider =
            SetRechargeWalletUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        this.getUserInfoUseCaseProvider =
            GetUserInfoUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.getRechargeViewUseCaseProvider =
            GetRechargeViewUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        // The CodeContract module is passed to the BaseActivityModule factory, so the activity
        // context comes from this module. permissionProvider, the code ViewModel, the presenter
        // and the navigator all depend on it.
        this.provideBaseActivityContextProvider = BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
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
        this.permissionProvider = PermissionProvider_Factory.create(provideBaseActivityContextProvider);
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
        // This is the code-screen ViewModel, cached once per CC7 component. Its last argument is
        // the outer component's viewModelProvider, the home-tab ViewModel, which is a different
        // type despite sharing the field name.
        this.viewModelProvider =
            DoubleCheck.provider(
                com.peldevia.pay.code.vm.ViewModel_Factory.create(
                    DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                    DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                    DaggerApplicationDI_Component.this.authViewModelProvider,
                    DaggerApplicationDI_Component.this.signUpSettingProvider,
                    DaggerApplicationDI_Component.this.provideApplicationContextProvider,
                    UDI_ComponentImpl.this.provideAppSettingsProvider,
                    provideBaseActivityContextProvider,
                    DaggerApplicationDI_Component.this.viewModelProvider));
        this.getPaymentLimitUseCaseProvider =
            GetPaymentLimitUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.providePaymentCodeRepositoryProvider);
        this.setPaymentLimitUseCaseProvider =
            SetPaymentLimitUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.providePaymentCodeRepositoryProvider);
        // One CodePresenter per CC7 component. The Presenter and EventHandler bindings below are
        // both derived from this single cached instance.
        this.codePresenterProvider =
            DoubleCheck.provider(
                CodePresenter_Factory.create(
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
                    getPaymentLimitUseCaseProvider,
                    setPaymentLimitUseCaseProvider));
        this.provideEventHandlerProvider =
            DoubleCheck.provider(
                CodeContract_Module_ProvideEventHandlerFactory.create(
                    module, codePresenterProvider));
        // DoubleCheck gives one CodePagerFragment per CC7 component. The navigator below receives
        // this same cached instance. inject(CodePagerFragment) fills members of whatever fragment
        // is passed in, which need not be this one.
        this.codePagerFragmentProvider =
            DoubleCheck.provider(
                CodePagerFragment_Factory.create(
                    viewModelProvider,
                    provideEventHandlerProvider));
        this.providePresenterProvider =
            DoubleCheck.provider(
                CodeContract_Module_ProvidePresenterFactory.create(module, codePresenterProvider));
        // The navigator factory itself is not cached, so each get() would build a new navigator.
        // provideNavigatorProvider wraps it in DoubleCheck, so callers of the Navigator binding
        // share one instance.
        this.codeNavigatorProvider =
            CodeNavigator_Factory.create(
                provideBaseActivityContextProvider, codePagerFragmentProvider);
        this.provideNavigatorProvider =
            DoubleCheck.provider(
                CodeContract_Module_ProvideNavigatorFactory.create(module, codeNavigatorProvider));
      }

      /**
       * Delegates to the member injector for CodeActivity, and so returns nothing.
       */
      @Override
      public void inject(CodeActivity activity) {
        injectCodeActivity(activity);
      }

      @Override
      public void inject(CodePagerFragment fragment) {
        injectCodePagerFragment(fragment);
      }

      /**
       * Every plus call builds a new, independent subcomponent. Nothing is cached here, so two
       * calls yield separate graphs with separate scoped instances.
       */
      @Override
      public ScanningContract.Component plus(ScanningContract.Module module) {
        return new SC4_ComponentImpl(module);
      }

      /**
       * As with the scanning component, each call returns a fresh generation subcomponent.
       */
      @Override
      public GenerationContract.Component plus(GenerationContract.Module module) {
        return new GC2_ComponentImpl(module);
      }

      /**
       * Each call returns a fresh payment input subcomponent built from the given module.
       */
      @Override
      public com.peldevia.pay.code.payment.InputContract.Component plus(
          com.peldevia.pay.code.payment.InputContract.Module module) {
        return new IC4_ComponentImpl(module);
      }
    }
  }
}
