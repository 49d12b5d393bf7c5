package com.peldevia.pay.application.di;

import android.content.SharedPreferences;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.di.scope.user.UserDI;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider_Factory;
import com.peldevia.pay.main.MainContract;
import com.peldevia.pay.main.tab.MainPagerContract;
import com.peldevia.pay.main.tab.wallet.WalletContract;
import com.peldevia.pay.main.tab.wallet.WalletContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.main.tab.wallet.WalletContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.main.tab.wallet.WalletContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.main.tab.wallet.WalletContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.tab.wallet.WalletFragment;
import com.peldevia.pay.main.tab.wallet.WalletFragment_MembersInjector;
import com.peldevia.pay.main.tab.wallet.WalletNavigator;
import com.peldevia.pay.main.tab.wallet.WalletNavigator_Factory;
import com.peldevia.pay.main.tab.wallet.WalletPresenter;
import com.peldevia.pay.main.tab.wallet.WalletPresenter_Factory;
import com.peldevia.pay.main.tab.wallet.steps.about.AboutContract;
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract;
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackPresenter;
import com.peldevia.pay.main.tab.wallet.steps.help.HelpContract;
import com.peldevia.pay.main.tab.wallet.steps.help.HelpContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.main.tab.wallet.steps.help.HelpContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.main.tab.wallet.steps.help.HelpContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.tab.wallet.steps.help.HelpFragment;
import com.peldevia.pay.main.tab.wallet.steps.help.HelpFragment_MembersInjector;
import com.peldevia.pay.main.tab.wallet.steps.help.HelpPresenter;
import com.peldevia.pay.main.tab.wallet.steps.help.HelpPresenter_Factory;
import com.peldevia.pay.main.tab.wallet.steps.main.MainFragment;
import com.peldevia.pay.main.tab.wallet.steps.main.MainFragment_MembersInjector;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileContract;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileFragment;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileFragment_MembersInjector;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfilePresenter;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfilePresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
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
import sunshine.pay.domain.usecase.wallet.GetFeedbackTypeUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetHelpUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetProfileUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.SetFeedbackUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.SetProfileUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.UploadImageUseCase_Factory;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Root of the graph. Every nested component below is a non-static inner class, so it reads these
 * application-wide providers through the enclosing instance. Each nested component therefore
 * cannot exist without the one that created it.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<com.peldevia.pay.main.tab.wallet.vm.ViewModel> viewModelProvider3;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<WalletRepository> provideWalletRepositoryProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Nested inside the root so the user-level graph can reach the root's providers directly, with
   * no copies.
   */
  private final class UDI_ComponentImpl implements UserDI.Component {

    /**
     * Holds the use case factories and activity-level providers that the wallet, profile and help
     * graphs below read through MC_ComponentImpl.this.
     */
    private final class MC_ComponentImpl implements MainContract.Component {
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

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      /**
       * Inner components declare fields with this same name. Code nested deeper must write
       * MC_ComponentImpl.this.provideViewProvider to reach this one.
       */
      private Provider<MainContract.View> provideViewProvider;

      private PermissionProvider_Factory permissionProvider;

      private MainContract.Module module;

      private Provider<MainContract.Navigator> provideNavigatorProvider;

      private Provider<MainContract.Presenter> providePresenterProvider;

      private final class MPC_ComponentImpl implements MainPagerContract.Component {

        /**
         * One instance per parent component. Every DoubleCheck provider here yields a single
         * object for the life of this instance, shared by every fragment it injects.
         */
        private final class WC_ComponentImpl implements WalletContract.Component {
          private GetProfileUseCase_Factory getProfileUseCaseProvider;

          private Provider<WalletContract.View> provideViewProvider;

          private Provider<WalletNavigator> walletNavigatorProvider;

          private Provider<WalletContract.Navigator> provideNavigatorProvider;

          private Provider<WalletPresenter> walletPresenterProvider;

          private Provider<WalletContract.Presenter> providePresenterProvider;

          private WalletContract.Module module;

          private Provider<WalletContract.EventHandler> provideEventHandlerProvider;

          /**
           * Order matters. Each create call receives the current value of the provider fields
           * passed to it, so a provider must be assigned before any later line passes it on.
           * Moving an assignment below its first use would pass null.
           */
          private void initialize(final WalletContract.Module module) {
            // A null module throws NullPointerException here, before any provider is built.
            this.module = Preconditions.checkNotNull(module);
            // DoubleCheck memoizes the result. The view is created on the first get() and reused
            // on every later one.
            this.provideViewProvider = DoubleCheck.provider(WalletContract_Module_ProvideViewFactory.create(module));
            // Needs provideViewProvider from the line above. viewModelProvider3 is the root's
            // field, reached through the enclosing instance.
            this.walletNavigatorProvider = DoubleCheck.provider(WalletNavigator_Factory.create(MC_ComponentImpl.this.provideBaseActivityContextProvider, provideViewProvider, viewModelProvider3));
            this.provideNavigatorProvider = DoubleCheck.provider(WalletContract_Module_ProvideNavigatorFactory.create(module, walletNavigatorProvider));
            // Not wrapped in DoubleCheck, so each get() yields a new use case instance rather than
            // a shared one.
            this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideWalletRepositoryProvider);
            // Arguments must follow the order of the WalletPresenter constructor parameters.
            // Swapping two of the same type would still compile but inject the wrong object.
            this.walletPresenterProvider = DoubleCheck.provider(WalletPresenter_Factory.create(MC_ComponentImpl.this.permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, MC_ComponentImpl.this.provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, MC_ComponentImpl.this.loginUserUseCaseProvider, MC_ComponentImpl.this.refreshTokenUseCaseProvider, MC_ComponentImpl.this.logoutUseCaseProvider, MC_ComponentImpl.this.getUserInfoUseCaseProvider, MC_ComponentImpl.this.checkPinUseCaseProvider, MC_ComponentImpl.this.getWalletHomeUseCaseProvider, MC_ComponentImpl.this.getWalletUseCaseProvider, MC_ComponentImpl.this.setRechargeWalletUseCaseProvider, MC_ComponentImpl.this.getRechargeViewUseCaseProvider, MC_ComponentImpl.this.forgotUserPasswordUseCaseProvider, MC_ComponentImpl.this.requestPINUseCaseProvider, MC_ComponentImpl.this.getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider3, provideNavigatorProvider, getProfileUseCaseProvider));
            // This line and the next both wrap the same walletPresenterProvider. The Presenter and
            // the EventHandler are therefore one WalletPresenter object.
            this.providePresenterProvider = DoubleCheck.provider(WalletContract_Module_ProvidePresenterFactory.create(module, walletPresenterProvider));
            this.provideEventHandlerProvider = DoubleCheck.provider(WalletContract_Module_ProvideEventHandlerFactory.create(module, walletPresenterProvider));
          }

          @Override
          public void inject(WalletFragment fragment) {
            injectWalletFragment(fragment);
          }

          @Override
          public void inject(MainFragment fragment) {
            injectMainFragment(fragment);
          }

          /**
           * Each plus call builds a fresh child component. Its scoped objects are not shared with
           * children from earlier calls, but all children share this component's presenter and
           * navigator.
           */
          @Override
          public AboutContract.Component plus(AboutContract.Module module) {
            return new AC_ComponentImpl(module);
          }

          @Override
          public FeedbackContract.Component plus(FeedbackContract.Module module) {
            return new FC_ComponentImpl(module);
          }

          @Override
          public HelpContract.Component plus(HelpContract.Module module) {
            return new HC2_ComponentImpl(module);
          }

          @Override
          public ProfileContract.Component plus(ProfileContract.Module module) {
            return new PC5_ComponentImpl(module);
          }

          /**
           * Providers are lazy, so the first inject call is where the presenter, navigator and
           * their dependencies are actually constructed.
           */
          private WalletFragment injectWalletFragment(WalletFragment instance) {
            WalletFragment_MembersInjector.injectMViewModel(instance, viewModelProvider3.get());
            WalletFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
            WalletFragment_MembersInjector.injectMNavigator(instance, provideNavigatorProvider.get());
            return instance;
          }

          /**
           * Gets the same presenter instance that WalletFragment receives, because
           * providePresenterProvider is memoized.
           */
          private MainFragment injectMainFragment(MainFragment instance) {
            MainFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
            MainFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
            MainFragment_MembersInjector.injectMViewModel(instance, viewModelProvider3.get());
            return instance;
          }

          /**
           * Child of the wallet component. Its profile presenter depends on the wallet presenter
           * and so lives no longer than the wallet component.
           */
          private final class PC5_ComponentImpl implements ProfileContract.Component {
            private ProfileContract.Module module;

            private Provider<ProfileContract.View> provideViewProvider;

            private UploadImageUseCase_Factory uploadImageUseCaseProvider;

            private Provider<ProfileContract.Presenter> providePresenterProvider;

            private Provider<ProfileContract.EventHandler> provideEventHandlerProvider;

            private SetProfileUseCase_Factory setProfileUseCaseProvider;

            private Provider<ProfilePresenter> profilePresenterProvider;

            private PC5_ComponentImpl(final ProfileContract.Module module) {
              initialize(module);
            }

            /**
             * Same ordering rule as the wallet component. The view and both use case factories
             * must be assigned before profilePresenterProvider is built from them.
             */
            private void initialize(final ProfileContract.Module module) {
              this.module = Preconditions.checkNotNull(module);
              this.provideViewProvider = DoubleCheck.provider(ProfileContract_Module_ProvideViewFactory.create(module));
              this.uploadImageUseCaseProvider = UploadImageUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideWalletRepositoryProvider);
              this.setProfileUseCaseProvider = SetProfileUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideWalletRepositoryProvider);
              // The qualified WC_ComponentImpl.this.providePresenterProvider is the wallet
              // presenter. The unqualified name would be this class's own, still-null profile
              // presenter field. The unqualified provideViewProvider here is the profile view, not
              // the wallet view.
              this.profilePresenterProvider = DoubleCheck.provider(ProfilePresenter_Factory.create(MC_ComponentImpl.this.permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, MC_ComponentImpl.this.provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, MC_ComponentImpl.this.loginUserUseCaseProvider, MC_ComponentImpl.this.refreshTokenUseCaseProvider, MC_ComponentImpl.this.logoutUseCaseProvider, MC_ComponentImpl.this.getUserInfoUseCaseProvider, MC_ComponentImpl.this.checkPinUseCaseProvider, MC_ComponentImpl.this.getWalletHomeUseCaseProvider, MC_ComponentImpl.this.getWalletUseCaseProvider, MC_ComponentImpl.this.setRechargeWalletUseCaseProvider, MC_ComponentImpl.this.getRechargeViewUseCaseProvider, MC_ComponentImpl.this.forgotUserPasswordUseCaseProvider, MC_ComponentImpl.this.requestPINUseCaseProvider, MC_ComponentImpl.this.getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider3, WC_ComponentImpl.this.providePresenterProvider, uploadImageUseCaseProvider, setProfileUseCaseProvider));
              // The Presenter and the EventHandler both come from profilePresenterProvider, so
              // they are the same ProfilePresenter object.
              this.providePresenterProvider = DoubleCheck.provider(ProfileContract_Module_ProvidePresenterFactory.create(module, profilePresenterProvider));
              this.provideEventHandlerProvider = DoubleCheck.provider(ProfileContract_Module_ProvideEventHandlerFactory.create(module, profilePresenterProvider));
            }

            @Override
            public void inject(ProfileFragment fragment) {
              injectProfileFragment(fragment);
            }

            /**
             * Each fragment injected by this component gets the same presenter and event handler.
             * A new ProfileContract.Module via plus is needed for separate instances.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
              ProfileFragment_MembersInjector.injectMViewModel(instance, viewModelProvider3.get());
              ProfileFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
              ProfileFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
              return instance;
            }
          }

          /**
           * Same shape as the profile component, but the help presenter takes no wallet presenter
           * and is not tied to the wallet presenter's instance.
           */
          private final class HC2_ComponentImpl implements HelpContract.Component {
            private HelpContract.Module module;

            private Provider<HelpContract.View> provideViewProvider;

            private GetHelpUseCase_Factory getHelpUseCaseProvider;

            private Provider<HelpPresenter> helpPresenterProvider;

            private Provider<HelpContract.Presenter> providePresenterProvider;

            private Provider<HelpContract.EventHandler> provideEventHandlerProvider;

            private HC2_ComponentImpl(final HelpContract.Module module) {
              initialize(module);
            }

            private void initialize(final HelpContract.Module module) {
              this.module = Preconditions.checkNotNull(module);
              this.provideViewProvider = DoubleCheck.provider(HelpContract_Module_ProvideViewFactory.create(module));
              this.getHelpUseCaseProvider = GetHelpUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideWalletRepositoryProvider);
              // Argument order must match the HelpPresenter constructor. Unqualified
              // provideViewProvider resolves to the help view declared in this class.
              this.helpPresenterProvider = DoubleCheck.provider(HelpPresenter_Factory.create(MC_ComponentImpl.this.permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, MC_ComponentImpl.this.provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, MC_ComponentImpl.this.loginUserUseCaseProvider, MC_ComponentImpl.this.refreshTokenUseCaseProvider, MC_ComponentImpl.this.logoutUseCaseProvider, MC_ComponentImpl.this.getUserInfoUseCaseProvider, MC_ComponentImpl.this.checkPinUseCaseProvider, MC_ComponentImpl.this.getWalletHomeUseCaseProvider, MC_ComponentImpl.this.getWalletUseCaseProvider, MC_ComponentImpl.this.setRechargeWalletUseCaseProvider, MC_ComponentImpl.this.getRechargeViewUseCaseProvider, MC_ComponentImpl.this.forgotUserPasswordUseCaseProvider, MC_ComponentImpl.this.requestPINUseCaseProvider, MC_ComponentImpl.this.getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider3, getHelpUseCaseProvider));
              // Both wrap helpPresenterProvider, so the help Presenter and EventHandler are one
              // object.
              this.providePresenterProvider = DoubleCheck.provider(HelpContract_Module_ProvidePresenterFactory.create(module, helpPresenterProvider));
              this.provideEventHandlerProvider = DoubleCheck.provider(HelpContract_Module_ProvideEventHandlerFactory.create(module, helpPresenterProvider));
            }

            @Override
            public void inject(HelpFragment fragment) {
              injectHelpFragment(fragment);
            }

            private HelpFragment injectHelpFragment(HelpFragment instance) {
              HelpFragment_MembersInjector.injectMViewModel(instance, viewModelProvider3.get());
              HelpFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
              HelpFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
              return instance;
            }
          }

          /**
           * Built by the wallet component's plus(FeedbackContract.Module). Each call yields a
           * separate component with its own memoized feedback presenter.
           */
          private final class FC_ComponentImpl implements FeedbackContract.Component {
            private Provider<FeedbackContract.View> provideViewProvider;

            private SetFeedbackUseCase_Factory setFeedbackUseCaseProvider;

            private GetFeedbackTypeUseCase_Factory getFeedbackTypeUseCaseProvider;

            private Provider<FeedbackPresenter> feedbackPresenterProvider;

            private Provider<FeedbackContract.Presenter> providePresenterProvider;

            private FeedbackContract.Module module;

            private Provider<FeedbackContract.EventHandler> provideEventHandlerProvider;

            /**
             * Initialization runs in the constructor, so the component is fully wired before plus
             * returns it.
             */
            private FC_ComponentImpl(final FeedbackContract.Module module) {
              initialize(module);
            }
          }
        }
      }
    }
  }
}
