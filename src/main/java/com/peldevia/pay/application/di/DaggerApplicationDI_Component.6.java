package com.peldevia.pay.application.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserDI;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.bill.BillActivity;
import com.peldevia.pay.bill.BillActivity_MembersInjector;
import com.peldevia.pay.bill.BillContract;
import com.peldevia.pay.bill.BillContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.bill.BillContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.bill.BillContract_Module_ProvideViewFactory;
import com.peldevia.pay.bill.BillContract_Module_ProvideViewModelFactory;
import com.peldevia.pay.bill.BillNavigator_Factory;
import com.peldevia.pay.bill.BillPresenter_Factory;
import com.peldevia.pay.bill.steps.detail.DetailContract;
import com.peldevia.pay.bill.steps.detail.DetailPresenter;
import com.peldevia.pay.bill.vm.DetailViewModel;
import com.peldevia.pay.helper.PermissionProvider_Factory;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.web.scope.WebViewManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.AppSetting;
import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.repository.BillRepository;
import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.repository.UserRepository;
import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.auth.LoginUserUseCase_Factory;
import sunshine.pay.domain.usecase.auth.LogoutUseCase_Factory;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase_Factory;
import sunshine.pay.domain.usecase.bill.GetBillDetailUseCase_Factory;
import sunshine.pay.domain.usecase.bill.OrderBillUseCase_Factory;
import sunshine.pay.domain.usecase.bill.SetPayBillUseCase_Factory;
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
 * Generated DI component. Holds the application-wide provider fields and the nested wiring
 * for the bill feature and its steps.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  /**
   * These application-wide providers are read directly by nested components when those components
   * initialize. They must be assigned before any nested component is created.
   */
  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<SignUpSetting> signUpSettingProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<BillRepository> provideBillRepositoryProvider;

  private Provider<ViewModel> viewModelProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<WalletRepository> provideWalletRepositoryProvider;

  private Provider<TopUpRepository> provideTopUpRepositoryProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  /**
   * This is the user-session level. It holds the app settings and web view manager providers that
   * the nested bill and confirm components read.
   */
  private final class UDI_ComponentImpl implements UserDI.Component {
    private Provider<AppSetting> provideAppSettingsProvider;

    private Provider<WebViewManager> provideWebViewManagerProvider;

    /**
     * This is the bill feature component. Its memoized providers give one view, navigator, view
     * model and presenter per instance, and the step components created by plus() reuse them.
     */
    private final class BC_ComponentImpl implements BillContract.Component {
      private Provider<DetailViewModel> provideViewModelProvider;

      private Provider<com.peldevia.pay.bill.vm.ViewModel> viewModelProvider;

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

      private Provider<BillContract.View> provideViewProvider;

      private BillNavigator_Factory billNavigatorProvider;

      private Provider<BillContract.Navigator> provideNavigatorProvider;

      private BillPresenter_Factory billPresenterProvider;

      private Provider<BillContract.Presenter> providePresenterProvider;

      private BillContract.Module module;

      private void initialize(final BillContract.Module module) {
        // Preconditions.checkNotNull throws NullPointerException when module is null. That happens
        // before any provider is built, so there is no partially wired state.
        this.module = Preconditions.checkNotNull(module);
        this.provideViewModelProvider = DoubleCheck.provider(BillContract_Module_ProvideViewModelFactory.create(module));
        // Two different ViewModel types share the name here. This field holds the bill ViewModel,
        // while DaggerApplicationDI_Component.this.viewModelProvider is the home ViewModel from
        // the outer scope. The bill view model's own DetailViewModel provider must already be
        // assigned on the line above, because it is passed in here as an argument.
        this.viewModelProvider = DoubleCheck.provider(com.peldevia.pay.bill.vm.ViewModel_Factory.create(tokenCacheDataSourceProvider, provideUserPreferencesProvider, authViewModelProvider, signUpSettingProvider, provideApplicationContextProvider, provideAppSettingsProvider, DaggerApplicationDI_Component.this.viewModelProvider, provideViewModelProvider));
        // This is not memoized, so each get() asks the module for the activity context again. It
        // is shared as a factory by the permission provider, navigator and presenters.
        this.provideBaseActivityContextProvider = BaseActivityModule_ProvideBaseActivityContextFactory.create(this.module);
        this.permissionProvider = PermissionProvider_Factory.create(provideBaseActivityContextProvider);
        // The use-case factories are not wrapped in DoubleCheck. Each get() yields a new use case
        // that shares the outer thread executor, post-execution thread and repository providers.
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
        // The view is memoized so the presenter and any later step both see the same view
        // instance.
        this.provideViewProvider = DoubleCheck.provider(BillContract_Module_ProvideViewFactory.create(this.module));
        this.billNavigatorProvider = BillNavigator_Factory.create(provideBaseActivityContextProvider);
        // The navigator is memoized while the BillNavigator factory underneath is not, so there is
        // one navigator per bill component.
        this.provideNavigatorProvider = DoubleCheck.provider(BillContract_Module_ProvideNavigatorFactory.create(this.module, billNavigatorProvider));
        // This is unscoped, so every get() on it builds a new presenter together with a new set of
        // use cases. Only the memoized wrapper on the next line limits it to one instance.
        this.billPresenterProvider = BillPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, provideNavigatorProvider);
        // DoubleCheck memoizes the presenter, so this component builds it only once even though
        // billPresenterProvider is unscoped. Every caller of providePresenterProvider shares that
        // single presenter.
        this.providePresenterProvider = DoubleCheck.provider(BillContract_Module_ProvidePresenterFactory.create(this.module, billPresenterProvider));
      }

      @Override
      public void inject(BillActivity billActivity) {
        injectBillActivity(billActivity);
      }

      /**
       * Each call creates a new step component. Step-scoped providers are fresh per call, while
       * providers held by this bill component are shared across all its steps.
       */
      @Override
      public com.peldevia.pay.bill.steps.list.ListContract.Component plus(
          com.peldevia.pay.bill.steps.list.ListContract.Module module) {
        return new LC5_ComponentImpl(module);
      }

      @Override
      public DetailContract.Component plus(DetailContract.Module module) {
        return new DC3_ComponentImpl(module);
      }

      @Override
      public com.peldevia.pay.bill.steps.confirm.ConfirmContract.Component plus(
          com.peldevia.pay.bill.steps.confirm.ConfirmContract.Module module) {
        return new CC10_ComponentImpl(module);
      }

      /**
       * The base class members are injected first, then the session-level user manager, then the
       * bill-specific fields. The first get() on a DoubleCheck provider creates the instance.
       */
      private BillActivity injectBillActivity(BillActivity instance) {
        BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, tokenCacheDataSourceProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMAuthViewModel(instance, authViewModelProvider.get());
        // The home view model comes from the application-level scope, not from the bill
        // component's field of the same name below.
        BaseActivity_MembersInjector.injectMHomeViewModel(instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
        BaseUserSessionActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
        // This is the bill ViewModel held by this component. One instance is shared with
        // ConfirmFragment through BC_ComponentImpl.this.viewModelProvider.
        BillActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
        BillActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }

      private final class DC3_ComponentImpl implements DetailContract.Component {
        private GetBillDetailUseCase_Factory getBillDetailUseCaseProvider;

        private OrderBillUseCase_Factory orderBillUseCaseProvider;

        private Provider<DetailPresenter> detailPresenterProvider;

        private Provider<DetailContract.View> provideViewProvider;

        private Provider<DetailContract.Presenter> providePresenterProvider;

        private Provider<DetailContract.EventHandler> provideEventHandlerProvider;

        private DetailContract.Module module;

        private DC3_ComponentImpl(DetailContract.Module module) {
          initialize(module);
        }

      }

      private final class CC10_ComponentImpl implements com.peldevia.pay.bill.steps.confirm.ConfirmContract.Component {
        private com.peldevia.pay.bill.steps.confirm.ConfirmPresenter_Factory confirmPresenterProvider;

        private SetPayBillUseCase_Factory setPayBillUseCaseProvider;

        private Provider<com.peldevia.pay.bill.steps.confirm.ConfirmContract.View> provideViewProvider;

        private Provider<com.peldevia.pay.bill.steps.confirm.ConfirmContract.Presenter> providePresenterProvider;

        private Provider<com.peldevia.pay.bill.steps.confirm.ConfirmContract.EventHandler> provideEventHandlerProvider;

        private com.peldevia.pay.bill.steps.confirm.ConfirmContract.Module module;

        private CC10_ComponentImpl(com.peldevia.pay.bill.steps.confirm.ConfirmContract.Module module) {
          initialize(module);
        }

        /**
         * This reads parent fields such as permissionProvider and the use-case factories at
         * construction time and captures them into new factories. The parent's initialize must
         * therefore have run before plus() creates this component, or nulls would be captured.
         */
        private void initialize(final com.peldevia.pay.bill.steps.confirm.ConfirmContract.Module module) {
          this.module = Preconditions.checkNotNull(module);
          this.provideViewProvider = DoubleCheck.provider(com.peldevia.pay.bill.steps.confirm.ConfirmContract_Module_ProvideViewFactory.create(this.module));
          // The bill repository is used only by this step's pay use case. The parent bill
          // component does not build it.
          this.setPayBillUseCaseProvider = SetPayBillUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideBillRepositoryProvider);
          // This presenter is given both view models. The outer-qualified one is the home
          // ViewModel and the BC_ComponentImpl-qualified one is the bill ViewModel. Swapping them
          // does not compile only if the constructor parameter types differ, so keep the
          // qualifiers exact.
          this.confirmPresenterProvider = com.peldevia.pay.bill.steps.confirm.ConfirmPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, DaggerApplicationDI_Component.this.viewModelProvider, provideViewProvider, BC_ComponentImpl.this.viewModelProvider, provideNavigatorProvider, provideWebViewManagerProvider, setPayBillUseCaseProvider);
          // The event handler and the presenter are each memoized separately from the same
          // unscoped confirmPresenterProvider.
          this.provideEventHandlerProvider = DoubleCheck.provider(com.peldevia.pay.bill.steps.confirm.ConfirmContract_Module_ProvideEventHandlerFactory.create(this.module, confirmPresenterProvider));
          this.providePresenterProvider = DoubleCheck.provider(com.peldevia.pay.bill.steps.confirm.ConfirmContract_Module_ProvidePresenterFactory.create(this.module, confirmPresenterProvider));
        }

        @Override
        public void inject(com.peldevia.pay.bill.steps.confirm.ConfirmFragment confirmFragment) {
          injectConfirmFragment(confirmFragment);
        }

        /**
         * Order matters only for first creation: the bill view model, event handler and presenter
         * are created on their first get() here if nothing has requested them earlier.
         */
        private com.peldevia.pay.bill.steps.confirm.ConfirmFragment injectConfirmFragment(com.peldevia.pay.bill.steps.confirm.ConfirmFragment instance) {
          com.peldevia.pay.bill.steps.confirm.ConfirmFragment_MembersInjector.injectMViewModel(instance, BC_ComponentImpl.this.viewModelProvider.get());
          com.peldevia.pay.bill.steps.confirm.ConfirmFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          com.peldevia.pay.bill.steps.confirm.ConfirmFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
      }
    }
  }
}
