package com.peldevia.pay.application.di;

import android.content.SharedPreferences;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserDI;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.code.CodeActivity;
import com.peldevia.pay.code.CodeActivity_MembersInjector;
import com.peldevia.pay.code.CodeContract;
import com.peldevia.pay.code.tab.CodePagerFragment;
import com.peldevia.pay.code.tab.CodePagerFragment_MembersInjector;
import com.peldevia.pay.code.tab.generate.GenerationContract;
import com.peldevia.pay.code.tab.generate.GenerationContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.code.tab.generate.GenerationContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.code.tab.generate.GenerationContract_Module_ProvideViewFactory;
import com.peldevia.pay.code.tab.generate.GenerationFragment;
import com.peldevia.pay.code.tab.generate.GenerationFragment_MembersInjector;
import com.peldevia.pay.code.tab.generate.GenerationPresenter;
import com.peldevia.pay.code.tab.generate.GenerationPresenter_Factory;
import com.peldevia.pay.code.tab.scanning.ScanningContract;
import com.peldevia.pay.code.tab.scanning.ScanningContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.code.tab.scanning.ScanningContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.code.tab.scanning.ScanningContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.code.tab.scanning.ScanningContract_Module_ProvideViewFactory;
import com.peldevia.pay.code.tab.scanning.ScanningFragment;
import com.peldevia.pay.code.tab.scanning.ScanningFragment_MembersInjector;
import com.peldevia.pay.code.tab.scanning.ScanningNavigator_Factory;
import com.peldevia.pay.code.tab.scanning.ScanningPresenter;
import com.peldevia.pay.code.tab.scanning.ScanningPresenter_Factory;
import com.peldevia.pay.code.tab.scanning.scanner.ScannerFragment;
import com.peldevia.pay.code.tab.scanning.scanner.ScannerFragment_MembersInjector;
import com.peldevia.pay.helper.PermissionProvider_Factory;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.transfer.TransferContract;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import sunshine.pay.domain.repository.CodeRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.auth.LoginUserUseCase_Factory;
import sunshine.pay.domain.usecase.auth.LogoutUseCase_Factory;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase_Factory;
import sunshine.pay.domain.usecase.code.GetPaymentCodeUseCase_Factory;
import sunshine.pay.domain.usecase.code.GetPaymentQrViewUseCase_Factory;
import sunshine.pay.domain.usecase.code.SetPaymentQrUseCase_Factory;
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

