package com.peldevia.pay.application.di;
import android.content.SharedPreferences;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.di.scope.user.UserDI;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.pin.PinContract;
import com.peldevia.pay.auth.pin.PinNavigator_Factory;
import com.peldevia.pay.auth.pin.PinPresenter;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider_Factory;
import com.peldevia.pay.main.MainContract;
import com.peldevia.pay.main.tab.MainPagerContract;
import com.peldevia.pay.main.tab.home.HomeContract;
import com.peldevia.pay.main.tab.home.HomeContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.main.tab.home.HomeContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.main.tab.home.HomeContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.main.tab.home.HomeContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.tab.home.HomeFragment;
import com.peldevia.pay.main.tab.home.HomeFragment_MembersInjector;
import com.peldevia.pay.main.tab.home.HomeNavigator_Factory;
import com.peldevia.pay.main.tab.home.HomePresenter;
import com.peldevia.pay.main.tab.home.HomePresenter_Factory;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.main.tab.wallet.WalletContract;
import com.peldevia.pay.main.tab.wallet.steps.about.AboutContract;
import com.peldevia.pay.main.tab.wallet.steps.about.AboutContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.main.tab.wallet.steps.about.AboutContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.tab.wallet.steps.about.AboutFragment;
import com.peldevia.pay.main.tab.wallet.steps.about.AboutFragment_MembersInjector;
import com.peldevia.pay.main.tab.wallet.steps.about.AboutPresenter_Factory;
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract;
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackFragment;
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackFragment_MembersInjector;
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackPresenter;
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackPresenter_Factory;
import com.peldevia.pay.web.scope.WebViewManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import sunshine.pay.domain.repository.NotificationRepository;
import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.auth.LoginUserUseCase_Factory;
import sunshine.pay.domain.usecase.auth.LogoutUseCase_Factory;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase_Factory;
import sunshine.pay.domain.usecase.notification.GetNotificationUnreadUseCase_Factory;
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargePageUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargeViewUseCase_Factory;
import sunshine.pay.domain.usecase.topup.SetRechargeWalletUseCase_Factory;
import sunshine.pay.domain.usecase.user.CheckPinUseCase_Factory;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase_Factory;
import sunshine.pay.domain.usecase.user.RequestPINUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetAboutUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetFeedbackTypeUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletServiceUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.SetFeedbackUseCase_Factory;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Root of the component tree. Its provider fields are read by the nested component classes through
 * DaggerApplicationDI_Component.this. Each nested class passes along whatever reference a field
 * holds when that class initializes, so these fields must already be assigned by then, or the null
 * is captured for good.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * This holds the home tab's ViewModel. viewModelProvider3 holds the wallet tab's ViewModel of
   * the same simple name, and PC4_ComponentImpl declares its own viewModelProvider for the pin
   * ViewModel. Inside PC4_ComponentImpl the unqualified name means that inner field, not this one.
   */
  private Provider<ViewModel> viewModelProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<WalletRepository> provideWalletRepositoryProvider;

  private Provider<NotificationRepository> provideNotificationRepositoryProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<GetWalletServiceUseCase> getWalletServiceUseCaseProvider;

  private Provider<com.peldevia.pay.main.tab.wallet.vm.ViewModel> viewModelProvider3;

  /**
   * Nesting mirrors scope: every inner component is an inner class, so it can reach any enclosing
   * component's providers. It lives no longer than the enclosing instance it was created from.
   */
  private final class UDI_ComponentImpl implements UserDI.Component {
    private Provider<WebViewManager> provideWebViewManagerProvider;

    private final class MC_ComponentImpl implements MainContract.Component {
      private MainContract.Module module;

      private Provider<MainContract.View> provideViewProvider;

      /**
       * The use case fields here are bare factories with no DoubleCheck wrapper. Every get()
       * builds a new use case, so each presenter built below receives its own instances.
       */
      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private PermissionProvider_Factory permissionProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory
          provideBaseActivityContextProvider;

      private Provider<MainContract.Presenter> providePresenterProvider;

      private Provider<MainContract.Navigator> provideNavigatorProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private final class MPC_ComponentImpl implements MainPagerContract.Component {
        private final class WC_ComponentImpl implements WalletContract.Component {
          private WalletContract.Module module;

          private Provider<WalletContract.View> provideViewProvider;

          private Provider<WalletContract.EventHandler> provideEventHandlerProvider;

          private Provider<WalletContract.Presenter> providePresenterProvider;

          private final class FC_ComponentImpl implements FeedbackContract.Component {
            private FeedbackContract.Module module;

            private Provider<FeedbackContract.View> provideViewProvider;

            private GetFeedbackTypeUseCase_Factory getFeedbackTypeUseCaseProvider;

            private SetFeedbackUseCase_Factory setFeedbackUseCaseProvider;

            private Provider<FeedbackPresenter> feedbackPresenterProvider;

            private Provider<FeedbackContract.EventHandler> provideEventHandlerProvider;

            private Provider<FeedbackContract.Presenter> providePresenterProvider;

            /**
             * Assignment order matters. Each create call copies the provider references it is
             * given, so a field must be set before any later factory that takes it. Swapping
             * feedbackPresenterProvider below the two module factories would hand them null.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final FeedbackContract.Module module) {
              // Preconditions.checkNotNull throws NullPointerException on a null module, so a
              // missing module fails here rather than at first injection.
              this.module = Preconditions.checkNotNull(module);
              this.provideViewProvider =
                  DoubleCheck.provider(FeedbackContract_Module_ProvideViewFactory.create(module));
              this.getFeedbackTypeUseCaseProvider =
                  GetFeedbackTypeUseCase_Factory.create(
                      DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                      DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                      DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
              this.setFeedbackUseCaseProvider =
                  SetFeedbackUseCase_Factory.create(
                      DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                      DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                      DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
              // DoubleCheck memoizes the first get() for the life of this component instance, with
              // a lock so concurrent callers still see one object. Both the presenter and the
              // event handler below are derived from this single FeedbackPresenter. A plain
              // factory here would give them two separate presenters.
              this.feedbackPresenterProvider =
                  DoubleCheck.provider(
                      FeedbackPresenter_Factory.create(
                          MC_ComponentImpl.this.permissionProvider,
                          DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                          DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                          MC_ComponentImpl.this.provideBaseActivityContextProvider,
                          DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                          DaggerApplicationDI_Component.this.authViewModelProvider,
                          MC_ComponentImpl.this.loginUserUseCaseProvider,
                          MC_ComponentImpl.this.refreshTokenUseCaseProvider,
                          MC_ComponentImpl.this.logoutUseCaseProvider,
                          MC_ComponentImpl.this.getUserInfoUseCaseProvider,
                          MC_ComponentImpl.this.checkPinUseCaseProvider,
                          MC_ComponentImpl.this.getWalletHomeUseCaseProvider,
                          MC_ComponentImpl.this.getWalletUseCaseProvider,
                          MC_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                          MC_ComponentImpl.this.getRechargeViewUseCaseProvider,
                          MC_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                          MC_ComponentImpl.this.requestPINUseCaseProvider,
                          MC_ComponentImpl.this.getRechargePageUseCaseProvider,
                          DaggerApplicationDI_Component.this.provideUserManagerProvider,
                          this.provideViewProvider,
                          DaggerApplicationDI_Component.this.viewModelProvider3,
                          this.getFeedbackTypeUseCaseProvider,
                          this.setFeedbackUseCaseProvider));
              // Wrapping the module result in DoubleCheck as well keeps the contract-typed
              // presenter stable across repeated inject calls on the same component.
              this.providePresenterProvider =
                  DoubleCheck.provider(
                      FeedbackContract_Module_ProvidePresenterFactory.create(
                          module, this.feedbackPresenterProvider));
              this.provideEventHandlerProvider =
                  DoubleCheck.provider(
                      FeedbackContract_Module_ProvideEventHandlerFactory.create(
                          module, this.feedbackPresenterProvider));
            }

            @Override
            public void inject(FeedbackFragment fragment) {
              injectFeedbackFragment(fragment);
            }

            /**
             * Repeated calls on one component instance reuse the same presenter and event handler.
             * Whether the ViewModel is shared depends on how viewModelProvider3 is scoped.
             */
            private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
              FeedbackFragment_MembersInjector.injectMViewModel(
                  instance, (com.peldevia.pay.main.tab.wallet.vm.ViewModel) viewModelProvider3.get());
              FeedbackFragment_MembersInjector.injectMPresenter(
                  instance, providePresenterProvider.get());
              FeedbackFragment_MembersInjector.injectMEventHandler(
                  instance, provideEventHandlerProvider.get());
              return instance;
            }
          }

          private final class AC_ComponentImpl implements AboutContract.Component {
            private AboutContract.Module module;

            private Provider<AboutContract.View> provideViewProvider;

            private GetAboutUseCase_Factory getAboutUseCaseProvider;

            private AboutPresenter_Factory aboutPresenterProvider;

            private Provider<AboutContract.Presenter> providePresenterProvider;

            private AC_ComponentImpl(AboutContract.Module module) {
              initialize(module);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final AboutContract.Module module) {
              this.module = Preconditions.checkNotNull(module);
              this.provideViewProvider =
                  DoubleCheck.provider(AboutContract_Module_ProvideViewFactory.create(module));
              this.getAboutUseCaseProvider =
                  GetAboutUseCase_Factory.create(
                      DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                      DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                      DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
              // Unlike the feedback screen, the concrete presenter factory is not memoized. Each
              // get() on it yields a new AboutPresenter. Only providePresenterProvider below
              // caches, so the contract presenter stays one object per component. Reading
              // aboutPresenterProvider directly elsewhere would bypass that.
              this.aboutPresenterProvider =
                  AboutPresenter_Factory.create(
                      MC_ComponentImpl.this.permissionProvider,
                      DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                      DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                      MC_ComponentImpl.this.provideBaseActivityContextProvider,
                      DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                      DaggerApplicationDI_Component.this.authViewModelProvider,
                      MC_ComponentImpl.this.loginUserUseCaseProvider,
                      MC_ComponentImpl.this.refreshTokenUseCaseProvider,
                      MC_ComponentImpl.this.logoutUseCaseProvider,
                      MC_ComponentImpl.this.getUserInfoUseCaseProvider,
                      MC_ComponentImpl.this.checkPinUseCaseProvider,
                      MC_ComponentImpl.this.getWalletHomeUseCaseProvider,
                      MC_ComponentImpl.this.getWalletUseCaseProvider,
                      MC_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                      MC_ComponentImpl.this.getRechargeViewUseCaseProvider,
                      MC_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                      MC_ComponentImpl.this.requestPINUseCaseProvider,
                      MC_ComponentImpl.this.getRechargePageUseCaseProvider,
                      DaggerApplicationDI_Component.this.provideUserManagerProvider,
                      this.provideViewProvider,
                      DaggerApplicationDI_Component.this.viewModelProvider3,
                      this.getAboutUseCaseProvider);
              this.providePresenterProvider =
                  DoubleCheck.provider(
                      AboutContract_Module_ProvidePresenterFactory.create(
                          module, this.aboutPresenterProvider));
            }

            @Override
            public void inject(AboutFragment fragment) {
              injectAboutFragment(fragment);
            }

            /**
             * No event handler is injected for this screen; the About component defines no
             * provider for one.
             */
            private AboutFragment injectAboutFragment(AboutFragment instance) {
              AboutFragment_MembersInjector.injectMViewModel(
                  instance, (com.peldevia.pay.main.tab.wallet.vm.ViewModel) viewModelProvider3.get());
              AboutFragment_MembersInjector.injectMPresenter(
                  instance, providePresenterProvider.get());
              return instance;
            }
          }
        }

        /**
         * The home presenter reaches past the wallet components: it takes the main view from
         * MC_ComponentImpl, the web view manager from UDI_ComponentImpl and the wallet service use
         * case from the root.
         */
        private final class HC_ComponentImpl implements HomeContract.Component {
          private HomeContract.Module module;

          private Provider<HomeContract.View> provideViewProvider;

          private HomeNavigator_Factory homeNavigatorProvider;

          private Provider<HomeContract.Navigator> provideNavigatorProvider;

          private GetNotificationUnreadUseCase_Factory getNotificationUnreadUseCaseProvider;

          private Provider<HomePresenter> homePresenterProvider;

          private Provider<HomeContract.EventHandler> provideEventHandlerProvider;

          private Provider<HomeContract.Presenter> providePresenterProvider;

          private HC_ComponentImpl(HomeContract.Module module) {
            initialize(module);
          }

          @SuppressWarnings("unchecked")
          private void initialize(final HomeContract.Module module) {
            this.module = Preconditions.checkNotNull(module);
            this.provideViewProvider =
                DoubleCheck.provider(HomeContract_Module_ProvideViewFactory.create(module));
            // Left unscoped on purpose only in the sense that provideNavigatorProvider wraps it.
            // Every consumer should go through the wrapped provider to get one navigator per
            // component.
            this.homeNavigatorProvider =
                HomeNavigator_Factory.create(
                    MC_ComponentImpl.this.provideBaseActivityContextProvider,
                    DaggerApplicationDI_Component.this.viewModelProvider,
                    UDI_ComponentImpl.this.provideWebViewManagerProvider);
            this.provideNavigatorProvider =
                DoubleCheck.provider(
                    HomeContract_Module_ProvideNavigatorFactory.create(
                        module, this.homeNavigatorProvider));
            this.getNotificationUnreadUseCaseProvider =
                GetNotificationUnreadUseCase_Factory.create(
                    DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                    DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                    DaggerApplicationDI_Component.this.provideNotificationRepositoryProvider);
            // This receives both MainContract.View from the enclosing component and
            // HomeContract.View from this one. The event handler and presenter below both unwrap
            // this memoized instance, so they are the same HomePresenter.
            this.homePresenterProvider =
                DoubleCheck.provider(
                    HomePresenter_Factory.create(
                        MC_ComponentImpl.this.permissionProvider,
                        DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                        DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                        MC_ComponentImpl.this.provideBaseActivityContextProvider,
                        DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                        DaggerApplicationDI_Component.this.authViewModelProvider,
                        MC_ComponentImpl.this.loginUserUseCaseProvider,
                        MC_ComponentImpl.this.refreshTokenUseCaseProvider,
                        MC_ComponentImpl.this.logoutUseCaseProvider,
                        MC_ComponentImpl.this.getUserInfoUseCaseProvider,
                        MC_ComponentImpl.this.checkPinUseCaseProvider,
                        MC_ComponentImpl.this.getWalletHomeUseCaseProvider,
                        MC_ComponentImpl.this.getWalletUseCaseProvider,
                        MC_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                        MC_ComponentImpl.this.getRechargeViewUseCaseProvider,
                        MC_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                        MC_ComponentImpl.this.requestPINUseCaseProvider,
                        MC_ComponentImpl.this.getRechargePageUseCaseProvider,
                        DaggerApplicationDI_Component.this.provideUserManagerProvider,
                        MC_ComponentImpl.this.provideViewProvider,
                        this.provideViewProvider,
                        this.provideNavigatorProvider,
                        DaggerApplicationDI_Component.this.getWalletServiceUseCaseProvider,
                        this.getNotificationUnreadUseCaseProvider,
                        DaggerApplicationDI_Component.this.viewModelProvider));
            // Must follow homePresenterProvider. The factory keeps the reference passed now, and a
            // null would only fail later at get().
            this.provideEventHandlerProvider =
                DoubleCheck.provider(
                    HomeContract_Module_ProvideEventHandlerFactory.create(
                        module, this.homePresenterProvider));
            this.providePresenterProvider =
                DoubleCheck.provider(
                    HomeContract_Module_ProvidePresenterFactory.create(
                        module, this.homePresenterProvider));
          }

          @Override
          public void inject(HomeFragment fragment) {
            injectHomeFragment(fragment);
          }

          /**
           * mMainView comes from MC_ComponentImpl's provider, so the fragment shares the enclosing
           * screen's view object rather than getting one of its own. mEventHandler and mPresenter
           * are the same HomePresenter seen through two interfaces.
           */
          private HomeFragment injectHomeFragment(HomeFragment instance) {
            HomeFragment_MembersInjector.injectMMainView(
                instance, MC_ComponentImpl.this.provideViewProvider.get());
            HomeFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
            HomeFragment_MembersInjector.injectMEventHandler(
                instance, provideEventHandlerProvider.get());
            HomeFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
            return instance;
          }
        }
      }
    }

    /**
     * This component declares its own copies of the use case, permission and context factories
     * rather than reusing MC_ComponentImpl's fields. Changing a dependency there does not change
     * it here.
     */
    private final class PC4_ComponentImpl implements PinContract.Component {
      private PinContract.Module module;

      private Provider<PinContract.View> provideViewProvider;

      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private PermissionProvider_Factory permissionProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory
          provideBaseActivityContextProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private PinNavigator_Factory pinNavigatorProvider;

      private Provider<PinContract.Navigator> provideNavigatorProvider;

      private Provider<PinPresenter> pinPresenterProvider;

      private Provider<PinContract.Presenter> providePresenterProvider;

      /**
       * Shadows the root's viewModelProvider inside this class. Use
       * DaggerApplicationDI_Component.this.viewModelProvider to reach the home ViewModel.
       */
      private Provider<com.peldevia.pay.auth.pin.ViewModel> viewModelProvider;

      /**
       * All wiring happens in initialize. Construction is the only place the module is checked and
       * the providers are assigned.
       */
      private PC4_ComponentImpl(PinContract.Module module) {
        initialize(module);
      }
    }
  }
}
