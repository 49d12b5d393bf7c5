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
import com.peldevia.pay.point.PointContract;
import com.peldevia.pay.point.PointNavigator_Factory;
import com.peldevia.pay.point.PointPresenter_Factory;
import com.peldevia.pay.web.WebActivity;
import com.peldevia.pay.web.WebActivity_MembersInjector;
import com.peldevia.pay.web.WebContract;
import com.peldevia.pay.web.WebContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.web.WebContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.web.WebContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.web.WebContract_Module_ProvideViewFactory;
import com.peldevia.pay.web.WebNavigator_Factory;
import com.peldevia.pay.web.WebPresenter;
import com.peldevia.pay.web.WebPresenter_Factory;
import com.peldevia.pay.web.base.BaseWebViewFragment_MembersInjector;
import com.peldevia.pay.web.scope.BaseWebViewSessionActivity_MembersInjector;
import com.peldevia.pay.web.scope.WebViewDI;
import com.peldevia.pay.web.scope.WebViewManager;
import com.peldevia.pay.web.steps.confirm.ConfirmContract;
import com.peldevia.pay.web.steps.confirm.ConfirmContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.web.steps.confirm.ConfirmContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.web.steps.confirm.ConfirmContract_Module_ProvideViewFactory;
import com.peldevia.pay.web.steps.confirm.ConfirmFragment;
import com.peldevia.pay.web.steps.confirm.ConfirmFragment_MembersInjector;
import com.peldevia.pay.web.steps.confirm.ConfirmPresenter;
import com.peldevia.pay.web.steps.confirm.ConfirmPresenter_Factory;
import com.peldevia.pay.web.steps.input.InputFragment;
import com.peldevia.pay.web.steps.input.InputFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.AppSetting;
import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.repository.UserRepository;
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
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.SetPaymentUseCase_Factory;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Root of the object graph. The nested inner classes form the scope chain application, user, web
 * view, web contract, confirm. Each inner class can read the providers of every class that
 * encloses it.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  /**
   * Holds the home-tab ViewModel. WC2_ComponentImpl declares a field of the same name for the web
   * ViewModel, so code inside it must write DaggerApplicationDI_Component.this.viewModelProvider
   * to reach this one.
   */
  private Provider<ViewModel> viewModelProvider;
  private Provider<UserManager> provideUserManagerProvider;
  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;
  private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;
  private Provider<WalletRepository> provideWalletRepositoryProvider;
  private Provider<TopUpRepository> provideTopUpRepositoryProvider;
  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<AuthViewModel> authViewModelProvider;
  private Provider<SignUpSetting> signUpSettingProvider;

  /**
   * User-scope component. It is non-static so that every web view or point component created from
   * it shares its user-level providers and the application-level ones.
   */
  private final class UDI_ComponentImpl implements UserDI.Component {
    private Provider<AppSetting> provideAppSettingsProvider;
    private Provider<WebViewManager> provideWebViewManagerProvider;

    /**
     * Builder for one web view session. sessionModule must be called before build.
     */
    private final class WVDI_ComponentBuilder implements WebViewDI.Component.Builder {
      private WebViewDI.Module module;

      @Override
      public WVDI_ComponentBuilder sessionModule(WebViewDI.Module module) {
        // A null module fails here with NullPointerException instead of surfacing later inside a
        // provider.
        this.module = Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public WebViewDI.Component build() {
        // Reached only when sessionModule was never called. A null argument is already rejected
        // above.
        if (module == null) {
          throw new IllegalStateException(WebViewDI.Module.class.getCanonicalName() + " must be set");
        }
        return new WVDI_ComponentImpl(this);
      }
    }

    /**
     * Web view session scope. Its title, URL, PosCd, service key and back-once values feed the web
     * ViewModel of each WC2 component created within it.
     */
    private final class WVDI_ComponentImpl implements WebViewDI.Component {
      private Provider<String> provideTitleProvider;
      private Provider<String> provideUrlProvider;
      private Provider<String> providePosCdProvider;
      private Provider<String> provideServiceKeyProvider;
      private Provider<Boolean> provideBackOnceProvider;

      /**
       * Scope for one WebActivity together with its fragments. Providers wrapped in DoubleCheck
       * yield one instance per WC2_ComponentImpl. The bare factories build a new object on every
       * get().
       */
      private final class WC2_ComponentImpl implements WebContract.Component {
        private WebContract.Module module;

        private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;
        private PermissionProvider_Factory permissionProvider;

        /**
         * These use case factories are unscoped, so each presenter gets its own use case
         * instances. Only the repositories, executor and post-execution thread behind them are
         * shared.
         */
        private LoginUserUseCase_Factory loginUserUseCaseProvider;
        private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;
        private LogoutUseCase_Factory logoutUseCaseProvider;

        private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;
        private CheckPinUseCase_Factory checkPinUseCaseProvider;
        private RequestPINUseCase_Factory requestPINUseCaseProvider;

        private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;
        private GetWalletUseCase_Factory getWalletUseCaseProvider;
        private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;
        private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;
        private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

        private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

        /**
         * Shadows the home ViewModel field of the same name on the outer class. Unqualified uses
         * below mean this web ViewModel.
         */
        private Provider<com.peldevia.pay.web.vm.ViewModel> viewModelProvider;
        private Provider<WebContract.View> provideViewProvider;
        private WebNavigator_Factory webNavigatorProvider;
        private Provider<WebContract.Navigator> provideNavigatorProvider;
        private Provider<WebPresenter> webPresenterProvider;
        private Provider<WebContract.Presenter> providePresenterProvider;
        private Provider<WebContract.EventHandler> provideEventHandlerProvider;

        /**
         * Each provider field is passed by its current value, so it must be assigned before any
         * line that hands it on. Reordering can pass null into a factory.
         */
        private void initialize(final WebContract.Module module) {
          // Does not depend on module, which is why it can run before the null check. It draws on
          // all four enclosing levels, and it names the outer fields explicitly because the simple
          // names collide.
          this.viewModelProvider = DoubleCheck.provider(com.peldevia.pay.web.vm.ViewModel_Factory.create(WVDI_ComponentImpl.this.provideTitleProvider, WVDI_ComponentImpl.this.provideUrlProvider, WVDI_ComponentImpl.this.providePosCdProvider, WVDI_ComponentImpl.this.provideServiceKeyProvider, WVDI_ComponentImpl.this.provideBackOnceProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, authViewModelProvider, signUpSettingProvider, provideApplicationContextProvider, UDI_ComponentImpl.this.provideAppSettingsProvider, DaggerApplicationDI_Component.this.viewModelProvider));

          // Throws NullPointerException for a null module, before any module-based provider is
          // built.
          this.module = Preconditions.checkNotNull(module);
          this.provideBaseActivityContextProvider = BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
          // Needs provideBaseActivityContextProvider from the line above. The navigator factory
          // and both presenters reuse that same context factory.
          this.permissionProvider = PermissionProvider_Factory.create(provideBaseActivityContextProvider);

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

          // One view per component, so the presenter and later callers all see the same view
          // object.
          this.provideViewProvider = DoubleCheck.provider(WebContract_Module_ProvideViewFactory.create(module));
          this.webNavigatorProvider = WebNavigator_Factory.create(provideBaseActivityContextProvider);
          this.provideNavigatorProvider = DoubleCheck.provider(WebContract_Module_ProvideNavigatorFactory.create(module, webNavigatorProvider));
          // Cached, so the WebActivity, the InputFragment and the confirm step all get one
          // WebPresenter per component. Every factory it receives must already be assigned at this
          // point.
          this.webPresenterProvider = DoubleCheck.provider(WebPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider, provideNavigatorProvider));
          // The presenter and the event handler below are both built from the same cached
          // WebPresenter. Both lines must stay after webPresenterProvider is set.
          this.providePresenterProvider = DoubleCheck.provider(WebContract_Module_ProvidePresenterFactory.create(module, webPresenterProvider));
          this.provideEventHandlerProvider = DoubleCheck.provider(WebContract_Module_ProvideEventHandlerFactory.create(module, webPresenterProvider));
        }

        @Override
        public void inject(WebActivity activity) {
          injectWebActivity(activity);
        }

        @Override
        public void inject(InputFragment fragment) {
          injectInputFragment(fragment);
        }

        @Override
        public ConfirmContract.Component plus(ConfirmContract.Module module) {
          // Each call builds a new confirm component, so its ConfirmPresenter is fresh per call.
          // The web-level ViewModel, presenter and navigator stay shared.
          return new CC11_ComponentImpl(module);
        }

        /**
         * Fills base-class members first, then the user-session and web-session members, and
         * finally the WebActivity members. Repeated injection hands back the same cached ViewModel
         * and presenter.
         */
        private WebActivity injectWebActivity(WebActivity instance) {
          BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, tokenCacheDataSourceProvider.get());
          BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferencesProvider.get());
          BaseActivity_MembersInjector.injectMAuthViewModel(instance, authViewModelProvider.get());
          // Injects the home ViewModel, which is distinct from the web ViewModel injected a few
          // lines below.
          BaseActivity_MembersInjector.injectMHomeViewModel(instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
          BaseUserSessionActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
          BaseWebViewSessionActivity_MembersInjector.injectManager(instance, UDI_ComponentImpl.this.provideWebViewManagerProvider.get());
          // Unqualified, so this is the web ViewModel of this component, the same object that
          // InputFragment and ConfirmFragment receive.
          WebActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
          WebActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }

        /**
         * InputFragment shares the activity's web ViewModel and presenter. Its event handler is
         * backed by that same WebPresenter.
         */
        private InputFragment injectInputFragment(InputFragment instance) {
          BaseWebViewFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
          BaseWebViewFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          InputFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          return instance;
        }

        /**
         * Confirm step scope nested in the web contract scope. Its module, provideViewProvider,
         * providePresenterProvider and provideEventHandlerProvider shadow the WC2 fields of the
         * same names.
         */
        private final class CC11_ComponentImpl implements ConfirmContract.Component {
          private ConfirmContract.Module module;
          /**
           * This is the confirm view provider. The web view provider of the enclosing component is
           * not reachable by this simple name.
           */
          private Provider<ConfirmContract.View> provideViewProvider;
          private SetPaymentUseCase_Factory setPaymentUseCaseProvider;
          private Provider<ConfirmPresenter> confirmPresenterProvider;
          private Provider<ConfirmContract.Presenter> providePresenterProvider;
          private Provider<ConfirmContract.EventHandler> provideEventHandlerProvider;

          private CC11_ComponentImpl(ConfirmContract.Module module) {
            initialize(module);
          }

          /**
           * Same order rule as the web initialize: confirmPresenterProvider must be set before the
           * two module providers that wrap it.
           */
          private void initialize(final ConfirmContract.Module module) {
            this.module = Preconditions.checkNotNull(module);
            this.provideViewProvider = DoubleCheck.provider(ConfirmContract_Module_ProvideViewFactory.create(module));
            // Payment use case exists only in this scope. Being unscoped, it makes a new instance
            // on every get().
            this.setPaymentUseCaseProvider = SetPaymentUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideWalletRepositoryProvider);
            // Reuses the enclosing component's use case factories, web ViewModel, web presenter,
            // navigator and the user-scope WebViewManager. Only the view and the payment use case
            // belong to this scope. Qualified names select the WC2 fields over the shadowing ones.
            this.confirmPresenterProvider = DoubleCheck.provider(ConfirmPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, DaggerApplicationDI_Component.this.viewModelProvider, provideViewProvider, WC2_ComponentImpl.this.viewModelProvider, WC2_ComponentImpl.this.providePresenterProvider, setPaymentUseCaseProvider, WC2_ComponentImpl.this.provideNavigatorProvider, UDI_ComponentImpl.this.provideWebViewManagerProvider));
            // Event handler and presenter both come from the one cached ConfirmPresenter. Their
            // relative order does not matter.
            this.provideEventHandlerProvider = DoubleCheck.provider(ConfirmContract_Module_ProvideEventHandlerFactory.create(module, confirmPresenterProvider));
            this.providePresenterProvider = DoubleCheck.provider(ConfirmContract_Module_ProvidePresenterFactory.create(module, confirmPresenterProvider));
          }

          @Override
          public void inject(ConfirmFragment fragment) {
            injectConfirmFragment(fragment);
          }

          /**
           * The ViewModel is the web one shared with WebActivity, while the event handler and
           * presenter are confirm-scoped.
           */
          private ConfirmFragment injectConfirmFragment(ConfirmFragment instance) {
            // Qualified because this class has no viewModelProvider of its own. Unqualified access
            // resolves to the WC2 field anyway, and the qualification makes that choice visible.
            ConfirmFragment_MembersInjector.injectMViewModel(instance, WC2_ComponentImpl.this.viewModelProvider.get());
            ConfirmFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
            ConfirmFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
            return instance;
          }
        }
      }
    }

    /**
     * Point contract scope, nested in the user scope so it can reach user-level and
     * application-level providers. It declares its own copies of the context, permission and use
     * case factories rather than sharing those of a web component.
     */
    private final class PC6_ComponentImpl implements PointContract.Component {
      private PointContract.Module module;
      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;
      private PermissionProvider_Factory permissionProvider;
      private LoginUserUseCase_Factory loginUserUseCaseProvider;
      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;
      private LogoutUseCase_Factory logoutUseCaseProvider;
      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;
      private CheckPinUseCase_Factory checkPinUseCaseProvider;
      private RequestPINUseCase_Factory requestPINUseCaseProvider;
      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;
      private GetWalletUseCase_Factory getWalletUseCaseProvider;
      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;
      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;
      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;
      private PointNavigator_Factory pointNavigatorProvider;
      private PointPresenter_Factory pointPresenterProvider;
      private Provider<PointContract.View> provideViewProvider;
      private Provider<PointContract.Navigator> provideNavigatorProvider;
      private Provider<PointContract.Presenter> providePresenterProvider;
    }
  }
}