// Builds the providers for the code, payment code, scanning and generation screens
// and injects their fields.
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  /**
   * Nested components read these fields through DaggerApplicationDI_Component.this when they
   * initialize. Each one must hold a provider before a nested component is created, or null is
   * copied into its factories.
   */
  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<CodeRepository> providePaymentCodeRepositoryProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<ViewModel> viewModelProvider;

  /**
   * Inner classes reach outer providers through the enclosing instance. Each nested component is
   * therefore bound to the one outer component that created it.
   */
  private final class UDI_ComponentImpl implements UserDI.Component {
    private final class TC2_ComponentImpl implements TransferContract.Component {
      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

    }

    private final class CC7_ComponentImpl implements CodeContract.Component {
      /**
       * Child components copy these fields into their factories during their own initialize. So
       * they must be assigned before SC4, IC4 or GC2 is constructed.
       */
      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private PermissionProvider_Factory permissionProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      private Provider<com.peldevia.pay.code.vm.ViewModel> viewModelProvider;

      private Provider<CodePagerFragment> codePagerFragmentProvider;

      private Provider<CodeContract.View> provideViewProvider;

      private Provider<CodeContract.Navigator> provideNavigatorProvider;

      private Provider<CodeContract.Presenter> providePresenterProvider;

      private Provider<CodeContract.EventHandler> provideEventHandlerProvider;

      private CodeContract.Module module;

      /**
       * Fields declared higher in the activity hierarchy are filled first: base activity, then the
       * user session, then CodeActivity's own. The first five values come from the outer component
       * and the last four from this component.
       */
      private CodeActivity injectCodeActivity(CodeActivity instance) {
        BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance,
            DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(instance,
            DaggerApplicationDI_Component.this.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMAuthViewModel(instance,
            DaggerApplicationDI_Component.this.authViewModelProvider.get());
        BaseActivity_MembersInjector.injectMHomeViewModel(instance,
            DaggerApplicationDI_Component.this.viewModelProvider.get());
        BaseUserSessionActivity_MembersInjector.injectUserManager(instance,
            DaggerApplicationDI_Component.this.provideUserManagerProvider.get());
        // The unqualified viewModelProvider is CC7's com.peldevia.pay.code.vm.ViewModel field. It
        // shadows the outer home ViewModel provider, which the line above reaches through
        // DaggerApplicationDI_Component.this.
        CodeActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
        CodeActivity_MembersInjector.injectMPagerFragment(instance, codePagerFragmentProvider.get());
        CodeActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        CodeActivity_MembersInjector.injectMNavigator(instance, provideNavigatorProvider.get());
        return instance;
      }

      /**
       * The pager fragment gets its view model from the same CC7 provider the activity uses, plus
       * the CodeContract event handler.
       */
      private CodePagerFragment injectCodePagerFragment(CodePagerFragment instance) {
        CodePagerFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
        CodePagerFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
        return instance;
      }

      private final class SC4_ComponentImpl implements ScanningContract.Component {
        private ScanningNavigator_Factory scanningNavigatorProvider;

        private Provider<ScanningPresenter> scanningPresenterProvider;

        private Provider<ScanningContract.Navigator> provideNavigatorProvider;

        private Provider<ScanningContract.View> provideViewProvider;

        private Provider<ScanningContract.Presenter> providePresenterProvider;

        private Provider<ScanningContract.EventHandler> provideEventHandlerProvider;

        private ScanningContract.Module module;

        private SC4_ComponentImpl(ScanningContract.Module module) {
          initialize(module);
        }

        private void initialize(ScanningContract.Module module) {
          // Preconditions.checkNotNull throws NullPointerException on a null module, so a missing
          // module fails here, before any provider is built from it.
          this.module = Preconditions.checkNotNull(module);
          provideViewProvider = DoubleCheck.provider(ScanningContract_Module_ProvideViewFactory.create(module));
          // Order matters: provideViewProvider must be assigned before this line. Java passes the
          // field's current value, so moving this above the view binding would pass null in place
          // of the view provider.
          scanningNavigatorProvider = ScanningNavigator_Factory.create(CC7_ComponentImpl.this.provideBaseActivityContextProvider,
              provideViewProvider, CC7_ComponentImpl.this.viewModelProvider);
          // scanningNavigatorProvider itself is not memoized; only this wrapper caches. Consumers
          // take provideNavigatorProvider, as the presenter above and the fragment injection do,
          // to see one navigator.
          provideNavigatorProvider = DoubleCheck.provider(ScanningContract_Module_ProvideNavigatorFactory.create(module,
              scanningNavigatorProvider));
          // Wrapping in DoubleCheck makes this component hand out one ScanningPresenter, created
          // on the first get() even under concurrent calls. Both the event handler and the
          // presenter bindings below wrap this provider. Without the wrapper, each binding could
          // get its own presenter and the fragment would talk to two instances.
          scanningPresenterProvider = DoubleCheck.provider(ScanningPresenter_Factory.create(CC7_ComponentImpl.this.permissionProvider,
              DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
              DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
              CC7_ComponentImpl.this.provideBaseActivityContextProvider,
              DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
              DaggerApplicationDI_Component.this.authViewModelProvider,
              CC7_ComponentImpl.this.loginUserUseCaseProvider,
              CC7_ComponentImpl.this.refreshTokenUseCaseProvider,
              CC7_ComponentImpl.this.logoutUseCaseProvider,
              CC7_ComponentImpl.this.getUserInfoUseCaseProvider,
              CC7_ComponentImpl.this.checkPinUseCaseProvider,
              CC7_ComponentImpl.this.getWalletHomeUseCaseProvider,
              CC7_ComponentImpl.this.getWalletUseCaseProvider,
              CC7_ComponentImpl.this.setRechargeWalletUseCaseProvider,
              CC7_ComponentImpl.this.getRechargeViewUseCaseProvider,
              CC7_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
              CC7_ComponentImpl.this.requestPINUseCaseProvider,
              CC7_ComponentImpl.this.getRechargePageUseCaseProvider,
              DaggerApplicationDI_Component.this.provideUserManagerProvider, provideViewProvider,
              CC7_ComponentImpl.this.viewModelProvider, provideNavigatorProvider));
          // The event handler is the same ScanningPresenter instance as the presenter binding
          // below, because both wrap the memoized scanningPresenterProvider.
          provideEventHandlerProvider = DoubleCheck.provider(ScanningContract_Module_ProvideEventHandlerFactory.create(module,
              scanningPresenterProvider));
          providePresenterProvider = DoubleCheck.provider(ScanningContract_Module_ProvidePresenterFactory.create(module,
              scanningPresenterProvider));
        }

        /**
         * The injected instance that the private helper returns is discarded; injection only
         * mutates the fragment passed in.
         */
        @Override
        public void inject(ScanningFragment scanningFragment) {
          injectScanningFragment(scanningFragment);
        }

        @Override
        public void inject(ScannerFragment scannerFragment) {
          injectScannerFragment(scannerFragment);
        }

        /**
         * ScanningFragment and ScannerFragment injected by the same SC4 instance receive the same
         * event handler and presenter, since both providers are memoized.
         */
        private ScanningFragment injectScanningFragment(ScanningFragment instance) {
          ScanningFragment_MembersInjector.injectMViewModel(instance, CC7_ComponentImpl.this.viewModelProvider.get());
          ScanningFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          ScanningFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          ScanningFragment_MembersInjector.injectMNavigator(instance, provideNavigatorProvider.get());
          return instance;
        }

        /**
         * Unlike ScanningFragment, the scanner fragment gets no navigator.
         */
        private ScannerFragment injectScannerFragment(ScannerFragment instance) {
          ScannerFragment_MembersInjector.injectMViewModel(instance, CC7_ComponentImpl.this.viewModelProvider.get());
          ScannerFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          ScannerFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
      }

      private final class IC4_ComponentImpl implements com.peldevia.pay.code.payment.InputContract.Component {
        private GetPaymentQrViewUseCase_Factory getPaymentQrViewUseCaseProvider;

        private SetPaymentQrUseCase_Factory setPaymentQrUseCaseProvider;

        private Provider<com.peldevia.pay.code.payment.InputPresenter> inputPresenterProvider;

        private Provider<com.peldevia.pay.code.payment.InputContract.View> provideViewProvider;

        private Provider<com.peldevia.pay.code.payment.InputContract.EventHandler> provideEventHandlerProvider;

        private Provider<com.peldevia.pay.code.payment.InputContract.Presenter> providePresenterProvider;

        private com.peldevia.pay.code.payment.InputContract.Module module;

        private IC4_ComponentImpl(com.peldevia.pay.code.payment.InputContract.Module module) {
          initialize(module);
        }

        /**
         * Same construction order as the scanning component: view first, then use cases, then the
         * memoized presenter, then the two bindings that wrap it.
         */
        private void initialize(com.peldevia.pay.code.payment.InputContract.Module module) {
          this.module = Preconditions.checkNotNull(module);
          provideViewProvider = DoubleCheck.provider(com.peldevia.pay.code.payment.InputContract_Module_ProvideViewFactory.create(module));
          // Like the generation use case, these two factories are unwrapped, so this component
          // keeps no cached instance of either use case.
          getPaymentQrViewUseCaseProvider = GetPaymentQrViewUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
              DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
              DaggerApplicationDI_Component.this.providePaymentCodeRepositoryProvider);
          setPaymentQrUseCaseProvider = SetPaymentQrUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
              DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
              DaggerApplicationDI_Component.this.providePaymentCodeRepositoryProvider);
          inputPresenterProvider = DoubleCheck.provider(com.peldevia.pay.code.payment.InputPresenter_Factory.create(CC7_ComponentImpl.this.permissionProvider,
              DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
              DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
              CC7_ComponentImpl.this.provideBaseActivityContextProvider,
              DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
              DaggerApplicationDI_Component.this.authViewModelProvider,
              CC7_ComponentImpl.this.loginUserUseCaseProvider,
              CC7_ComponentImpl.this.refreshTokenUseCaseProvider,
              CC7_ComponentImpl.this.logoutUseCaseProvider,
              CC7_ComponentImpl.this.getUserInfoUseCaseProvider,
              CC7_ComponentImpl.this.checkPinUseCaseProvider,
              CC7_ComponentImpl.this.getWalletHomeUseCaseProvider,
              CC7_ComponentImpl.this.getWalletUseCaseProvider,
              CC7_ComponentImpl.this.setRechargeWalletUseCaseProvider,
              CC7_ComponentImpl.this.getRechargeViewUseCaseProvider,
              CC7_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
              CC7_ComponentImpl.this.requestPINUseCaseProvider,
              CC7_ComponentImpl.this.getRechargePageUseCaseProvider,
              DaggerApplicationDI_Component.this.provideUserManagerProvider, provideViewProvider,
              CC7_ComponentImpl.this.viewModelProvider, getPaymentQrViewUseCaseProvider,
              setPaymentQrUseCaseProvider));
          // The event handler and presenter bindings both wrap the one memoized InputPresenter, so
          // the fragment's two fields refer to the same object.
          provideEventHandlerProvider = DoubleCheck.provider(com.peldevia.pay.code.payment.InputContract_Module_ProvideEventHandlerFactory.create(module,
              inputPresenterProvider));
          providePresenterProvider = DoubleCheck.provider(com.peldevia.pay.code.payment.InputContract_Module_ProvidePresenterFactory.create(module,
              inputPresenterProvider));
        }

        @Override
        public void inject(com.peldevia.pay.code.payment.InputFragment inputFragment) {
          injectInputFragment(inputFragment);
        }

        private com.peldevia.pay.code.payment.InputFragment injectInputFragment(com.peldevia.pay.code.payment.InputFragment instance) {
          com.peldevia.pay.code.payment.InputFragment_MembersInjector.injectMViewModel(instance, CC7_ComponentImpl.this.viewModelProvider.get());
          com.peldevia.pay.code.payment.InputFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          com.peldevia.pay.code.payment.InputFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
      }

      private final class GC2_ComponentImpl implements GenerationContract.Component {
        private GetPaymentCodeUseCase_Factory getPaymentCodeUseCaseProvider;

        private Provider<GenerationPresenter> generationPresenterProvider;

        private Provider<GenerationContract.View> provideViewProvider;

        private Provider<GenerationContract.EventHandler> provideEventHandlerProvider;

        private Provider<GenerationContract.Presenter> providePresenterProvider;

        private GenerationContract.Module module;

        private GC2_ComponentImpl(GenerationContract.Module module) {
          initialize(module);
        }

        private void initialize(GenerationContract.Module module) {
          this.module = Preconditions.checkNotNull(module);
          provideViewProvider = DoubleCheck.provider(GenerationContract_Module_ProvideViewFactory.create(module));
          // The use case factories are not wrapped in DoubleCheck, so nothing here caches what
          // they produce.
          getPaymentCodeUseCaseProvider = GetPaymentCodeUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
              DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
              DaggerApplicationDI_Component.this.providePaymentCodeRepositoryProvider);
          // The next-to-last argument is CC7's CodeContract presenter, not this component's own
          // providePresenterProvider, which is only assigned further down. The generation
          // presenter therefore depends on the enclosing code screen's presenter.
          generationPresenterProvider = DoubleCheck.provider(GenerationPresenter_Factory.create(CC7_ComponentImpl.this.permissionProvider,
              DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
              DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
              CC7_ComponentImpl.this.provideBaseActivityContextProvider,
              DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
              DaggerApplicationDI_Component.this.authViewModelProvider,
              CC7_ComponentImpl.this.loginUserUseCaseProvider,
              CC7_ComponentImpl.this.refreshTokenUseCaseProvider,
              CC7_ComponentImpl.this.logoutUseCaseProvider,
              CC7_ComponentImpl.this.getUserInfoUseCaseProvider,
              CC7_ComponentImpl.this.checkPinUseCaseProvider,
              CC7_ComponentImpl.this.getWalletHomeUseCaseProvider,
              CC7_ComponentImpl.this.getWalletUseCaseProvider,
              CC7_ComponentImpl.this.setRechargeWalletUseCaseProvider,
              CC7_ComponentImpl.this.getRechargeViewUseCaseProvider,
              CC7_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
              CC7_ComponentImpl.this.requestPINUseCaseProvider,
              CC7_ComponentImpl.this.getRechargePageUseCaseProvider,
              DaggerApplicationDI_Component.this.provideUserManagerProvider, provideViewProvider,
              CC7_ComponentImpl.this.viewModelProvider, CC7_ComponentImpl.this.providePresenterProvider,
              getPaymentCodeUseCaseProvider));
          provideEventHandlerProvider = DoubleCheck.provider(GenerationContract_Module_ProvideEventHandlerFactory.create(module,
              generationPresenterProvider));
          // Both generation bindings share generationPresenterProvider, so the event handler and
          // presenter injected below come from one GenerationPresenter per GC2 instance.
          providePresenterProvider = DoubleCheck.provider(GenerationContract_Module_ProvidePresenterFactory.create(module,
              generationPresenterProvider));
        }

        @Override
        public void inject(GenerationFragment generationFragment) {
          injectGenerationFragment(generationFragment);
        }

        private GenerationFragment injectGenerationFragment(GenerationFragment instance) {
          GenerationFragment_MembersInjector.injectMViewModel(instance, CC7_ComponentImpl.this.viewModelProvider.get());
          GenerationFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          GenerationFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
      }
    }
  }
}
