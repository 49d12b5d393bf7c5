package com.peldevia.pay.application.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldevia.pay.application.XApp;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserDI;
import com.peldevia.pay.application.di.scope.user.UserDI_Module_ProvideAppSettingsFactory;
import com.peldevia.pay.application.di.scope.user.UserDI_Module_ProvideWebViewManagerFactory;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.lock.LockContract;
import com.peldevia.pay.auth.login.LoginContract;
import com.peldevia.pay.auth.otp.OtpContract;
import com.peldevia.pay.auth.password.PasswordContract;
import com.peldevia.pay.auth.pin.PinContract;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.bill.BillContract;
import com.peldevia.pay.code.CodeContract;
import com.peldevia.pay.helper.PermissionProvider_Factory;
import com.peldevia.pay.main.MainContract;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.mobile.CardContract;
import com.peldevia.pay.notification.NotificationContract;
import com.peldevia.pay.point.PointContract;
import com.peldevia.pay.security.SecurityContract;
import com.peldevia.pay.splash.SplashContract;
import com.peldevia.pay.topup.TopUpContract;
import com.peldevia.pay.transfer.TransferContract;
import com.peldevia.pay.web.WebContract;
import com.peldevia.pay.web.WebNavigator_Factory;
import com.peldevia.pay.web.WebPresenter;
import com.peldevia.pay.web.scope.BaseWebViewSessionActivity;
import com.peldevia.pay.web.scope.BaseWebViewSessionActivity_MembersInjector;
import com.peldevia.pay.web.scope.WebViewDI;
import com.peldevia.pay.web.scope.WebViewDI_Module_ProvideBackOnceFactory;
import com.peldevia.pay.web.scope.WebViewDI_Module_ProvidePosCdFactory;
import com.peldevia.pay.web.scope.WebViewDI_Module_ProvideServiceKeyFactory;
import com.peldevia.pay.web.scope.WebViewDI_Module_ProvideTitleFactory;
import com.peldevia.pay.web.scope.WebViewDI_Module_ProvideUrlFactory;
import com.peldevia.pay.web.scope.WebViewManager;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.AppSetting;
import sunshine.pay.domain.repository.BillRepository;
import sunshine.pay.domain.repository.PointRepository;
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
import sunshine.pay.storage.dto.bill.BillDetailDto;
import sunshine.pay.storage.dto.bill.BillDetailDto_Mapper_Factory;
import sunshine.pay.storage.dto.bill.BillDto;
import sunshine.pay.storage.dto.bill.BillDto_Mapper_Factory;
import sunshine.pay.storage.dto.bill.BillItemDto;
import sunshine.pay.storage.dto.bill.BillScanDto;
import sunshine.pay.storage.dto.bill.BillScanDto_Mapper_Factory;
import sunshine.pay.storage.dto.point.PointDto;
import sunshine.pay.storage.dto.point.PointDto_Mapper_Factory;
import sunshine.pay.storage.dto.point.PointTransDto;
import sunshine.pay.storage.dto.point.PointTransDto_Mapper_Factory;
import sunshine.pay.storage.repository.BillRepositoryImpl_Factory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideBillRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvidePointRepositoryFactory;
import sunshine.pay.storage.repository.PointRepositoryImpl_Factory;
import sunshine.pay.storage.source.DataSourceModule_ProvideBillDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvidePointDataSourceFactory;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.storage.source.bill.BillDataSource;
import sunshine.pay.storage.source.bill.BillDataSourceImpl_Factory;
import sunshine.pay.storage.source.metadata.MetadataProvider;
import sunshine.pay.storage.source.point.PointDataSource;
import sunshine.pay.storage.source.point.PointDataSourceImpl_Factory;
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider;
import sunshine.pay.utility.network.NetworkManager;

