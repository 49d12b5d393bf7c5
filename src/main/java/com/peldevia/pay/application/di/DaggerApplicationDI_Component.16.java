package com.peldevia.pay.application.di;

import android.content.SharedPreferences;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.di.scope.user.UserDI;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider_Factory;
import com.peldevia.pay.main.MainContract;
import com.peldevia.pay.main.MainNavigator_Factory;
import com.peldevia.pay.main.MainPresenter_Factory;
import com.peldevia.pay.main.MainViewModel;
import com.peldevia.pay.main.tab.MainPagerFragment;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.topup.TopUpContract;
import com.peldevia.pay.topup.steps.money.SourcesContract;
import com.peldevia.pay.topup.steps.money.SourcesContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.topup.steps.money.SourcesContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.topup.steps.money.SourcesContract_Module_ProvideViewFactory;
import com.peldevia.pay.topup.steps.money.SourcesFragment;
import com.peldevia.pay.topup.steps.money.SourcesFragment_MembersInjector;
import com.peldevia.pay.topup.steps.money.SourcesPresenter;
import com.peldevia.pay.topup.steps.money.SourcesPresenter_Factory;
import com.peldevia.pay.topup.steps.money.add.AddSourceContract;
import com.peldevia.pay.topup.steps.money.add.AddSourceContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.topup.steps.money.add.AddSourceContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.topup.steps.money.add.AddSourceContract_Module_ProvideViewFactory;
import com.peldevia.pay.topup.steps.money.add.AddSourceFragment;
import com.peldevia.pay.topup.steps.money.add.AddSourceFragment_MembersInjector;
import com.peldevia.pay.topup.steps.money.add.AddSourcePresenter;
import com.peldevia.pay.topup.steps.money.add.AddSourcePresenter_Factory;
import com.peldevia.pay.web.scope.WebViewManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.auth.LoginUserUseCase_Factory;
import sunshine.pay.domain.usecase.auth.LogoutUseCase_Factory;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase_Factory;
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase_Factory;
import sunshine.pay.domain.usecase.push.RegisterDeviceUseCase_Factory;
import sunshine.pay.domain.usecase.topup.DeleteRechargeLinkUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargeAtmUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargePageUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargeSourceUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargeViewUseCase_Factory;
import sunshine.pay.domain.usecase.topup.SetRechargeLinkUseCase_Factory;
import sunshine.pay.domain.usecase.topup.SetRechargeWalletUseCase_Factory;
import sunshine.pay.domain.usecase.user.CheckPinUseCase_Factory;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase_Factory;
import sunshine.pay.domain.usecase.user.RequestPINUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase_Factory;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Root component. Its providers are fields of the outer instance, so every nested component reads
 * them by reference and shares what they return.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<TopUpRepository> provideTopUpRepositoryProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<ViewModel> viewModelProvider;

  /**
   * Implements UserDI.Component. Its web view manager provider is reached only by the add-source
   * component further down.
   */
  private final class UDI_ComponentImpl implements UserDI.Component {

    private Provider<WebViewManager> provideWebViewManagerProvider;

    /**
     * Implements TopUpContract.Component. The use-case factory fields here are separate from the
     * same-named fields in MC_ComponentImpl, so the two subtrees do not share these instances.
     */
    private final class TUC_ComponentImpl implements TopUpContract.Component {

      private TopUpContract.Module module;

      private Provider<TopUpContract.View> provideViewProvider;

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

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      /**
       * This field hides the root's viewModelProvider. In every component nested below, a bare
       * viewModelProvider means this top-up ViewModel, not the home one.
       */
      private Provider<com.peldevia.pay.topup.vm.ViewModel> viewModelProvider;

      private Provider<TopUpContract.Presenter> providePresenterProvider;

      private Provider<TopUpContract.Navigator> provideNavigatorProvider;

      private final class IC2_ComponentImpl implements com.peldevia.pay.topup.steps.input.InputContract.Component {

        private com.peldevia.pay.topup.steps.input.InputContract.Module module;

        private Provider<com.peldevia.pay.topup.steps.input.InputContract.View> provideViewProvider;

        private Provider<com.peldevia.pay.topup.steps.input.InputPresenter> inputPresenterProvider;

        private Provider<com.peldevia.pay.topup.steps.input.InputContract.EventHandler> provideEventHandlerProvider;

        private Provider<com.peldevia.pay.topup.steps.input.InputContract.Presenter> providePresenterProvider;

        /**
         * Field order matters. Each create call captures the field's current value, so a provider
         * passed before it is assigned stays null and fails on get. The view must come before the
         * presenter, and the presenter before the two providers that wrap it.
         */
        private void initialize(com.peldevia.pay.topup.steps.input.InputContract.Module module) {

          // A null module throws NullPointerException here, before any provider is built.
          this.module = Preconditions.checkNotNull(module);
          this.provideViewProvider = DoubleCheck.provider(com.peldevia.pay.topup.steps.input.InputContract_Module_ProvideViewFactory.create(module));
          // The presenter receives the enclosing top-up component's presenter, not this component's own.
          this.inputPresenterProvider = DoubleCheck.provider(com.peldevia.pay.topup.steps.input.InputPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider, TUC_ComponentImpl.this.providePresenterProvider, provideNavigatorProvider));
          // The event handler and the presenter are fed the same memoized provider. Within one
          // component, both draw on a single InputPresenter.
          this.provideEventHandlerProvider = DoubleCheck.provider(com.peldevia.pay.topup.steps.input.InputContract_Module_ProvideEventHandlerFactory.create(module, inputPresenterProvider));
          this.providePresenterProvider = DoubleCheck.provider(com.peldevia.pay.topup.steps.input.InputContract_Module_ProvidePresenterFactory.create(module, inputPresenterProvider));
        }

        @Override
        public void inject(com.peldevia.pay.topup.steps.input.InputFragment fragment) {
          injectInputFragment(fragment);
        }

        /**
         * Each call builds a new child with its own memoized view, presenter and event handler.
         * Only providers from the enclosing components are shared across children.
         */
        @Override
        public SourcesContract.Component plus(SourcesContract.Module module) {
          return new SC3_ComponentImpl(module);
        }

        private com.peldevia.pay.topup.steps.input.InputFragment injectInputFragment(
            com.peldevia.pay.topup.steps.input.InputFragment instance) {

          // Resolves to the top-up component's provider, which hides the root field of the same
          // name.
          com.peldevia.pay.topup.steps.input.InputFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());

          com.peldevia.pay.topup.steps.input.InputFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());

          com.peldevia.pay.topup.steps.input.InputFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());

          return instance;
        }

        /**
         * Implements SourcesContract.Component. Its own provideViewProvider and
         * providePresenterProvider hide the enclosing components' fields of the same names.
         */
        private final class SC3_ComponentImpl implements SourcesContract.Component {

          private SourcesContract.Module module;

          private Provider<SourcesContract.View> provideViewProvider;

          private DeleteRechargeLinkUseCase_Factory deleteRechargeLinkUseCaseProvider;

          private Provider<SourcesPresenter> sourcesPresenterProvider;

          private Provider<SourcesContract.Presenter> providePresenterProvider;

          private Provider<SourcesContract.EventHandler> provideEventHandlerProvider;

          private SC3_ComponentImpl(SourcesContract.Module module) {

            initialize(module);
          }

          private void initialize(SourcesContract.Module module) {

            this.module = Preconditions.checkNotNull(module);
            this.provideViewProvider = DoubleCheck.provider(SourcesContract_Module_ProvideViewFactory.create(module));
            // Not wrapped in DoubleCheck, so each get yields a new use case. Only the memoized
            // presenter below consumes it, so one is built per presenter.
            this.deleteRechargeLinkUseCaseProvider = DeleteRechargeLinkUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);
            // Passes the input step's presenter through an explicit IC2_ComponentImpl.this. A bare
            // providePresenterProvider would resolve to this component's own field, which is still
            // null at this point.
            this.sourcesPresenterProvider = DoubleCheck.provider(SourcesPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider, IC2_ComponentImpl.this.providePresenterProvider, provideNavigatorProvider, deleteRechargeLinkUseCaseProvider));
            this.providePresenterProvider = DoubleCheck.provider(SourcesContract_Module_ProvidePresenterFactory.create(module, sourcesPresenterProvider));
            this.provideEventHandlerProvider = DoubleCheck.provider(SourcesContract_Module_ProvideEventHandlerFactory.create(module, sourcesPresenterProvider));
          }

          @Override
          public void inject(SourcesFragment fragment) {
            injectSourcesFragment(fragment);
          }

          /**
           * Each call builds a fresh add-source child. Its memoized presenter is not shared with
           * earlier children.
           */
          @Override
          public AddSourceContract.Component plus(AddSourceContract.Module module) {
            return new ASC_ComponentImpl(module);
          }

          private SourcesFragment injectSourcesFragment(SourcesFragment instance) {

            // The presenter and event handler both come from sourcesPresenterProvider. Swapping
            // these two calls changes only which one first triggers the presenter's creation.
            SourcesFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());

            SourcesFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());

            SourcesFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());

            return instance;
          }

          /**
           * Implements AddSourceContract.Component. It is the innermost component; it declares no
           * plus method.
           */
          private final class ASC_ComponentImpl implements AddSourceContract.Component {

            private AddSourceContract.Module module;

            private Provider<AddSourceContract.View> provideViewProvider;

            private GetRechargeAtmUseCase_Factory getRechargeAtmUseCaseProvider;

            private GetRechargeSourceUseCase_Factory getRechargeSourceUseCaseProvider;

            private SetRechargeLinkUseCase_Factory setRechargeLinkUseCaseProvider;

            private Provider<AddSourcePresenter> addSourcePresenterProvider;

            private Provider<AddSourceContract.EventHandler> provideEventHandlerProvider;

            private Provider<AddSourceContract.Presenter> providePresenterProvider;

            private ASC_ComponentImpl(AddSourceContract.Module module) {

              initialize(module);
            }

            private void initialize(AddSourceContract.Module module) {

              this.module = Preconditions.checkNotNull(module);
              this.provideViewProvider = DoubleCheck.provider(AddSourceContract_Module_ProvideViewFactory.create(module));
              // These three use-case factories are also unscoped. They are consumed only by the
              // memoized presenter, so each is built once per presenter.
              this.getRechargeAtmUseCaseProvider = GetRechargeAtmUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);
              this.getRechargeSourceUseCaseProvider = GetRechargeSourceUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);
              this.setRechargeLinkUseCaseProvider = SetRechargeLinkUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTopUpRepositoryProvider);
              // Unlike the input and sources presenters, this one receives no enclosing step's
              // presenter. It does receive the web view manager from the user component.
              this.addSourcePresenterProvider = DoubleCheck.provider(AddSourcePresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideWebViewManagerProvider, provideViewProvider, viewModelProvider, provideNavigatorProvider, getRechargeAtmUseCaseProvider, getRechargeSourceUseCaseProvider, setRechargeLinkUseCaseProvider));
              this.providePresenterProvider = DoubleCheck.provider(AddSourceContract_Module_ProvidePresenterFactory.create(module, addSourcePresenterProvider));
              this.provideEventHandlerProvider = DoubleCheck.provider(AddSourceContract_Module_ProvideEventHandlerFactory.create(module, addSourcePresenterProvider));
            }

            @Override
            public void inject(AddSourceFragment fragment) {
              injectAddSourceFragment(fragment);
            }

            private AddSourceFragment injectAddSourceFragment(AddSourceFragment instance) {

              AddSourceFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());

              AddSourceFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());

              AddSourceFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());

              return instance;
            }
          }
        }
      }
    }

    /**
     * Implements MainContract.Component. It keeps its own set of use-case factory fields,
     * including a device-registration use case that the top-up subtree does not hold.
     */
    private final class MC_ComponentImpl implements MainContract.Component {

      private MainContract.Module module;

      private Provider<MainContract.View> provideViewProvider;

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

      private RegisterDeviceUseCase_Factory registerDeviceUseCaseProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      private Provider<MainViewModel> mainViewModelProvider;

      private MainNavigator_Factory mainNavigatorProvider;

      private MainPresenter_Factory mainPresenterProvider;

      private Provider<MainContract.Presenter> providePresenterProvider;

      private Provider<MainPagerFragment> mainPagerFragmentProvider;

      private Provider<MainContract.Navigator> provideNavigatorProvider;

      private MC_ComponentImpl(MainContract.Module module) {

        initialize(module);
      }

    }
  }
}
