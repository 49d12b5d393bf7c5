package com.peldevia.pay.application.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.di.scope.user.UserDI;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider_Factory;
import com.peldevia.pay.main.MainContract;
import com.peldevia.pay.main.tab.MainPagerContract;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.main.tab.transaction.TransactionContract;
import com.peldevia.pay.main.tab.transaction.TransactionContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.main.tab.transaction.TransactionContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.main.tab.transaction.TransactionContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.tab.transaction.TransactionContract_Module_ProvideViewModelFactory;
import com.peldevia.pay.main.tab.transaction.TransactionFragment;
import com.peldevia.pay.main.tab.transaction.TransactionFragment_MembersInjector;
import com.peldevia.pay.main.tab.transaction.TransactionNavigator_Factory;
import com.peldevia.pay.main.tab.transaction.TransactionPresenter_Factory;
import com.peldevia.pay.main.tab.transaction.steps.list.ListContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.tab.wallet.WalletContract;
import com.peldevia.pay.main.tab.wallet.WalletNavigator;
import com.peldevia.pay.main.tab.wallet.WalletPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.domain.repository.TransactionRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.auth.LoginUserUseCase_Factory;
import sunshine.pay.domain.usecase.auth.LogoutUseCase_Factory;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase_Factory;
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargePageUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargeViewUseCase_Factory;
import sunshine.pay.domain.usecase.topup.SetRechargeWalletUseCase_Factory;
import sunshine.pay.domain.usecase.transaction.GetPageTransactionUseCase_Factory;
import sunshine.pay.domain.usecase.transaction.GetTransactionDetailUseCase_Factory;
import sunshine.pay.domain.usecase.user.CheckPinUseCase_Factory;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase_Factory;
import sunshine.pay.domain.usecase.user.RequestPINUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetProfileUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase_Factory;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Application-wide providers. The nested components read these fields through the enclosing
 * instance, so they must be assigned before any child component is created. The nesting runs from
 * user to main, pager, tab and step, and each level can see every field above it.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<TransactionRepository> provideTransactionRepositoryProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ViewModel> viewModelProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<SignUpSetting> signUpSettingProvider;

  private Provider<UserManager> provideUserManagerProvider;

  /**
   * User-level component. It has no providers of its own here and only nests the main component.
   */
  private final class UDI_ComponentImpl implements UserDI.Component {

    /**
     * Every descendant reads the use-case factories and the permission provider declared here.
     * Being bare factories, each get() builds a new instance; only a descendant's DoubleCheck
     * wrapper turns one into a single cached object.
     */
    private final class MC_ComponentImpl implements MainContract.Component {
      private MainContract.Module module;

      private BaseActivityModule_ProvideBaseActivityContextFactory
          provideBaseActivityContextProvider;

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

      private PermissionProvider_Factory permissionProvider;

      private Provider<MainContract.View> provideViewProvider;

      private Provider<MainContract.Navigator> provideNavigatorProvider;

      private Provider<MainContract.Presenter> providePresenterProvider;

      /**
       * Pager-level component that holds the wallet and transaction tab components.
       */
      private final class MPC_ComponentImpl implements MainPagerContract.Component {

        /**
         * Wallet tab component. Its constructor stores the module through initialize.
         */
        private final class WC_ComponentImpl implements WalletContract.Component {
          private GetProfileUseCase_Factory getProfileUseCaseProvider;

          private WalletContract.Module module;

          private Provider<WalletContract.View> provideViewProvider;

          private Provider<WalletNavigator> walletNavigatorProvider;

          private Provider<WalletContract.Navigator> provideNavigatorProvider;

          private Provider<WalletContract.EventHandler> provideEventHandlerProvider;

          private Provider<WalletPresenter> walletPresenterProvider;

          private Provider<WalletContract.Presenter> providePresenterProvider;

          private WC_ComponentImpl(WalletContract.Module module) {
            initialize(module);
          }
        }

        /**
         * Transaction tab component. The list and detail step components created through plus()
         * share this component's ViewModel, presenter and navigator.
         */
        private final class TC_ComponentImpl implements TransactionContract.Component {
          private TransactionContract.Module module;

          private Provider<TransactionContract.View> provideViewProvider;

          private TransactionNavigator_Factory transactionNavigatorProvider;

          private Provider<TransactionContract.Navigator> provideNavigatorProvider;

          private TransactionPresenter_Factory transactionPresenterProvider;

          private Provider<TransactionContract.Presenter> providePresenterProvider;

          private Provider<com.peldevia.pay.main.tab.transaction.vm.DetailViewModel> provideViewModelProvider;

          /**
           * This field shadows the outer component's viewModelProvider, which is the home
           * ViewModel. Inside this class and its inner classes an unqualified viewModelProvider
           * means the transaction ViewModel; the outer one needs
           * DaggerApplicationDI_Component.this.
           */
          private Provider<com.peldevia.pay.main.tab.transaction.vm.ViewModel> viewModelProvider;

          /**
           * Order matters. Each create() keeps the Provider reference it is handed, so a field
           * passed before it is assigned would be captured as null and fail on the first get().
           * For example, provideViewModelProvider must be set before the ViewModel factory, and
           * provideViewProvider before the navigator and presenter factories.
           */
          private void initialize(final TransactionContract.Module module) {
            // A null module fails here, when the component is built, not later on the first get().
            this.module = Preconditions.checkNotNull(module);
            this.provideViewModelProvider = DoubleCheck.provider(
                TransactionContract_Module_ProvideViewModelFactory.create(module));
            // Cached per tab component. The TransactionFragment, ListFragment and DetailFragment
            // injected from the same instance all receive this one ViewModel.
            this.viewModelProvider = DoubleCheck.provider(
                com.peldevia.pay.main.tab.transaction.vm.ViewModel_Factory.create(
                    tokenCacheDataSourceProvider,
                    provideUserPreferencesProvider,
                    authViewModelProvider,
                    signUpSettingProvider,
                    provideApplicationContextProvider,
                    provideViewModelProvider));
            this.provideViewProvider = DoubleCheck.provider(
                TransactionContract_Module_ProvideViewFactory.create(module));
            // Not cached. Only the DoubleCheck wrapper below keeps one navigator per component.
            this.transactionNavigatorProvider = TransactionNavigator_Factory.create(
                MC_ComponentImpl.this.provideBaseActivityContextProvider,
                provideViewProvider);
            this.provideNavigatorProvider = DoubleCheck.provider(
                TransactionContract_Module_ProvideNavigatorFactory.create(
                    module, transactionNavigatorProvider));
            // Arguments are positional and must follow the factory's parameter order. Several
            // share a type, for example three SharedPreferences-adjacent sources and many use
            // cases, so a swap may still compile. Not cached; providePresenterProvider keeps the
            // single instance.
            this.transactionPresenterProvider = TransactionPresenter_Factory.create(
                MC_ComponentImpl.this.permissionProvider,
                tokenCacheDataSourceProvider,
                provideUserPreferencesProvider,
                MC_ComponentImpl.this.provideBaseActivityContextProvider,
                provideNetworkManagerProvider,
                authViewModelProvider,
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
                provideUserManagerProvider,
                provideViewProvider,
                provideNavigatorProvider);
            this.providePresenterProvider = DoubleCheck.provider(
                TransactionContract_Module_ProvidePresenterFactory.create(
                    module, transactionPresenterProvider));
          }

          @Override
          public void inject(TransactionFragment fragment) {
            injectTransactionFragment(fragment);
          }

          /**
           * Each call builds a new list component with its own cache. Two calls give two
           * ListPresenters that still share this tab's ViewModel and presenter.
           */
          @Override
          public com.peldevia.pay.main.tab.transaction.steps.list.ListContract.Component plus(
              com.peldevia.pay.main.tab.transaction.steps.list.ListContract.Module module) {
            return new LC3_ComponentImpl(module);
          }

          /**
           * Each call builds a new detail component with its own cached DetailPresenter.
           */
          @Override
          public com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.Component plus(
              com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.Module module) {
            return new DC_ComponentImpl(module);
          }

          /**
           * The first get() on each DoubleCheck provider builds the object; later injections from
           * this component reuse it.
           */
          private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
            TransactionFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
            TransactionFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
            return instance;
          }

          /**
           * List step component. Its provideViewProvider and providePresenterProvider shadow the
           * tab's fields of the same names; the tab's are reached through TC_ComponentImpl.this.
           */
          private final class LC3_ComponentImpl
              implements com.peldevia.pay.main.tab.transaction.steps.list.ListContract.Component {
            private com.peldevia.pay.main.tab.transaction.steps.list.ListContract.Module module;

            private Provider<com.peldevia.pay.main.tab.transaction.steps.list.ListContract.View> provideViewProvider;

            private GetPageTransactionUseCase_Factory getPageTransactionUseCaseProvider;

            private Provider<com.peldevia.pay.main.tab.transaction.steps.list.ListPresenter> listPresenterProvider;

            private Provider<com.peldevia.pay.main.tab.transaction.steps.list.ListContract.Presenter> providePresenterProvider;

            private Provider<com.peldevia.pay.main.tab.transaction.steps.list.ListContract.EventHandler> provideEventHandlerProvider;

            private LC3_ComponentImpl(com.peldevia.pay.main.tab.transaction.steps.list.ListContract.Module module) {
              initialize(module);
            }

            private void initialize(final com.peldevia.pay.main.tab.transaction.steps.list.ListContract.Module module) {
              this.module = Preconditions.checkNotNull(module);
              this.provideViewProvider = DoubleCheck.provider(
                  ListContract_Module_ProvideViewFactory.create(module));
              // A new use case is built on each get(), but it is only requested while building the
              // cached ListPresenter, so one exists per list component.
              this.getPageTransactionUseCaseProvider = GetPageTransactionUseCase_Factory.create(
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider,
                  provideTransactionRepositoryProvider);
              // Cached, so the event handler and presenter below are both built from the same
              // ListPresenter. It also receives the tab's presenter and ViewModel, not new ones.
              this.listPresenterProvider = DoubleCheck.provider(
                  com.peldevia.pay.main.tab.transaction.steps.list.ListPresenter_Factory.create(
                      MC_ComponentImpl.this.permissionProvider,
                      tokenCacheDataSourceProvider,
                      provideUserPreferencesProvider,
                      MC_ComponentImpl.this.provideBaseActivityContextProvider,
                      provideNetworkManagerProvider,
                      authViewModelProvider,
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
                      provideUserManagerProvider,
                      provideViewProvider,
                      TC_ComponentImpl.this.viewModelProvider,
                      TC_ComponentImpl.this.providePresenterProvider,
                      getPageTransactionUseCaseProvider));
              // Both module methods are fed the one ListPresenter. Wrapping listPresenterProvider
              // separately here would create a second presenter and split the state between
              // handler and presenter.
              this.provideEventHandlerProvider = DoubleCheck.provider(
                  com.peldevia.pay.main.tab.transaction.steps.list.ListContract_Module_ProvideEventHandlerFactory.create(
                      module, listPresenterProvider));
              this.providePresenterProvider = DoubleCheck.provider(
                  com.peldevia.pay.main.tab.transaction.steps.list.ListContract_Module_ProvidePresenterFactory.create(
                      module, listPresenterProvider));
            }

            @Override
            public void inject(com.peldevia.pay.main.tab.transaction.steps.list.ListFragment fragment) {
              injectListFragment(fragment);
            }

            /**
             * The event handler is requested before the presenter, but both come from the same
             * cached ListPresenter, so the order does not change which instance either field gets.
             */
            private com.peldevia.pay.main.tab.transaction.steps.list.ListFragment injectListFragment(
                com.peldevia.pay.main.tab.transaction.steps.list.ListFragment instance) {
              com.peldevia.pay.main.tab.transaction.steps.list.ListFragment_MembersInjector.injectMViewModel(
                  instance, TC_ComponentImpl.this.viewModelProvider.get());
              com.peldevia.pay.main.tab.transaction.steps.list.ListFragment_MembersInjector.injectMEventHandler(
                  instance, provideEventHandlerProvider.get());
              com.peldevia.pay.main.tab.transaction.steps.list.ListFragment_MembersInjector.injectMPresenter(
                  instance, providePresenterProvider.get());
              return instance;
            }
          }

          /**
           * Detail step component. Like the list component, it shadows the tab's view and
           * presenter provider names.
           */
          private final class DC_ComponentImpl
              implements com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.Component {
            private com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.Module module;

            private Provider<com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.View> provideViewProvider;

            private GetTransactionDetailUseCase_Factory getTransactionDetailUseCaseProvider;

            private Provider<com.peldevia.pay.main.tab.transaction.steps.detail.DetailPresenter> detailPresenterProvider;

            private Provider<com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.Presenter> providePresenterProvider;

            private Provider<com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.EventHandler> provideEventHandlerProvider;

            private DC_ComponentImpl(com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.Module module) {
              initialize(module);
            }

            private void initialize(final com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract.Module module) {
              this.module = Preconditions.checkNotNull(module);
              this.provideViewProvider = DoubleCheck.provider(
                  com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract_Module_ProvideViewFactory.create(module));
              // A new use case is built on each get(); only the cached DetailPresenter requests
              // it.
              this.getTransactionDetailUseCaseProvider = GetTransactionDetailUseCase_Factory.create(
                  provideThreadExecutorProvider,
                  providePostExecutionThreadProvider,
                  provideTransactionRepositoryProvider);
              // Uses the tab's cached navigator instead of a navigator of its own, so navigation
              // from the detail step goes through the same instance as the transaction tab.
              this.detailPresenterProvider = DoubleCheck.provider(
                  com.peldevia.pay.main.tab.transaction.steps.detail.DetailPresenter_Factory.create(
                      MC_ComponentImpl.this.permissionProvider,
                      tokenCacheDataSourceProvider,
                      provideUserPreferencesProvider,
                      MC_ComponentImpl.this.provideBaseActivityContextProvider,
                      provideNetworkManagerProvider,
                      authViewModelProvider,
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
                      provideUserManagerProvider,
                      provideViewProvider,
                      TC_ComponentImpl.this.viewModelProvider,
                      getTransactionDetailUseCaseProvider,
                      TC_ComponentImpl.this.provideNavigatorProvider));
              // Built from the same cached DetailPresenter as the presenter below.
              this.provideEventHandlerProvider = DoubleCheck.provider(
                  com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract_Module_ProvideEventHandlerFactory.create(
                      module, detailPresenterProvider));
              this.providePresenterProvider = DoubleCheck.provider(
                  com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract_Module_ProvidePresenterFactory.create(
                      module, detailPresenterProvider));
            }

            @Override
            public void inject(com.peldevia.pay.main.tab.transaction.steps.detail.DetailFragment fragment) {
              injectDetailFragment(fragment);
            }

            private com.peldevia.pay.main.tab.transaction.steps.detail.DetailFragment injectDetailFragment(
                com.peldevia.pay.main.tab.transaction.steps.detail.DetailFragment instance) {
              // The ViewModel comes from the enclosing tab component, so it is the instance
              // already held by TransactionFragment.
              com.peldevia.pay.main.tab.transaction.steps.detail.DetailFragment_MembersInjector.injectMViewModel(
                  instance, TC_ComponentImpl.this.viewModelProvider.get());
              com.peldevia.pay.main.tab.transaction.steps.detail.DetailFragment_MembersInjector.injectMEventHandler(
                  instance, provideEventHandlerProvider.get());
              com.peldevia.pay.main.tab.transaction.steps.detail.DetailFragment_MembersInjector.injectMPresenter(
                  instance, providePresenterProvider.get());
              return instance;
            }
          }
        }
      }
    }
  }
}
