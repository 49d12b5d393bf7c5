package com.peldevia.pay.application.di;

import android.content.Context;
import com.peldevia.pay.application.di.scope.user.UserDI;
import com.peldevia.pay.application.thread.JobExecutor_Factory;
import com.peldevia.pay.application.thread.UIThread_Factory;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.auth.vm.AuthViewModel_Factory;
import com.peldevia.pay.main.tab.home.vm.ViewModel_Factory;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import sunshine.pay.domain.entity.settings.SignUpSetting_Factory;
import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.repository.CardRepository;
import sunshine.pay.domain.repository.CodeRepository;
import sunshine.pay.domain.repository.GiftRepository;
import sunshine.pay.domain.repository.NotificationRepository;
import sunshine.pay.domain.repository.ServiceRepository;
import sunshine.pay.domain.repository.SettingsRepository;
import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.usecase.wallet.GetWalletServiceUseCase;
import sunshine.pay.domain.usecase.wallet.GetWalletServiceUseCase_Factory;
import sunshine.pay.storage.dto.auth.FacebookProfileDto;
import sunshine.pay.storage.dto.auth.FacebookProfileDto_Mapper_Factory;
import sunshine.pay.storage.dto.auth.ProfileActivateDto;
import sunshine.pay.storage.dto.auth.ProfileActivateDto_Mapper_Factory;
import sunshine.pay.storage.dto.bill.BillItemDto;
import sunshine.pay.storage.dto.bill.BillItemDto_Mapper_Factory;
import sunshine.pay.storage.dto.card.BuyCardDto;
import sunshine.pay.storage.dto.card.BuyCardDto_Mapper_Factory;
import sunshine.pay.storage.dto.card.CardDto;
import sunshine.pay.storage.dto.card.CardDto_Mapper_Factory;
import sunshine.pay.storage.dto.card.CardTelCoDto;
import sunshine.pay.storage.dto.card.CardTelCoDto_Mapper_Factory;
import sunshine.pay.storage.dto.card.TelCoDto;
import sunshine.pay.storage.dto.card.TelCoDto_Mapper_Factory;
import sunshine.pay.storage.dto.code.PaymentCodeDto;
import sunshine.pay.storage.dto.code.PaymentCodeDto_Mapper_Factory;
import sunshine.pay.storage.dto.code.PaymentQrViewDto;
import sunshine.pay.storage.dto.code.PaymentQrViewDto_Mapper_Factory;
import sunshine.pay.storage.dto.comment.CommentDto;
import sunshine.pay.storage.dto.comment.CommentDto_Mapper_Factory;
import sunshine.pay.storage.dto.gift.GiftDto;
import sunshine.pay.storage.dto.gift.GiftDto_Mapper_Factory;
import sunshine.pay.storage.dto.notification.NotificationDetailDto;
import sunshine.pay.storage.dto.notification.NotificationDetailDto_Mapper_Factory;
import sunshine.pay.storage.dto.notification.NotificationDto;
import sunshine.pay.storage.dto.notification.NotificationDto_Mapper_Factory;
import sunshine.pay.storage.dto.notification.NotificationUnreadDto;
import sunshine.pay.storage.dto.notification.NotificationUnreadDto_Mapper_Factory;
import sunshine.pay.storage.dto.topup.BankLinksDto;
import sunshine.pay.storage.dto.topup.BankLinksDto_Mapper_Factory;
import sunshine.pay.storage.dto.topup.CardLinksDto;
import sunshine.pay.storage.dto.topup.CardLinksDto_Mapper_Factory;
import sunshine.pay.storage.dto.topup.MoneySourceDto;
import sunshine.pay.storage.dto.topup.MoneySourceDto_Mapper_Factory;
import sunshine.pay.storage.dto.topup.RechargeLinkDto;
import sunshine.pay.storage.dto.topup.RechargeLinkDto_Mapper_Factory;
import sunshine.pay.storage.dto.topup.RechargePageDto;
import sunshine.pay.storage.dto.topup.RechargePageDto_Mapper_Factory;
import sunshine.pay.storage.dto.topup.RechargeSourceDto;
import sunshine.pay.storage.dto.topup.RechargeSourceDto_Mapper_Factory;
import sunshine.pay.storage.dto.topup.TopUpResponseDto;
import sunshine.pay.storage.dto.topup.TopUpResponseDto_Mapper_Factory;
import sunshine.pay.storage.dto.topup.base.TransferLinkDto;
import sunshine.pay.storage.dto.topup.base.TransferLinkDto_Mapper_Factory;
import sunshine.pay.storage.dto.topup.confirm.RechargeViewDto;
import sunshine.pay.storage.dto.topup.confirm.RechargeViewDto_Mapper_Factory;
import sunshine.pay.storage.dto.transaction.TransactionDetailDto;
import sunshine.pay.storage.dto.transaction.TransactionDetailDto_Mapper_Factory;
import sunshine.pay.storage.dto.transaction.TransactionDto;
import sunshine.pay.storage.dto.transaction.TransactionDto_Mapper_Factory;
import sunshine.pay.storage.dto.wallet.CategoryDto;
import sunshine.pay.storage.dto.wallet.CategoryDto_Mapper_Factory;
import sunshine.pay.storage.dto.wallet.CustomerProfileDto;
import sunshine.pay.storage.dto.wallet.CustomerProfileDto_Mapper_Factory;
import sunshine.pay.storage.dto.wallet.FeedbackTypeDto;
import sunshine.pay.storage.dto.wallet.FeedbackTypeDto_Mapper_Factory;
import sunshine.pay.storage.dto.wallet.HelpDto;
import sunshine.pay.storage.dto.wallet.HelpDto_Mapper_Factory;
import sunshine.pay.storage.dto.wallet.ProfileDto;
import sunshine.pay.storage.dto.wallet.ProfileDto_Mapper_Factory;
import sunshine.pay.storage.dto.wallet.WalServiceDto;
import sunshine.pay.storage.dto.wallet.WalServiceDto_Mapper_Factory;
import sunshine.pay.storage.dto.wallet.WalletDto;
import sunshine.pay.storage.dto.wallet.WalletDto_Mapper_Factory;
import sunshine.pay.storage.dto.wallet.WalletHomeDto;
import sunshine.pay.storage.dto.wallet.WalletHomeDto_Mapper_Factory;
import sunshine.pay.storage.repository.AuthenticationRepositoryImpl_Factory;
import sunshine.pay.storage.repository.CardRepositoryImpl_Factory;
import sunshine.pay.storage.repository.CodeRepositoryImpl_Factory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideAuthenticationRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideCardRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideGiftRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideNotificationRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvidePaymentCodeRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideSettingsRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideSignUpRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideSunshineRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideTopUpRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideTransactionRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideTransferRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideUserRepositoryFactory;
import sunshine.pay.storage.repository.DataRepositoryModule_ProvideWalletRepositoryFactory;
import sunshine.pay.storage.repository.GiftRepositoryImpl_Factory;
import sunshine.pay.storage.repository.NotificationRepositoryImpl_Factory;
import sunshine.pay.storage.repository.ServiceRepositoryImpl_Factory;
import sunshine.pay.storage.repository.SettingsRepositoryImpl_Factory;
import sunshine.pay.storage.repository.SignUpRepositoryImpl_Factory;
import sunshine.pay.storage.repository.TopUpRepositoryImpl_Factory;
import sunshine.pay.storage.repository.TransactionRepositoryImpl_Factory;
import sunshine.pay.storage.repository.TransferRepositoryImpl_Factory;
import sunshine.pay.storage.repository.UserRepositoryImpl_Factory;
import sunshine.pay.storage.repository.WalletRepositoryImpl_Factory;
import sunshine.pay.storage.source.DataSourceModule_ProvideAuthenticationDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideCardDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideGiftDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideNotificationDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvidePaymentCodeDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideSignUpDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideSunshineServiceDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideTopUpDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideTransactionDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideTransferDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideUserMediaDataSourceFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideUserPreferencesFactory;
import sunshine.pay.storage.source.DataSourceModule_ProvideWalletDataSourceFactory;
import sunshine.pay.storage.source.auth.AuthenticationDataSource;
import sunshine.pay.storage.source.auth.AuthenticationDataSourceImpl_Factory;
import sunshine.pay.storage.source.auth.TokenCacheDataSource_Factory;
import sunshine.pay.storage.source.card.CardDataSource;
import sunshine.pay.storage.source.card.CardDataSourceImpl_Factory;
import sunshine.pay.storage.source.code.CodeDataSource;
import sunshine.pay.storage.source.code.CodeDataSourceImpl_Factory;
import sunshine.pay.storage.source.gift.GiftDataSource;
import sunshine.pay.storage.source.gift.GiftDataSourceImpl_Factory;
import sunshine.pay.storage.source.metadata.MetadataProvider;
import sunshine.pay.storage.source.metadata.MetadataProvider_Factory;
import sunshine.pay.storage.source.notification.NotificationDataSource;
import sunshine.pay.storage.source.notification.NotificationDataSourceImpl_Factory;
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider;
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider_Factory;
import sunshine.pay.storage.source.retrofit.provider.GuestRetrofitProvider;
import sunshine.pay.storage.source.retrofit.provider.GuestRetrofitProvider_Factory;
import sunshine.pay.storage.source.retrofit.provider.PriorAuthRetrofitProvider;
import sunshine.pay.storage.source.retrofit.provider.PriorAuthRetrofitProvider_Factory;
import sunshine.pay.storage.source.signup.SignUpDataSource;
import sunshine.pay.storage.source.signup.SignUpDataSourceImpl_Factory;
import sunshine.pay.storage.source.topup.TopUpDataSourceImpl_Factory;
import sunshine.pay.storage.source.transaction.TransactionDataSourceImpl_Factory;
import sunshine.pay.storage.source.transfer.TransferDataSourceImpl_Factory;
import sunshine.pay.storage.source.user.UserDataSourceImpl_Factory;
import sunshine.pay.storage.source.wallet.WalletDataSourceImpl_Factory;
import sunshine.pay.storage.source.wallet.services.ServiceDataSource;
import sunshine.pay.storage.source.wallet.services.ServiceDataSourceImpl_Factory;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Root graph for the app. Each provider wrapped in DoubleCheck builds its object on the first
 * get() and returns that same instance on every later call. Those objects therefore live as long
 * as this component. Providers held bare build a new object on each get().
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
    private Provider<AuthViewModel> authViewModelProvider;
    private Provider<AuthenticatedRetrofitProvider> authenticatedRetrofitProvider;
    private AuthenticationDataSourceImpl_Factory authenticationDataSourceImplProvider;
    private AuthenticationRepositoryImpl_Factory authenticationRepositoryImplProvider;
    private CardDataSourceImpl_Factory cardDataSourceImplProvider;
    private CardRepositoryImpl_Factory cardRepositoryImplProvider;
    private CodeDataSourceImpl_Factory codeDataSourceImplProvider;
    private CodeRepositoryImpl_Factory codeRepositoryImplProvider;
    private Provider<GetWalletServiceUseCase> getWalletServiceUseCaseProvider;
    private GiftDataSourceImpl_Factory giftDataSourceImplProvider;
    private GiftRepositoryImpl_Factory giftRepositoryImplProvider;
    private Provider<GuestRetrofitProvider> guestRetrofitProvider;
    /**
     * Fields are in name order, so mapperProvider10 sorts before mapperProvider2. The number
     * follows the order the mappers are set in initialize, and the mapper chains there depend on
     * that order.
     */
    private Provider<ProfileDto.Mapper> mapperProvider;
    private Provider<TransferLinkDto.Mapper> mapperProvider10;
    private Provider<BankLinksDto.Mapper> mapperProvider11;
    private Provider<CardLinksDto.Mapper> mapperProvider12;
    private Provider<RechargeSourceDto.Mapper> mapperProvider13;
    private Provider<RechargePageDto.Mapper> mapperProvider14;
    private Provider<RechargeLinkDto.Mapper> mapperProvider15;
    private Provider<RechargeViewDto.Mapper> mapperProvider16;
    private Provider<TopUpResponseDto.Mapper> mapperProvider17;
    private Provider<ProfileActivateDto.Mapper> mapperProvider18;
    private Provider<FacebookProfileDto.Mapper> mapperProvider19;
    private Provider<WalServiceDto.Mapper> mapperProvider2;
    private Provider<NotificationUnreadDto.Mapper> mapperProvider20;
    private Provider<NotificationDto.Mapper> mapperProvider21;
    private Provider<CommentDto.Mapper> mapperProvider22;
    private Provider<NotificationDetailDto.Mapper> mapperProvider23;
    private Provider<TransactionDto.Mapper> mapperProvider24;
    private Provider<CardTelCoDto.Mapper> mapperProvider25;
    private Provider<CardDto.Mapper> mapperProvider26;
    private Provider<BuyCardDto.Mapper> mapperProvider27;
    private Provider<TransactionDetailDto.Mapper> mapperProvider28;
    private Provider<GiftDto.Mapper> mapperProvider29;
    private Provider<MoneySourceDto.Mapper> mapperProvider3;
    private Provider<PaymentCodeDto.Mapper> mapperProvider30;
    private Provider<PaymentQrViewDto.Mapper> mapperProvider31;
    private Provider<TelCoDto.Mapper> mapperProvider32;
    private Provider<BillItemDto.Mapper> mapperProvider33;
    private Provider<WalletDto.Mapper> mapperProvider4;
    private Provider<WalletHomeDto.Mapper> mapperProvider5;
    private Provider<FeedbackTypeDto.Mapper> mapperProvider6;
    private Provider<HelpDto.Mapper> mapperProvider7;
    private Provider<CategoryDto.Mapper> mapperProvider8;
    private Provider<CustomerProfileDto.Mapper> mapperProvider9;
    private Provider<MetadataProvider> metadataProvider;
    private NotificationDataSourceImpl_Factory notificationDataSourceImplProvider;
    private NotificationRepositoryImpl_Factory notificationRepositoryImplProvider;
    private Provider<PriorAuthRetrofitProvider> priorAuthRetrofitProvider;
    private Provider<Context> provideApplicationContextProvider;
    private Provider<AuthenticationDataSource> provideAuthenticationDataSourceProvider;
    private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;
    private Provider<CardDataSource> provideCardDataSourceProvider;
    private Provider<CardRepository> provideCardRepositoryProvider;
    private Provider<GiftDataSource> provideGiftDataSourceProvider;
    private Provider<GiftRepository> provideGiftRepositoryProvider;
    private Provider<NetworkManager> provideNetworkManagerProvider;
    private Provider<NotificationDataSource> provideNotificationDataSourceProvider;
    private Provider<NotificationRepository> provideNotificationRepositoryProvider;
    private Provider<CodeDataSource> providePaymentCodeDataSourceProvider;
    private Provider<CodeRepository> providePaymentCodeRepositoryProvider;
    private Provider<PostExecutionThread> providePostExecutionThreadProvider;
    private Provider<SettingsRepository> provideSettingsRepositoryProvider;
    private Provider<SignUpDataSource> provideSignUpDataSourceProvider;
    private Provider<SignUpRepository> provideSignUpRepositoryProvider;
    private Provider<ServiceRepository> provideSunshineRepositoryProvider;
    private Provider<ServiceDataSource> provideSunshineServiceDataSourceProvider;

    /**
     * Assignment order is a hard rule here. Each create(...) receives the current value of the
     * fields passed to it. A field not yet assigned is still null at that point, and the null is
     * kept, so it fails only later on get(). Every provider must be set before any line that
     * passes it on.
     */
    private void initialize(final Builder builder) {
        // Application context comes first because preferences, every data source and the view
        // models take it.
        this.provideApplicationContextProvider = DoubleCheck.provider(ApplicationDI_Module_ProvideApplicationContextFactory.create(builder.module));
        this.provideUserPreferencesProvider = DoubleCheck.provider(DataSourceModule_ProvideUserPreferencesFactory.create(builder.dataSourceModule, provideApplicationContextProvider));
        // One token cache is shared by the three Retrofit providers, the authentication repository
        // and the view models. A token written through any of them is seen by all.
        this.tokenCacheDataSourceProvider = DoubleCheck.provider(TokenCacheDataSource_Factory.create(provideUserPreferencesProvider));
        // The three view models below receive this one cached AuthViewModel, so state set through
        // one is visible through the others.
        this.authViewModelProvider = DoubleCheck.provider(AuthViewModel_Factory.create());
        this.signUpSettingProvider = DoubleCheck.provider(SignUpSetting_Factory.create());
        this.viewModelProvider = DoubleCheck.provider(ViewModel_Factory.create(tokenCacheDataSourceProvider, provideUserPreferencesProvider, authViewModelProvider, signUpSettingProvider, provideApplicationContextProvider));
        // Not wrapped in DoubleCheck. Every get() returns a fresh builder, so each user component
        // built from it is separate.
        this.userComponentBuilderProvider = new Provider<UserDI.Component.Builder>() {
            @Override
            public UserDI.Component.Builder get() {
                return new UDI_ComponentBuilder();
            }
        };
        // The user manager is cached, but it holds the builder provider rather than a builder. It
        // can create a new user component each time it asks.
        this.provideUserManagerProvider = DoubleCheck.provider(ApplicationDI_Module_ProvideUserManagerFactory.create(builder.module, userComponentBuilderProvider));
        this.provideNetworkManagerProvider = DoubleCheck.provider(ApplicationDI_Module_ProvideNetworkManagerFactory.create(builder.module));
        // Executor and post-execution thread are cached here, so every use case built from this
        // component shares the same two.
        this.provideThreadExecutorProvider = DoubleCheck.provider(ApplicationDI_Module_ProvideThreadExecutorFactory.create(builder.module, JobExecutor_Factory.create()));
        this.providePostExecutionThreadProvider = DoubleCheck.provider(ApplicationDI_Module_ProvidePostExecutionThreadFactory.create(builder.module, UIThread_Factory.create()));
        this.metadataProvider = DoubleCheck.provider(MetadataProvider_Factory.create());
        // Prior-auth Retrofit needs only metadata and the token cache. It must exist before the
        // authentication data source on the next lines, which takes it. The authenticated Retrofit
        // then takes that data source, which fixes the chain prior-auth → auth data source →
        // authenticated.
        this.priorAuthRetrofitProvider = DoubleCheck.provider(PriorAuthRetrofitProvider_Factory.create(metadataProvider, tokenCacheDataSourceProvider));
        // Impl factories are not cached, so each get() builds a new impl. Here the only reader is
        // the cached module provider on the next line, so one impl is built per component. Handing
        // this factory to a second consumer would give it a separate instance. The same holds for
        // the other *ImplProvider fields.
        this.authenticationDataSourceImplProvider = AuthenticationDataSourceImpl_Factory.create(metadataProvider, priorAuthRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider);
        this.provideAuthenticationDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideAuthenticationDataSourceFactory.create(builder.dataSourceModule, authenticationDataSourceImplProvider));
        // Everything built from here down that calls authenticated endpoints takes this provider,
        // so it must come after the authentication data source.
        this.authenticatedRetrofitProvider = DoubleCheck.provider(AuthenticatedRetrofitProvider_Factory.create(metadataProvider, tokenCacheDataSourceProvider, provideAuthenticationDataSourceProvider));
        this.userDataSourceImplProvider = UserDataSourceImpl_Factory.create(metadataProvider, authenticatedRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider);
        this.provideUserMediaDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideUserMediaDataSourceFactory.create(builder.dataSourceModule, userDataSourceImplProvider));
        // Repositories pair the network manager with their data source. The authentication
        // repository also takes the user media source and token cache, so those must be set first.
        this.authenticationRepositoryImplProvider = AuthenticationRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideAuthenticationDataSourceProvider, provideUserMediaDataSourceProvider, tokenCacheDataSourceProvider);
        this.provideAuthenticationRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideAuthenticationRepositoryFactory.create(builder.dataRepositoryModule, authenticationRepositoryImplProvider));
        this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideUserMediaDataSourceProvider);
        this.provideUserRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideUserRepositoryFactory.create(builder.dataRepositoryModule, userRepositoryImplProvider));
        // Mappers with no arguments can go anywhere before use. Mappers that take others must
        // follow them. The shared cached instances mean a nested mapper is the same object a data
        // source receives directly.
        this.mapperProvider = DoubleCheck.provider(ProfileDto_Mapper_Factory.create());
        this.mapperProvider2 = DoubleCheck.provider(WalServiceDto_Mapper_Factory.create());
        this.mapperProvider3 = DoubleCheck.provider(MoneySourceDto_Mapper_Factory.create());
        // WalletDto's mapper takes the MoneySourceDto mapper (3), so 3 comes first. The same
        // instance 3 is later passed to bank links, card links and top-up.
        this.mapperProvider4 = DoubleCheck.provider(WalletDto_Mapper_Factory.create(mapperProvider3));
        // WalletHomeDto's mapper takes ProfileDto (1), WalServiceDto (2) and WalletDto (4), all of
        // which are already set above.
        this.mapperProvider5 = DoubleCheck.provider(WalletHomeDto_Mapper_Factory.create(mapperProvider, mapperProvider2, mapperProvider4));
        this.mapperProvider6 = DoubleCheck.provider(FeedbackTypeDto_Mapper_Factory.create());
        this.mapperProvider7 = DoubleCheck.provider(HelpDto_Mapper_Factory.create());
        this.mapperProvider8 = DoubleCheck.provider(CategoryDto_Mapper_Factory.create());
        // CustomerProfileDto's mapper takes ProfileDto (1) and CategoryDto (8).
        this.mapperProvider9 = DoubleCheck.provider(CustomerProfileDto_Mapper_Factory.create(mapperProvider, mapperProvider8));
        // The wallet data source receives the WalletHome mapper and also the WalletDto mapper
        // directly. Both resolve to the same cached objects that WalletHome uses internally.
        this.walletDataSourceImplProvider = WalletDataSourceImpl_Factory.create(metadataProvider, authenticatedRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider, mapperProvider5, mapperProvider4, mapperProvider6, mapperProvider7, mapperProvider9);
        this.provideWalletDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideWalletDataSourceFactory.create(builder.dataSourceModule, walletDataSourceImplProvider));
        this.walletRepositoryImplProvider = WalletRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideWalletDataSourceProvider);
        this.provideWalletRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideWalletRepositoryFactory.create(builder.dataRepositoryModule, walletRepositoryImplProvider));
        this.mapperProvider10 = DoubleCheck.provider(TransferLinkDto_Mapper_Factory.create());
        // Bank and card links both take the TransferLinkDto mapper (10) and MoneySourceDto mapper
        // (3). Recharge source and page then take both link mappers (11, 12), so 10 → 11/12 →
        // 13/14 must stay in this order.
        this.mapperProvider11 = DoubleCheck.provider(BankLinksDto_Mapper_Factory.create(mapperProvider10, mapperProvider3));
        this.mapperProvider12 = DoubleCheck.provider(CardLinksDto_Mapper_Factory.create(mapperProvider10, mapperProvider3));
        this.mapperProvider13 = DoubleCheck.provider(RechargeSourceDto_Mapper_Factory.create(mapperProvider11, mapperProvider12));
        this.mapperProvider14 = DoubleCheck.provider(RechargePageDto_Mapper_Factory.create(mapperProvider11, mapperProvider12));
        this.mapperProvider15 = DoubleCheck.provider(RechargeLinkDto_Mapper_Factory.create());
        // RechargeViewDto's mapper reuses the TransferLinkDto mapper (10).
        this.mapperProvider16 = DoubleCheck.provider(RechargeViewDto_Mapper_Factory.create(mapperProvider10));
        this.mapperProvider17 = DoubleCheck.provider(TopUpResponseDto_Mapper_Factory.create());
        // The top-up data source takes six mappers, and all of them must be set before this line.
        // Reordering the mapper lines above it would pass nulls.
        this.topUpDataSourceImplProvider = TopUpDataSourceImpl_Factory.create(metadataProvider, authenticatedRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider, mapperProvider3, mapperProvider13, mapperProvider14, mapperProvider15, mapperProvider16, mapperProvider17);
        this.provideTopUpDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideTopUpDataSourceFactory.create(builder.dataSourceModule, topUpDataSourceImplProvider));
        this.topUpRepositoryImplProvider = TopUpRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideTopUpDataSourceProvider);
        this.provideTopUpRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideTopUpRepositoryFactory.create(builder.dataRepositoryModule, topUpRepositoryImplProvider));
        // Guest Retrofit also takes the authentication data source, so it stays below that line.
        // Sign-up uses this provider, not the authenticated one.
        this.guestRetrofitProvider = DoubleCheck.provider(GuestRetrofitProvider_Factory.create(metadataProvider, tokenCacheDataSourceProvider, provideAuthenticationDataSourceProvider));
        this.mapperProvider18 = DoubleCheck.provider(ProfileActivateDto_Mapper_Factory.create());
        this.signUpDataSourceImplProvider = SignUpDataSourceImpl_Factory.create(metadataProvider, guestRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider, mapperProvider18);
        this.provideSignUpDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideSignUpDataSourceFactory.create(builder.dataSourceModule, signUpDataSourceImplProvider));
        this.signUpRepositoryImplProvider = SignUpRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideSignUpDataSourceProvider);
        this.provideSignUpRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideSignUpRepositoryFactory.create(builder.dataRepositoryModule, signUpRepositoryImplProvider));
        // The settings repository takes only the network manager and has no data source.
        this.settingsRepositoryImplProvider = SettingsRepositoryImpl_Factory.create(provideNetworkManagerProvider);
        this.provideSettingsRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideSettingsRepositoryFactory.create(builder.dataRepositoryModule, settingsRepositoryImplProvider));
        // Fully qualified because the simple name ViewModel_Factory is already imported for the
        // home-tab package. The login and wallet-tab factories share that simple name.
        this.viewModelProvider2 = DoubleCheck.provider(com.peldevia.pay.auth.login.ViewModel_Factory.create(tokenCacheDataSourceProvider, provideUserPreferencesProvider, authViewModelProvider, signUpSettingProvider, provideApplicationContextProvider));
        this.mapperProvider19 = DoubleCheck.provider(FacebookProfileDto_Mapper_Factory.create());
        // The service data source impl factory takes no arguments, and the service repository
        // takes no network manager, unlike the other repositories.
        this.provideSunshineServiceDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideSunshineServiceDataSourceFactory.create(builder.dataSourceModule, ServiceDataSourceImpl_Factory.create()));
        this.serviceRepositoryImplProvider = ServiceRepositoryImpl_Factory.create(provideSunshineServiceDataSourceProvider);
        this.provideSunshineRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideSunshineRepositoryFactory.create(builder.dataRepositoryModule, serviceRepositoryImplProvider));
        // Both the use case and everything it takes are cached, so one use case instance serves
        // the whole component on the shared executor and post-execution thread.
        this.getWalletServiceUseCaseProvider = DoubleCheck.provider(GetWalletServiceUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideSunshineRepositoryProvider));
        this.mapperProvider20 = DoubleCheck.provider(NotificationUnreadDto_Mapper_Factory.create());
        this.mapperProvider21 = DoubleCheck.provider(NotificationDto_Mapper_Factory.create());
        this.mapperProvider22 = DoubleCheck.provider(CommentDto_Mapper_Factory.create());
        // NotificationDetailDto's mapper takes the NotificationDto (21) and CommentDto (22)
        // mappers. The notification data source also receives 21 directly, and both uses are the
        // same object.
        this.mapperProvider23 = DoubleCheck.provider(NotificationDetailDto_Mapper_Factory.create(mapperProvider21, mapperProvider22));
        this.notificationDataSourceImplProvider = NotificationDataSourceImpl_Factory.create(metadataProvider, authenticatedRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider, mapperProvider20, mapperProvider21, mapperProvider23);
        this.provideNotificationDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideNotificationDataSourceFactory.create(builder.dataSourceModule, notificationDataSourceImplProvider));
        this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideNotificationDataSourceProvider);
        this.provideNotificationRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideNotificationRepositoryFactory.create(builder.dataRepositoryModule, notificationRepositoryImplProvider));
        // The wallet-tab view model also takes the home-tab view model (viewModelProvider), so
        // this line must stay after that one is set. Both hold the same cached AuthViewModel and
        // token cache.
        this.viewModelProvider3 = DoubleCheck.provider(com.peldevia.pay.main.tab.wallet.vm.ViewModel_Factory.create(tokenCacheDataSourceProvider, provideUserPreferencesProvider, authViewModelProvider, signUpSettingProvider, provideApplicationContextProvider, viewModelProvider));
        this.mapperProvider24 = DoubleCheck.provider(TransactionDto_Mapper_Factory.create());
        this.mapperProvider25 = DoubleCheck.provider(CardTelCoDto_Mapper_Factory.create());
        this.mapperProvider26 = DoubleCheck.provider(CardDto_Mapper_Factory.create());
        // BuyCardDto's mapper takes CardTelCoDto (25) and CardDto (26).
        this.mapperProvider27 = DoubleCheck.provider(BuyCardDto_Mapper_Factory.create(mapperProvider25, mapperProvider26));
        // TransactionDetailDto's mapper takes BuyCardDto (27) and TransactionDto (24). So 24, 25
        // and 26 must all be set before 27, and 27 before this line.
        this.mapperProvider28 = DoubleCheck.provider(TransactionDetailDto_Mapper_Factory.create(mapperProvider27, mapperProvider24));
        this.transactionDataSourceImplProvider = TransactionDataSourceImpl_Factory.create(metadataProvider, authenticatedRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider, mapperProvider24, mapperProvider28);
        this.provideTransactionDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideTransactionDataSourceFactory.create(builder.dataSourceModule, transactionDataSourceImplProvider));
        this.transactionRepositoryImplProvider = TransactionRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideTransactionDataSourceProvider);
        this.provideTransactionRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideTransactionRepositoryFactory.create(builder.dataRepositoryModule, transactionRepositoryImplProvider));
        this.mapperProvider29 = DoubleCheck.provider(GiftDto_Mapper_Factory.create());
        this.giftDataSourceImplProvider = GiftDataSourceImpl_Factory.create(metadataProvider, authenticatedRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider, mapperProvider29);
        this.provideGiftDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideGiftDataSourceFactory.create(builder.dataSourceModule, giftDataSourceImplProvider));
        this.giftRepositoryImplProvider = GiftRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideGiftDataSourceProvider);
        this.provideGiftRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideGiftRepositoryFactory.create(builder.dataRepositoryModule, giftRepositoryImplProvider));
        // Transfer reuses the ProfileDto mapper (mapperProvider). It is the same instance that
        // WalletHome and CustomerProfile use.
        this.transferDataSourceImplProvider = TransferDataSourceImpl_Factory.create(metadataProvider, authenticatedRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider, mapperProvider);
        this.provideTransferDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideTransferDataSourceFactory.create(builder.dataSourceModule, transferDataSourceImplProvider));
        this.transferRepositoryImplProvider = TransferRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideTransferDataSourceProvider);
        this.provideTransferRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideTransferRepositoryFactory.create(builder.dataRepositoryModule, transferRepositoryImplProvider));
        this.mapperProvider30 = DoubleCheck.provider(PaymentCodeDto_Mapper_Factory.create());
        this.mapperProvider31 = DoubleCheck.provider(PaymentQrViewDto_Mapper_Factory.create());
        // The code data source takes the PaymentCodeDto (30) and PaymentQrViewDto (31) mappers,
        // set on the two lines above.
        this.codeDataSourceImplProvider = CodeDataSourceImpl_Factory.create(metadataProvider, authenticatedRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider, mapperProvider30, mapperProvider31);
        this.providePaymentCodeDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvidePaymentCodeDataSourceFactory.create(builder.dataSourceModule, codeDataSourceImplProvider));
        this.codeRepositoryImplProvider = CodeRepositoryImpl_Factory.create(provideNetworkManagerProvider, providePaymentCodeDataSourceProvider);
        this.providePaymentCodeRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvidePaymentCodeRepositoryFactory.create(builder.dataRepositoryModule, codeRepositoryImplProvider));
        this.mapperProvider32 = DoubleCheck.provider(TelCoDto_Mapper_Factory.create());
        // The card data source reuses the BuyCardDto mapper (27) from the transaction chain.
        // Moving the card lines above the mapper block would pass a null mapper.
        this.cardDataSourceImplProvider = CardDataSourceImpl_Factory.create(metadataProvider, authenticatedRetrofitProvider, provideApplicationContextProvider, provideUserPreferencesProvider, mapperProvider32, mapperProvider27);
        this.provideCardDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideCardDataSourceFactory.create(builder.dataSourceModule, cardDataSourceImplProvider));
        this.cardRepositoryImplProvider = CardRepositoryImpl_Factory.create(provideNetworkManagerProvider, provideCardDataSourceProvider);
        this.provideCardRepositoryProvider = DoubleCheck.provider(DataRepositoryModule_ProvideCardRepositoryFactory.create(builder.dataRepositoryModule, cardRepositoryImplProvider));
        this.mapperProvider33 = DoubleCheck.provider(BillItemDto_Mapper_Factory.create());
    }
}
