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
import com.peldevia.pay.main.MainActivity;
import com.peldevia.pay.main.MainActivity_MembersInjector;
import com.peldevia.pay.main.MainContract;
import com.peldevia.pay.main.MainContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.main.MainContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.main.MainContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.MainNavigator_Factory;
import com.peldevia.pay.main.MainPresenter_Factory;
import com.peldevia.pay.main.MainViewModel;
import com.peldevia.pay.main.MainViewModel_Factory;
import com.peldevia.pay.main.tab.MainPagerContract;
import com.peldevia.pay.main.tab.MainPagerFragment;
import com.peldevia.pay.main.tab.MainPagerFragment_Factory;
import com.peldevia.pay.main.tab.MainPagerFragment_MembersInjector;
import com.peldevia.pay.main.tab.gift.GiftContract;
import com.peldevia.pay.main.tab.gift.GiftContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.main.tab.gift.GiftContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.main.tab.gift.GiftContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.main.tab.gift.GiftContract_Module_ProvideViewFactory;
import com.peldevia.pay.main.tab.gift.GiftFragment;
import com.peldevia.pay.main.tab.gift.GiftFragment_MembersInjector;
import com.peldevia.pay.main.tab.gift.GiftNavigator_Factory;
import com.peldevia.pay.main.tab.gift.GiftPresenter;
import com.peldevia.pay.main.tab.gift.GiftPresenter_Factory;
import com.peldevia.pay.main.tab.home.HomeContract;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.main.tab.transaction.TransactionContract;
import com.peldevia.pay.main.tab.transaction.TransactionNavigator_Factory;
import com.peldevia.pay.main.tab.transaction.TransactionPresenter_Factory;
import com.peldevia.pay.main.tab.wallet.WalletContract;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.repository.GiftRepository;
import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.repository.UserRepository;
import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.auth.LoginUserUseCase_Factory;
import sunshine.pay.domain.usecase.auth.LogoutUseCase_Factory;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase_Factory;
import sunshine.pay.domain.usecase.gift.GetGiftUseCase_Factory;
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase_Factory;
import sunshine.pay.domain.usecase.push.RegisterDeviceUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargePageUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargeViewUseCase_Factory;
import sunshine.pay.domain.usecase.topup.SetRechargeWalletUseCase_Factory;
import sunshine.pay.domain.usecase.user.CheckPinUseCase_Factory;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase_Factory;
import sunshine.pay.domain.usecase.user.RequestPINUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletServiceUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase_Factory;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Holds the application-wide providers that the nested components for the user session, main
 * activity, pager and tabs share. Inner components read these fields through
 * DaggerApplicationDI_Component.this and copy the reference into their factories. Each field must
 * therefore be set before a nested component is initialized. Reassigning a field later does not
 * reach factories that were already built.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<GetWalletServiceUseCase> getWalletServiceUseCaseProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

  private Provider<GiftRepository> provideGiftRepositoryProvider;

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

  private Provider<ViewModel> viewModelProvider;

  private final class UDI_ComponentImpl implements UserDI.Component {

    private final class MC_ComponentImpl implements MainContract.Component {
      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private MainNavigator_Factory mainNavigatorProvider;

      private Provider<MainPagerFragment> mainPagerFragmentProvider;

      private MainPresenter_Factory mainPresenterProvider;

      private Provider<MainViewModel> mainViewModelProvider;

      private MainContract.Module module;

      private PermissionProvider_Factory permissionProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      private Provider<MainContract.Navigator> provideNavigatorProvider;

      private Provider<MainContract.Presenter> providePresenterProvider;

      private Provider<MainContract.View> provideViewProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private RegisterDeviceUseCase_Factory registerDeviceUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private void initialize(MainContract.Module module) {
        // This MainViewModel is cached once per main component. It is handed to MainActivity and,
        // through the pager component, to every MainPagerFragment, so the activity and its pager
        // fragments share one instance. It needs no module, so it can be built before the null
        // check.
        this.mainViewModelProvider = DoubleCheck.provider(MainViewModel_Factory.create());
        // A null module is rejected here with a NullPointerException before any factory below
        // receives it.
        this.module = Preconditions.checkNotNull(module);
        this.provideBaseActivityContextProvider = BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
        // Factories capture the provider reference they are given at this moment. Each provider
        // must be assigned before the line that passes it on. Moving this line above the context
        // provider would capture null.
        this.permissionProvider = PermissionProvider_Factory.create(provideBaseActivityContextProvider);
        // These use-case factories are not wrapped in DoubleCheck, so every get() builds a new use
        // case. The main presenter and each gift presenter therefore get their own use-case
        // instances. All of them share the application-wide thread executor and post-execution
        // thread providers.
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
        this.registerDeviceUseCaseProvider = RegisterDeviceUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        // Arguments are positional and must follow the presenter constructor's parameter order.
        // Swapping two arguments of the same type would still compile. This factory is uncached;
        // the single presenter per component comes from the DoubleCheck wrapper on the next line.
        this.mainPresenterProvider = MainPresenter_Factory.create(permissionProvider, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, provideBaseActivityContextProvider, DaggerApplicationDI_Component.this.provideNetworkManagerProvider, DaggerApplicationDI_Component.this.authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, DaggerApplicationDI_Component.this.getWalletServiceUseCaseProvider, registerDeviceUseCaseProvider);
        // DoubleCheck keeps the first presenter it builds and returns it on every later get(). An
        // activity injected twice from this component therefore sees the same presenter.
        this.providePresenterProvider = DoubleCheck.provider(MainContract_Module_ProvidePresenterFactory.create(module, mainPresenterProvider));
        // Cached, so every MainNavigator built from this component receives the same
        // MainPagerFragment.
        this.mainPagerFragmentProvider = DoubleCheck.provider(MainPagerFragment_Factory.create(mainViewModelProvider));
        this.mainNavigatorProvider = MainNavigator_Factory.create(provideBaseActivityContextProvider, mainPagerFragmentProvider);
        this.provideNavigatorProvider = DoubleCheck.provider(MainContract_Module_ProvideNavigatorFactory.create(module, mainNavigatorProvider));
        // The view comes from the module alone and depends on nothing assigned above.
        this.provideViewProvider = DoubleCheck.provider(MainContract_Module_ProvideViewFactory.create(module));
      }

      @Override
      public void inject(MainActivity activity) {
        injectMainActivity(activity);
      }

      @Override
      public MainPagerContract.Component plus(MainPagerContract.Module module) {
        return new MPC_ComponentImpl(module);
      }

      /**
       * Fields are filled from base class to subclass. The outer providers are read here with
       * get(), so they must already be set when an activity is injected.
       */
      private MainActivity injectMainActivity(MainActivity activity) {
        BaseActivity_MembersInjector.injectMTokenCacheDataSource(activity, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(activity, DaggerApplicationDI_Component.this.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMAuthViewModel(activity, DaggerApplicationDI_Component.this.authViewModelProvider.get());
        BaseActivity_MembersInjector.injectMHomeViewModel(activity, DaggerApplicationDI_Component.this.viewModelProvider.get());
        BaseUserSessionActivity_MembersInjector.injectUserManager(activity, DaggerApplicationDI_Component.this.provideUserManagerProvider.get());
        MainActivity_MembersInjector.injectMViewModel(activity, mainViewModelProvider.get());
        MainActivity_MembersInjector.injectMPresenter(activity, providePresenterProvider.get());
        MainActivity_MembersInjector.injectMNavigator(activity, provideNavigatorProvider.get());
        return activity;
      }

      /**
       * As an inner class it keeps a reference to its enclosing main component. The pager and tab
       * components keep the activity context provider and the cached main objects reachable for as
       * long as they live.
       */
      private final class MPC_ComponentImpl implements MainPagerContract.Component {
        private MPC_ComponentImpl(MainPagerContract.Module module) {
        }

        @Override
        public void inject(MainPagerFragment fragment) {
          injectMainPagerFragment(fragment);
        }

        @Override
        public HomeContract.Component plus(HomeContract.Module module) {
          return new HC_ComponentImpl(module);
        }

        @Override
        public WalletContract.Component plus(WalletContract.Module module) {
          return new WC_ComponentImpl(module);
        }

        @Override
        public TransactionContract.Component plus(TransactionContract.Module module) {
          return new TC_ComponentImpl(module);
        }

        @Override
        public GiftContract.Component plus(GiftContract.Module module) {
          return new GC_ComponentImpl(module);
        }

        private MainPagerFragment injectMainPagerFragment(MainPagerFragment fragment) {
          MainPagerFragment_MembersInjector.injectMViewModel(fragment, MC_ComponentImpl.this.mainViewModelProvider.get());
          return fragment;
        }

        private final class GC_ComponentImpl implements GiftContract.Component {
          private GetGiftUseCase_Factory getGiftUseCaseProvider;

          private GiftNavigator_Factory giftNavigatorProvider;

          private Provider<GiftPresenter> giftPresenterProvider;

          private GiftContract.Module module;

          private Provider<GiftContract.EventHandler> provideEventHandlerProvider;

          private Provider<GiftContract.Navigator> provideNavigatorProvider;

          private Provider<GiftContract.Presenter> providePresenterProvider;

          private Provider<GiftContract.View> provideViewProvider;

          private Provider<com.peldevia.pay.main.tab.gift.vm.ViewModel> viewModelProvider;

          private GC_ComponentImpl(GiftContract.Module module) {
            initialize(module);
          }

          private void initialize(GiftContract.Module module) {
            // Fully qualified because the imported simple name ViewModel already refers to the
            // home tab's class. Cached, so the fragment and the gift presenter receive the same
            // view model.
            this.viewModelProvider = DoubleCheck.provider(com.peldevia.pay.main.tab.gift.vm.ViewModel_Factory.create(DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, DaggerApplicationDI_Component.this.authViewModelProvider, DaggerApplicationDI_Component.this.signUpSettingProvider, DaggerApplicationDI_Component.this.provideApplicationContextProvider));
            this.module = Preconditions.checkNotNull(module);
            this.provideViewProvider = DoubleCheck.provider(GiftContract_Module_ProvideViewFactory.create(module));
            // Built on the hosting activity's context from the main component, not on the
            // application context.
            this.giftNavigatorProvider = GiftNavigator_Factory.create(MC_ComponentImpl.this.provideBaseActivityContextProvider);
            this.provideNavigatorProvider = DoubleCheck.provider(GiftContract_Module_ProvideNavigatorFactory.create(module, giftNavigatorProvider));
            this.getGiftUseCaseProvider = GetGiftUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideGiftRepositoryProvider);
            // The view, view model and navigator providers passed here must already be assigned
            // above. The permission and use-case factories come from the main component but are
            // uncached, so this presenter gets its own instances of them.
            this.giftPresenterProvider = DoubleCheck.provider(GiftPresenter_Factory.create(MC_ComponentImpl.this.permissionProvider, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, MC_ComponentImpl.this.provideBaseActivityContextProvider, DaggerApplicationDI_Component.this.provideNetworkManagerProvider, DaggerApplicationDI_Component.this.authViewModelProvider, MC_ComponentImpl.this.loginUserUseCaseProvider, MC_ComponentImpl.this.refreshTokenUseCaseProvider, MC_ComponentImpl.this.logoutUseCaseProvider, MC_ComponentImpl.this.getUserInfoUseCaseProvider, MC_ComponentImpl.this.checkPinUseCaseProvider, MC_ComponentImpl.this.getWalletHomeUseCaseProvider, MC_ComponentImpl.this.getWalletUseCaseProvider, MC_ComponentImpl.this.setRechargeWalletUseCaseProvider, MC_ComponentImpl.this.getRechargeViewUseCaseProvider, MC_ComponentImpl.this.forgotUserPasswordUseCaseProvider, MC_ComponentImpl.this.requestPINUseCaseProvider, MC_ComponentImpl.this.getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, provideViewProvider, viewModelProvider, provideNavigatorProvider, getGiftUseCaseProvider));
            this.providePresenterProvider = DoubleCheck.provider(GiftContract_Module_ProvidePresenterFactory.create(module, giftPresenterProvider));
            // The presenter and event handler providers are both built from the same cached
            // GiftPresenter. Within one gift component the fragment's two fields are therefore fed
            // from a single presenter instance.
            this.provideEventHandlerProvider = DoubleCheck.provider(GiftContract_Module_ProvideEventHandlerFactory.create(module, giftPresenterProvider));
          }

          @Override
          public void inject(GiftFragment fragment) {
            injectGiftFragment(fragment);
          }

          private GiftFragment injectGiftFragment(GiftFragment fragment) {
            // Whichever get() runs first builds and caches the view model. The presenter requested
            // next receives that same instance, so the order of these lines does not change what
            // is shared.
            GiftFragment_MembersInjector.injectMViewModel(fragment, viewModelProvider.get());
            GiftFragment_MembersInjector.injectMPresenter(fragment, providePresenterProvider.get());
            GiftFragment_MembersInjector.injectMEventHandler(fragment, provideEventHandlerProvider.get());
            return fragment;
          }
        }

        private final class TC_ComponentImpl implements TransactionContract.Component {
          private TransactionContract.Module module;

          private Provider<TransactionContract.Navigator> provideNavigatorProvider;

          private Provider<TransactionContract.Presenter> providePresenterProvider;

          /**
           * Fully qualified for the same clash with the imported home ViewModel name.
           */
          private Provider<com.peldevia.pay.main.tab.transaction.vm.DetailViewModel> provideViewModelProvider;

          private Provider<TransactionContract.View> provideViewProvider;

          private TransactionNavigator_Factory transactionNavigatorProvider;

          private TransactionPresenter_Factory transactionPresenterProvider;

          private Provider<com.peldevia.pay.main.tab.transaction.vm.ViewModel> viewModelProvider;

          private TC_ComponentImpl(TransactionContract.Module module) {
            initialize(module);
          }
        }
      }
    }
  }
}
