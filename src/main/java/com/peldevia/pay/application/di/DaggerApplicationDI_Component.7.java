package com.peldevia.pay.application.di;
import android.content.SharedPreferences;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.di.scope.user.UserDI;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.bill.BillContract;
import com.peldevia.pay.bill.steps.detail.DetailContract;
import com.peldevia.pay.bill.steps.detail.DetailContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.bill.steps.detail.DetailContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.bill.steps.detail.DetailContract_Module_ProvideViewFactory;
import com.peldevia.pay.bill.steps.detail.DetailFragment;
import com.peldevia.pay.bill.steps.detail.DetailFragment_MembersInjector;
import com.peldevia.pay.bill.steps.detail.DetailPresenter;
import com.peldevia.pay.bill.steps.detail.DetailPresenter_Factory;
import com.peldevia.pay.helper.PermissionProvider_Factory;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.mobile.CardContract;
import com.peldevia.pay.mobile.CardNavigator_Factory;
import com.peldevia.pay.mobile.CardPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import sunshine.pay.domain.repository.BillRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.auth.LoginUserUseCase_Factory;
import sunshine.pay.domain.usecase.auth.LogoutUseCase_Factory;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase_Factory;
import sunshine.pay.domain.usecase.bill.GetBillDetailUseCase_Factory;
import sunshine.pay.domain.usecase.bill.GetPageBillUseCase_Factory;
import sunshine.pay.domain.usecase.bill.OrderBillUseCase_Factory;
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
 * Application-wide providers live in these fields. Nested components read them through the outer
 * instance while their own initialize runs, so each field must be set before any nested component
 * is built, or a null is captured.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  private Provider<BillRepository> provideBillRepositoryProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<ViewModel> viewModelProvider;

  private final class UDI_ComponentImpl implements UserDI.Component {

    private final class BC_ComponentImpl implements BillContract.Component {
      private BillContract.Module module;

      private Provider<BillContract.View> provideViewProvider;

      private PermissionProvider_Factory permissionProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private Provider<com.peldevia.pay.bill.vm.ViewModel> viewModelProvider;

      private Provider<BillContract.Presenter> providePresenterProvider;

      /**
       * Detail-step component built inside the bill component. It mixes providers from three
       * levels: the application, the enclosing bill component, and its own module.
       */
      private final class DC3_ComponentImpl implements DetailContract.Component {
        private DetailContract.Module module;

        private Provider<DetailContract.View> provideViewProvider;

        private GetBillDetailUseCase_Factory getBillDetailUseCaseProvider;

        private OrderBillUseCase_Factory orderBillUseCaseProvider;

        private Provider<DetailPresenter> detailPresenterProvider;

        private Provider<DetailContract.EventHandler> provideEventHandlerProvider;

        private Provider<DetailContract.Presenter> providePresenterProvider;

        /**
         * Order matters here: every factory takes provider references as they stand now. The event
         * handler and presenter providers would capture null if detailPresenterProvider were
         * assigned after them.
         */
        private void initialize(final DetailContract.Module detailModuleParam) {
          // A null module fails here with NullPointerException, at construction rather than at the
          // first get().
          this.module = Preconditions.checkNotNull(detailModuleParam);
          // DoubleCheck memoizes, so one view instance serves the whole life of this component.
          this.provideViewProvider = DoubleCheck.provider(DetailContract_Module_ProvideViewFactory.create(module));
          // Left unmemoized, so each get() builds a new use case. The memoized presenter below
          // asks only once per component.
          this.getBillDetailUseCaseProvider = GetBillDetailUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideBillRepositoryProvider);
          this.orderBillUseCaseProvider = OrderBillUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideBillRepositoryProvider);
          // Arguments are positional and must follow the presenter constructor's parameter order.
          // Mixing up two providers of the same type would still compile.
          this.detailPresenterProvider = DoubleCheck.provider(DetailPresenter_Factory.create(BC_ComponentImpl.this.permissionProvider, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, BC_ComponentImpl.this.provideBaseActivityContextProvider, DaggerApplicationDI_Component.this.provideNetworkManagerProvider, DaggerApplicationDI_Component.this.authViewModelProvider, BC_ComponentImpl.this.loginUserUseCaseProvider, BC_ComponentImpl.this.refreshTokenUseCaseProvider, BC_ComponentImpl.this.logoutUseCaseProvider, BC_ComponentImpl.this.getUserInfoUseCaseProvider, BC_ComponentImpl.this.checkPinUseCaseProvider, BC_ComponentImpl.this.getWalletHomeUseCaseProvider, BC_ComponentImpl.this.getWalletUseCaseProvider, BC_ComponentImpl.this.setRechargeWalletUseCaseProvider, BC_ComponentImpl.this.getRechargeViewUseCaseProvider, BC_ComponentImpl.this.forgotUserPasswordUseCaseProvider, BC_ComponentImpl.this.requestPINUseCaseProvider, BC_ComponentImpl.this.getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, this.provideViewProvider, BC_ComponentImpl.this.viewModelProvider, this.getBillDetailUseCaseProvider, this.orderBillUseCaseProvider));
          // The event handler and the presenter binding both wrap the same memoized
          // detailPresenterProvider. A fragment therefore gets one DetailPresenter behind both
          // fields.
          this.provideEventHandlerProvider = DoubleCheck.provider(DetailContract_Module_ProvideEventHandlerFactory.create(module, detailPresenterProvider));
          this.providePresenterProvider = DoubleCheck.provider(DetailContract_Module_ProvidePresenterFactory.create(module, detailPresenterProvider));
        }

        @Override
        public void inject(DetailFragment fragment) {
              injectDetailFragment(fragment);
            }

        /**
         * Fields are set in a fixed order: view model, event handler, then presenter. The returned
         * instance is the same object that was passed in.
         */
        private DetailFragment injectDetailFragment(DetailFragment instance) {
          // The view model comes from the enclosing bill component's provider. Detail and list
          // fragments therefore draw from one shared provider.
          DetailFragment_MembersInjector.injectMViewModel(instance, BC_ComponentImpl.this.viewModelProvider.get());
          DetailFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          DetailFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
      }

      /**
       * List-step component, parallel to the detail one. Its presenter takes the bill component's
       * presenter provider instead of a view provider.
       */
      private final class LC5_ComponentImpl implements com.peldevia.pay.bill.steps.list.ListContract.Component {
        private com.peldevia.pay.bill.steps.list.ListContract.Module module;

        private GetPageBillUseCase_Factory getPageBillUseCaseProvider;

        private Provider<com.peldevia.pay.bill.steps.list.ListPresenter> listPresenterProvider;

        private Provider<com.peldevia.pay.bill.steps.list.ListContract.EventHandler> provideEventHandlerProvider;

        private Provider<com.peldevia.pay.bill.steps.list.ListContract.Presenter> providePresenterProvider;

        /**
         * Construction runs initialize at once, so the bill component's fields read there must
         * already be assigned.
         */
        private LC5_ComponentImpl(com.peldevia.pay.bill.steps.list.ListContract.Module listModule) {
          initialize(listModule);
        }

        /**
         * As in the detail component, listPresenterProvider must be assigned before the two
         * providers that wrap it.
         */
        private void initialize(final com.peldevia.pay.bill.steps.list.ListContract.Module listModuleParam) {
          this.module = Preconditions.checkNotNull(listModuleParam);
          this.getPageBillUseCaseProvider = GetPageBillUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideBillRepositoryProvider);
          // BC_ComponentImpl.this.providePresenterProvider is read now, not at get() time. If it
          // is still null when this runs, the list presenter factory holds null.
          this.listPresenterProvider = DoubleCheck.provider(com.peldevia.pay.bill.steps.list.ListPresenter_Factory.create(BC_ComponentImpl.this.permissionProvider, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, BC_ComponentImpl.this.provideBaseActivityContextProvider, DaggerApplicationDI_Component.this.provideNetworkManagerProvider, DaggerApplicationDI_Component.this.authViewModelProvider, BC_ComponentImpl.this.loginUserUseCaseProvider, BC_ComponentImpl.this.refreshTokenUseCaseProvider, BC_ComponentImpl.this.logoutUseCaseProvider, BC_ComponentImpl.this.getUserInfoUseCaseProvider, BC_ComponentImpl.this.checkPinUseCaseProvider, BC_ComponentImpl.this.getWalletHomeUseCaseProvider, BC_ComponentImpl.this.getWalletUseCaseProvider, BC_ComponentImpl.this.setRechargeWalletUseCaseProvider, BC_ComponentImpl.this.getRechargeViewUseCaseProvider, BC_ComponentImpl.this.forgotUserPasswordUseCaseProvider, BC_ComponentImpl.this.requestPINUseCaseProvider, BC_ComponentImpl.this.getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, BC_ComponentImpl.this.viewModelProvider, BC_ComponentImpl.this.providePresenterProvider, this.getPageBillUseCaseProvider));
          // The handler and presenter share the memoized list presenter, so one ListPresenter
          // backs both fragment fields.
          this.provideEventHandlerProvider = DoubleCheck.provider(com.peldevia.pay.bill.steps.list.ListContract_Module_ProvideEventHandlerFactory.create(module, listPresenterProvider));
          this.providePresenterProvider = DoubleCheck.provider(com.peldevia.pay.bill.steps.list.ListContract_Module_ProvidePresenterFactory.create(module, listPresenterProvider));
        }

        @Override
        public void inject(com.peldevia.pay.bill.steps.list.ListFragment fragment) {
              injectListFragment(fragment);
            }

        /**
         * Same injection order as the detail fragment: view model, event handler, presenter.
         */
        private com.peldevia.pay.bill.steps.list.ListFragment injectListFragment(com.peldevia.pay.bill.steps.list.ListFragment instance) {
          com.peldevia.pay.bill.steps.list.ListFragment_MembersInjector.injectMViewModel(instance, BC_ComponentImpl.this.viewModelProvider.get());
          com.peldevia.pay.bill.steps.list.ListFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          com.peldevia.pay.bill.steps.list.ListFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
      }
    }

    /**
     * Card component with its own copies of the permission, context and use-case factories. These
     * are separate from the bill component's, so nothing here is shared with it except through the
     * outer providers.
     */
    private final class CC8_ComponentImpl implements CardContract.Component {
      private CardContract.Module module;

      private CardNavigator_Factory cardNavigatorProvider;

      private Provider<CardContract.Navigator> provideNavigatorProvider;

      private Provider<CardContract.View> provideViewProvider;

      private Provider<com.peldevia.pay.mobile.vm.ViewModel> viewModelProvider;

      private PermissionProvider_Factory permissionProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private Provider<CardPresenter> cardPresenterProvider;

      private Provider<CardContract.Presenter> providePresenterProvider;

      /**
       * All providers are set up once when the component is built. Each card component instance
       * keeps its own memoized view, navigator and presenter.
       */
      private CC8_ComponentImpl(CardContract.Module cardModule) {
        initialize(cardModule);
      }
    }
  }
}