/*
 * Wires the application-level bindings (repositories, data sources, mappers) and the
 * injection and sub-component factory methods for the user and web view scopes.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<AuthenticatedRetrofitProvider> authenticatedRetrofitProvider;

  private Provider<MetadataProvider> metadataProvider;

  private Provider<BillItemDto.Mapper> mapperProvider33;

  private Provider<BillDto.Mapper> mapperProvider34;

  private Provider<BillScanDto.Mapper> mapperProvider35;

  private Provider<BillDetailDto.Mapper> mapperProvider36;

  private BillDataSourceImpl_Factory billDataSourceImplProvider;

  private Provider<BillDataSource> provideBillDataSourceProvider;

  private BillRepositoryImpl_Factory billRepositoryImplProvider;

  private Provider<BillRepository> provideBillRepositoryProvider;

  private Provider<PointDto.Mapper> mapperProvider37;

  private Provider<PointTransDto.Mapper> mapperProvider38;

  private PointDataSourceImpl_Factory pointDataSourceImplProvider;

  private Provider<PointDataSource> providePointDataSourceProvider;

  private PointRepositoryImpl_Factory pointRepositoryImplProvider;

  private Provider<PointRepository> providePointRepositoryProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<ViewModel> viewModelProvider;

  private Provider<UserManager> provideUserManagerProvider;

  // Assignment order matters: each factory receives the provider fields as they stand at this
  // moment, so a field assigned later would be passed in as null. The providers read here but not
  // set here (mapperProvider33, metadataProvider, authenticatedRetrofitProvider, the context,
  // preferences and network providers) must already be assigned before this runs.
  private void initialize2(final Builder builder) {
    // DoubleCheck memoizes the first get(), so every consumer of this component shares one BillDto
    // mapper built on mapperProvider33's instance.
    this.mapperProvider34 = DoubleCheck.provider(BillDto_Mapper_Factory.create(mapperProvider33));
    this.mapperProvider35 = DoubleCheck.provider(BillScanDto_Mapper_Factory.create());
    // mapperProvider35 is assigned just above because the detail mapper is built on the scan
    // mapper.
    this.mapperProvider36 = DoubleCheck.provider(BillDetailDto_Mapper_Factory.create(mapperProvider35));
    // This factory is not wrapped, so each get() would build a new data source; caching happens
    // only in provideBillDataSourceProvider below.
    this.billDataSourceImplProvider =
        BillDataSourceImpl_Factory.create(
            metadataProvider,
            authenticatedRetrofitProvider,
            provideApplicationContextProvider,
            provideUserPreferencesProvider,
            mapperProvider34,
            mapperProvider36);
    // One bill data source per component: the module method runs once and later get() calls return
    // the same object.
    this.provideBillDataSourceProvider =
        DoubleCheck.provider(
            DataSourceModule_ProvideBillDataSourceFactory.create(
                builder.dataSourceModule, billDataSourceImplProvider));
    // Depends on provideBillDataSourceProvider, so it must come after it; the repository therefore
    // always receives the single cached data source.
    this.billRepositoryImplProvider =
        BillRepositoryImpl_Factory.create(
            provideNetworkManagerProvider, provideBillDataSourceProvider);
    this.provideBillRepositoryProvider =
        DoubleCheck.provider(
            DataRepositoryModule_ProvideBillRepositoryFactory.create(
                builder.dataRepositoryModule, billRepositoryImplProvider));
    // The point chain mirrors the bill chain, with mapper, data source and repository each
    // assigned before the step that uses it.
    this.mapperProvider37 = DoubleCheck.provider(PointDto_Mapper_Factory.create());
    this.mapperProvider38 = DoubleCheck.provider(PointTransDto_Mapper_Factory.create());
    this.pointDataSourceImplProvider =
        PointDataSourceImpl_Factory.create(
            metadataProvider,
            authenticatedRetrofitProvider,
            provideApplicationContextProvider,
            provideUserPreferencesProvider,
            mapperProvider37,
            mapperProvider38);
    this.providePointDataSourceProvider =
        DoubleCheck.provider(
            DataSourceModule_ProvidePointDataSourceFactory.create(
                builder.dataSourceModule, pointDataSourceImplProvider));
    this.pointRepositoryImplProvider =
        PointRepositoryImpl_Factory.create(
            provideNetworkManagerProvider, providePointDataSourceProvider);
    // One point repository per component, built on the cached point data source.
    this.providePointRepositoryProvider =
        DoubleCheck.provider(
            DataRepositoryModule_ProvidePointRepositoryFactory.create(
                builder.dataRepositoryModule, pointRepositoryImplProvider));
  }
  @Override
  public void inject(BaseUserSessionActivity activity) {
    injectBaseUserSessionActivity(activity);
  }

  // Injects nothing; the application instance is left unchanged.
  @Override
  public void inject(XApp app) {

  }

  // Each call returns a new builder, so every user component built from it gets its own scoped
  // providers, such as its WebViewManager and AppSetting.
  @Override
  public UserDI.Component.Builder userComponentBuilder() {
    return new UDI_ComponentBuilder();
  }

  // Each plus() call creates a new subcomponent; nothing is cached here, so scoped bindings inside
  // a screen component live only as long as the returned instance.
  @Override
  public SplashContract.Component plus(SplashContract.Module module) {
    return new SC_ComponentImpl(module);
  }

  @Override
  public LoginContract.Component plus(LoginContract.Module module) {
    return new LC_ComponentImpl(module);
  }

  @Override
  public OtpContract.Component plus(OtpContract.Module module) {
    return new OC_ComponentImpl(module);
  }

  // Values come from get() at injection time, so scoped providers build their instance on the
  // first injection and later activities receive that same instance.
  private BaseUserSessionActivity injectBaseUserSessionActivity(BaseUserSessionActivity instance) {
    BaseActivity_MembersInjector.injectMTokenCacheDataSource(
        instance, tokenCacheDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(
        instance, provideUserPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMAuthViewModel(
        instance, authViewModelProvider.get());
    BaseActivity_MembersInjector.injectMHomeViewModel(
        instance, viewModelProvider.get());
    BaseUserSessionActivity_MembersInjector.injectUserManager(
        instance, provideUserManagerProvider.get());
    return instance;
  }

  // Lives inside the application component and reads its providers through the outer instance;
  // bindings declared here are shared only among users of this one user component.
  private final class UDI_ComponentImpl implements UserDI.Component {
    private Provider<WebViewDI.Component.Builder> webViewComponentBuilderProvider;

    private Provider<WebViewManager> provideWebViewManagerProvider;

    private Provider<AppSetting> provideAppSettingsProvider;

    private UDI_ComponentImpl(UDI_ComponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UDI_ComponentBuilder builder) {
      // Every get() yields a new web view builder; the manager below receives this provider rather
      // than a single builder.
      this.webViewComponentBuilderProvider =
          new Provider<WebViewDI.Component.Builder>() {
            @Override
            public WebViewDI.Component.Builder get() {
              return new WVDI_ComponentBuilder();
            }
          };
      // One WebViewManager per user component, so every activity injected by this component shares
      // it.
      this.provideWebViewManagerProvider =
          DoubleCheck.provider(
              UserDI_Module_ProvideWebViewManagerFactory.create(
                  builder.module, webViewComponentBuilderProvider));
      // AppSetting is read from the module once per user component and cached afterwards.
      this.provideAppSettingsProvider =
          DoubleCheck.provider(UserDI_Module_ProvideAppSettingsFactory.create(builder.module));
    }

    @Override
    public WebViewDI.Component.Builder webViewComponentBuilder() {
      return new WVDI_ComponentBuilder();
    }

    @Override
    public void inject(BaseWebViewSessionActivity activity) {
      injectBaseWebViewSessionActivity(activity);
    }

    @Override
    public LockContract.Component plus(LockContract.Module module) {
      return new LC2_ComponentImpl(module);
    }

    @Override
    public PasswordContract.Component plus(PasswordContract.Module module) {
      return new PC3_ComponentImpl(module);
    }

    @Override
    public PinContract.Component plus(PinContract.Module module) {
      return new PC4_ComponentImpl(module);
    }

    @Override
    public MainContract.Component plus(MainContract.Module module) {
      return new MC_ComponentImpl(module);
    }

    @Override
    public TopUpContract.Component plus(TopUpContract.Module module) {
      return new TUC_ComponentImpl(module);
    }

    @Override
    public TransferContract.Component plus(TransferContract.Module module) {
      return new TC2_ComponentImpl(module);
    }

    @Override
    public CodeContract.Component plus(CodeContract.Module module) {
      return new CC7_ComponentImpl(module);
    }

    @Override
    public NotificationContract.Component plus(NotificationContract.Module module) {
      return new NC_ComponentImpl(module);
    }

    @Override
    public SecurityContract.Component plus(SecurityContract.Module module) {
      return new SC5_ComponentImpl(module);
    }

    @Override
    public CardContract.Component plus(CardContract.Module module) {
      return new CC8_ComponentImpl(module);
    }

    @Override
    public BillContract.Component plus(BillContract.Module module) {
      return new BC_ComponentImpl(module);
    }

    @Override
    public PointContract.Component plus(PointContract.Module module) {
      return new PC6_ComponentImpl(module);
    }

    /**
     * Application-scope values are taken from the enclosing component, while the manager comes
     * from this user component, so web view activities share the manager only within one user
     * session.
     */
    private BaseWebViewSessionActivity injectBaseWebViewSessionActivity(
        BaseWebViewSessionActivity instance) {
      BaseActivity_MembersInjector.injectMTokenCacheDataSource(
          instance, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider.get());
      BaseActivity_MembersInjector.injectMPreferences(
          instance, DaggerApplicationDI_Component.this.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMAuthViewModel(
          instance, DaggerApplicationDI_Component.this.authViewModelProvider.get());
      BaseActivity_MembersInjector.injectMHomeViewModel(
          instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
      BaseUserSessionActivity_MembersInjector.injectUserManager(
          instance, DaggerApplicationDI_Component.this.provideUserManagerProvider.get());
      BaseWebViewSessionActivity_MembersInjector.injectManager(
          instance, provideWebViewManagerProvider.get());
      return instance;
    }

    /**
     * Holds the values of a single web view screen; a new builder and component are expected for
     * each screen.
     */
    private final class WVDI_ComponentImpl implements WebViewDI.Component {
      private Provider<String> provideTitleProvider;

      private Provider<String> provideUrlProvider;

      private Provider<String> providePosCdProvider;

      private Provider<String> provideServiceKeyProvider;

      private Provider<Boolean> provideBackOnceProvider;

      private WVDI_ComponentImpl(WVDI_ComponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final WVDI_ComponentBuilder builder) {
        this.provideTitleProvider =
            DoubleCheck.provider(WebViewDI_Module_ProvideTitleFactory.create(builder.module));
        this.provideUrlProvider =
            DoubleCheck.provider(WebViewDI_Module_ProvideUrlFactory.create(builder.module));
        this.providePosCdProvider =
            DoubleCheck.provider(WebViewDI_Module_ProvidePosCdFactory.create(builder.module));
        this.provideServiceKeyProvider =
            DoubleCheck.provider(WebViewDI_Module_ProvideServiceKeyFactory.create(builder.module));
        this.provideBackOnceProvider =
            DoubleCheck.provider(WebViewDI_Module_ProvideBackOnceFactory.create(builder.module));
      }

      /**
       * Each call creates a new web screen component that sees this component's cached title, URL
       * and related values.
       */
      @Override
      public WebContract.Component plus(WebContract.Module module) {
        return new WC2_ComponentImpl(module);
      }

      /**
       * The use case, navigator and permission fields are plain factories with no DoubleCheck
       * wrapper, so nothing they create is cached by this component.
       */
      private final class WC2_ComponentImpl implements WebContract.Component {
        private WebContract.Module module;

        private Provider<WebPresenter> webPresenterProvider;

        private Provider<WebContract.Navigator> provideNavigatorProvider;

        private Provider<WebContract.Presenter> providePresenterProvider;

        private Provider<WebContract.EventHandler> provideEventHandlerProvider;

        private Provider<WebContract.View> provideViewProvider;

        private Provider<com.peldevia.pay.web.vm.ViewModel> viewModelProvider;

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

        private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

        private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

        private RequestPINUseCase_Factory requestPINUseCaseProvider;

        private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

        private WebNavigator_Factory webNavigatorProvider;

        private WC2_ComponentImpl(WebContract.Module module) {
          initialize(module);
        }
      }
    }
  }

}
