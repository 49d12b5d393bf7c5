package com.peldevia.pay.application.di;

import android.content.SharedPreferences;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider_Factory;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.splash.SplashActivity;
import com.peldevia.pay.splash.SplashActivity_MembersInjector;
import com.peldevia.pay.splash.SplashContract;
import com.peldevia.pay.splash.SplashContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.splash.SplashContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.splash.SplashContract_Module_ProvideViewFactory;
import com.peldevia.pay.splash.SplashNavigator_Factory;
import com.peldevia.pay.splash.SplashPresenter;
import com.peldevia.pay.splash.SplashPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.repository.SettingsRepository;
import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.repository.UserRepository;
import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.auth.FetchAppSettingsUseCase_Factory;
import sunshine.pay.domain.usecase.auth.GetAuthStatusUseCase_Factory;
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
import sunshine.pay.storage.repository.DataRepositoryModule;
import sunshine.pay.storage.source.DataSourceModule;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Application-wide component. Each field holds a provider that the splash subcomponent reads when
 * it wires its own bindings.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  private Provider<UserManager> provideUserManagerProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<ViewModel> viewModelProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<WalletRepository> provideWalletRepositoryProvider;

  private Provider<TopUpRepository> provideTopUpRepositoryProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<SettingsRepository> provideSettingsRepositoryProvider;

  public static final class Builder {
    private ApplicationDI.Module module;

    private DataSourceModule dataSourceModule;

    private DataRepositoryModule dataRepositoryModule;

    private Builder() {}

    /**
     * The application module and data source module must be supplied; if either is missing, build
     * throws IllegalStateException naming the missing class. The repository module is optional and
     * defaults to a new DataRepositoryModule.
     */
    public ApplicationDI.Component build() {
      if (module == null) {
        throw new IllegalStateException(ApplicationDI.Module.class.getCanonicalName() + " must be set");
      }
      if (dataSourceModule == null) {
        throw new IllegalStateException(DataSourceModule.class.getCanonicalName() + " must be set");
      }
      // The default is assigned to the builder itself, so a second build() call reuses that same
      // module instance.
      if (dataRepositoryModule == null) {
        this.dataRepositoryModule = new DataRepositoryModule();
      }
      return new DaggerApplicationDI_Component(this);
    }

    /**
     * Null is rejected by Preconditions.checkNotNull, which throws NullPointerException. Returns
     * this so calls can be chained.
     */
    public Builder dataRepositoryModule(DataRepositoryModule dataRepositoryModule) {
      this.dataRepositoryModule = Preconditions.checkNotNull(dataRepositoryModule);
      return this;
    }

    /**
     * Required before build(). Null is rejected with NullPointerException.
     */
    public Builder module(ApplicationDI.Module module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Required before build(). Null is rejected with NullPointerException.
     */
    public Builder dataSourceModule(DataSourceModule dataSourceModule) {
      this.dataSourceModule = Preconditions.checkNotNull(dataSourceModule);
      return this;
    }
  }

  /**
   * Splash-screen subcomponent. It reads the outer component's providers for storage, network,
   * view models, repositories and threading, and adds splash-scoped bindings on top.
   */
  private final class SC_ComponentImpl implements SplashContract.Component {
    private SplashContract.Module module;

    private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

    private PermissionProvider_Factory permissionProvider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private Provider<SplashContract.View> provideViewProvider;

    private SplashNavigator_Factory splashNavigatorProvider;

    private Provider<SplashContract.Navigator> provideNavigatorProvider;

    private Provider<SplashContract.Presenter> providePresenterProvider;

    private CheckPinUseCase_Factory checkPinUseCaseProvider;

    private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

    private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

    private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

    private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

    private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

    private GetWalletUseCase_Factory getWalletUseCaseProvider;

    private LoginUserUseCase_Factory loginUserUseCaseProvider;

    private LogoutUseCase_Factory logoutUseCaseProvider;

    private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

    private RequestPINUseCase_Factory requestPINUseCaseProvider;

    private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

    private FetchAppSettingsUseCase_Factory fetchAppSettingsUseCaseProvider;

    private GetAuthStatusUseCase_Factory getAuthStatusUseCaseProvider;

    private void initialize(final SplashContract.Module moduleParam) {
      // Fails fast on a null module before any factory captures it. The factories below receive
      // moduleParam, which is the same object stored here.
      this.module = Preconditions.checkNotNull(moduleParam);
      // Created first because the permission provider, the splash navigator and the splash
      // presenter all take this context provider as input.
      this.provideBaseActivityContextProvider = BaseActivityModule_ProvideBaseActivityContextFactory
          .create(moduleParam);
      this.permissionProvider = PermissionProvider_Factory
          .create(provideBaseActivityContextProvider);
      // The use-case factories below are not wrapped in DoubleCheck, so each get() yields a new
      // use case. All of them share the same thread-executor and post-execution-thread providers.
      this.loginUserUseCaseProvider = LoginUserUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideUserRepositoryProvider);
      this.checkPinUseCaseProvider = CheckPinUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideUserRepositoryProvider);
      this.getWalletHomeUseCaseProvider = GetWalletHomeUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideWalletRepositoryProvider);
      this.getWalletUseCaseProvider = GetWalletUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideWalletRepositoryProvider);
      this.setRechargeWalletUseCaseProvider = SetRechargeWalletUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideTopUpRepositoryProvider);
      this.getRechargeViewUseCaseProvider = GetRechargeViewUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideTopUpRepositoryProvider);
      this.forgotUserPasswordUseCaseProvider = ForgotUserPasswordUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideSignUpRepositoryProvider);
      this.requestPINUseCaseProvider = RequestPINUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideUserRepositoryProvider);
      this.getRechargePageUseCaseProvider = GetRechargePageUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideTopUpRepositoryProvider);
      // The view is cached, so the presenter and any other user of this component get the same
      // view object.
      this.provideViewProvider = DoubleCheck
          .provider(SplashContract_Module_ProvideViewFactory.create(moduleParam));
      this.splashNavigatorProvider = SplashNavigator_Factory
          .create(provideBaseActivityContextProvider);
      // The navigator is cached per component. Its factory takes splashNavigatorProvider, which is
      // assigned just above.
      this.provideNavigatorProvider = DoubleCheck.provider(
          SplashContract_Module_ProvideNavigatorFactory
              .create(moduleParam, splashNavigatorProvider));
      this.getAuthStatusUseCaseProvider = GetAuthStatusUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.fetchAppSettingsUseCaseProvider = FetchAppSettingsUseCase_Factory
          .create(provideThreadExecutorProvider, providePostExecutionThreadProvider,
              provideSettingsRepositoryProvider);
      // Wrapped in DoubleCheck, so the first get() builds the presenter and every later get() on
      // this component returns that same instance. Every provider passed here must already be
      // assigned, because the factory keeps the references it receives at this point.
      this.splashPresenterProvider = DoubleCheck.provider(SplashPresenter_Factory
          .create(permissionProvider, tokenCacheDataSourceProvider,
              provideUserPreferencesProvider, provideBaseActivityContextProvider,
              provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider,
              refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider,
              checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider,
              setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider,
              forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider,
              getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider,
              provideNavigatorProvider, getAuthStatusUseCaseProvider,
              fetchAppSettingsUseCaseProvider));
      // Must come after splashPresenterProvider is assigned, since the module's presenter method
      // receives that provider. Caching here also keeps one presenter per component.
      this.providePresenterProvider = DoubleCheck.provider(
          SplashContract_Module_ProvidePresenterFactory
              .create(moduleParam, splashPresenterProvider));
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * BaseActivity fields are filled first, then the SplashActivity presenter. Each get() runs at
     * injection time, so injecting twice reuses the cached presenter but may get new instances
     * from uncached providers.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, tokenCacheDataSourceProvider.get());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMAuthViewModel(instance, authViewModelProvider.get());
      BaseActivity_MembersInjector.injectMHomeViewModel(instance, viewModelProvider.get());
      SplashActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }
}
