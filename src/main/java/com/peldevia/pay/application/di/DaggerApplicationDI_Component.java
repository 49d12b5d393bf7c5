package com.peldevia.pay.application.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.peldevia.pay.application.di.scope.user.UserDI;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import javax.inject.Provider;
import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.repository.BillRepository;
import sunshine.pay.domain.repository.CardRepository;
import sunshine.pay.domain.repository.CodeRepository;
import sunshine.pay.domain.repository.GiftRepository;
import sunshine.pay.domain.repository.NotificationRepository;
import sunshine.pay.domain.repository.PointRepository;
import sunshine.pay.domain.repository.ServiceRepository;
import sunshine.pay.domain.repository.SettingsRepository;
import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.repository.TransactionRepository;
import sunshine.pay.domain.repository.TransferRepository;
import sunshine.pay.domain.repository.UserRepository;
import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.wallet.GetWalletServiceUseCase;
import sunshine.pay.storage.dto.auth.FacebookProfileDto;
import sunshine.pay.storage.dto.auth.ProfileActivateDto;
import sunshine.pay.storage.dto.bill.BillDetailDto;
import sunshine.pay.storage.dto.bill.BillDto;
import sunshine.pay.storage.dto.bill.BillItemDto;
import sunshine.pay.storage.dto.bill.BillScanDto;
import sunshine.pay.storage.dto.card.BuyCardDto;
import sunshine.pay.storage.dto.card.CardDto;
import sunshine.pay.storage.dto.card.CardTelCoDto;
import sunshine.pay.storage.dto.card.TelCoDto;
import sunshine.pay.storage.dto.code.PaymentCodeDto;
import sunshine.pay.storage.dto.code.PaymentQrViewDto;
import sunshine.pay.storage.dto.comment.CommentDto;
import sunshine.pay.storage.dto.gift.GiftDto;
import sunshine.pay.storage.dto.notification.NotificationDetailDto;
import sunshine.pay.storage.dto.notification.NotificationDto;
import sunshine.pay.storage.dto.notification.NotificationUnreadDto;
import sunshine.pay.storage.dto.point.PointDto;
import sunshine.pay.storage.dto.point.PointTransDto;
import sunshine.pay.storage.dto.topup.BankLinksDto;
import sunshine.pay.storage.dto.topup.CardLinksDto;
import sunshine.pay.storage.dto.topup.MoneySourceDto;
import sunshine.pay.storage.dto.topup.RechargeLinkDto;
import sunshine.pay.storage.dto.topup.RechargePageDto;
import sunshine.pay.storage.dto.topup.RechargeSourceDto;
import sunshine.pay.storage.dto.topup.TopUpResponseDto;
import sunshine.pay.storage.dto.topup.base.TransferLinkDto;
import sunshine.pay.storage.dto.topup.confirm.RechargeViewDto;
import sunshine.pay.storage.dto.transaction.TransactionDetailDto;
import sunshine.pay.storage.dto.transaction.TransactionDto;
import sunshine.pay.storage.dto.wallet.CategoryDto;
import sunshine.pay.storage.dto.wallet.CustomerProfileDto;
import sunshine.pay.storage.dto.wallet.FeedbackTypeDto;
import sunshine.pay.storage.dto.wallet.HelpDto;
import sunshine.pay.storage.dto.wallet.ProfileDto;
import sunshine.pay.storage.dto.wallet.WalServiceDto;
import sunshine.pay.storage.dto.wallet.WalletDto;
import sunshine.pay.storage.dto.wallet.WalletHomeDto;
import sunshine.pay.storage.repository.AuthenticationRepositoryImpl_Factory;
import sunshine.pay.storage.repository.BillRepositoryImpl_Factory;
import sunshine.pay.storage.repository.CardRepositoryImpl_Factory;
import sunshine.pay.storage.repository.CodeRepositoryImpl_Factory;
import sunshine.pay.storage.repository.GiftRepositoryImpl_Factory;
import sunshine.pay.storage.repository.NotificationRepositoryImpl_Factory;
import sunshine.pay.storage.repository.PointRepositoryImpl_Factory;
import sunshine.pay.storage.repository.ServiceRepositoryImpl_Factory;
import sunshine.pay.storage.repository.SettingsRepositoryImpl_Factory;
import sunshine.pay.storage.repository.SignUpRepositoryImpl_Factory;
import sunshine.pay.storage.repository.TopUpRepositoryImpl_Factory;
import sunshine.pay.storage.repository.TransactionRepositoryImpl_Factory;
import sunshine.pay.storage.repository.TransferRepositoryImpl_Factory;
import sunshine.pay.storage.repository.UserRepositoryImpl_Factory;
import sunshine.pay.storage.repository.WalletRepositoryImpl_Factory;
import sunshine.pay.storage.source.auth.AuthenticationDataSource;
import sunshine.pay.storage.source.auth.AuthenticationDataSourceImpl_Factory;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.storage.source.bill.BillDataSource;
import sunshine.pay.storage.source.bill.BillDataSourceImpl_Factory;
import sunshine.pay.storage.source.card.CardDataSource;
import sunshine.pay.storage.source.card.CardDataSourceImpl_Factory;
import sunshine.pay.storage.source.code.CodeDataSource;
import sunshine.pay.storage.source.code.CodeDataSourceImpl_Factory;
import sunshine.pay.storage.source.gift.GiftDataSource;
import sunshine.pay.storage.source.gift.GiftDataSourceImpl_Factory;
import sunshine.pay.storage.source.metadata.MetadataProvider;
import sunshine.pay.storage.source.notification.NotificationDataSource;
import sunshine.pay.storage.source.notification.NotificationDataSourceImpl_Factory;
import sunshine.pay.storage.source.point.PointDataSource;
import sunshine.pay.storage.source.point.PointDataSourceImpl_Factory;
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider;
import sunshine.pay.storage.source.retrofit.provider.GuestRetrofitProvider;
import sunshine.pay.storage.source.retrofit.provider.PriorAuthRetrofitProvider;
import sunshine.pay.storage.source.signup.SignUpDataSource;
import sunshine.pay.storage.source.signup.SignUpDataSourceImpl_Factory;
import sunshine.pay.storage.source.topup.TopUpDataSource;
import sunshine.pay.storage.source.topup.TopUpDataSourceImpl_Factory;
import sunshine.pay.storage.source.transaction.TransactionDataSource;
import sunshine.pay.storage.source.transaction.TransactionDataSourceImpl_Factory;
import sunshine.pay.storage.source.transfer.TransferDataSource;
import sunshine.pay.storage.source.transfer.TransferDataSourceImpl_Factory;
import sunshine.pay.storage.source.user.UserDataSource;
import sunshine.pay.storage.source.user.UserDataSourceImpl_Factory;
import sunshine.pay.storage.source.wallet.WalletDataSource;
import sunshine.pay.storage.source.wallet.WalletDataSourceImpl_Factory;
import sunshine.pay.storage.source.wallet.services.ServiceDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Object graph behind ApplicationDI.Component. Each field holds one binding as a Provider or as a
 * concrete *_Factory. None is final and none has an initializer, so every field gets its value in
 * initialize or initialize2, both run from the private constructor.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  private Provider<Context> provideApplicationContextProvider;

  /**
   * The concrete *Impl_Factory fields sit next to Provider fields typed by interface, such as
   * walletDataSourceImplProvider and provideWalletDataSourceProvider. When changing a binding,
   * check both fields of the pair.
   */
  private WalletDataSourceImpl_Factory walletDataSourceImplProvider;

  private WalletRepositoryImpl_Factory walletRepositoryImplProvider;

  private TopUpDataSourceImpl_Factory topUpDataSourceImplProvider;

  private TopUpRepositoryImpl_Factory topUpRepositoryImplProvider;

  private SignUpDataSourceImpl_Factory signUpDataSourceImplProvider;

  private TransactionDataSourceImpl_Factory transactionDataSourceImplProvider;

  private TransactionRepositoryImpl_Factory transactionRepositoryImplProvider;

  private PointDataSourceImpl_Factory pointDataSourceImplProvider;

  private PointRepositoryImpl_Factory pointRepositoryImplProvider;

  private GiftDataSourceImpl_Factory giftDataSourceImplProvider;

  private GiftRepositoryImpl_Factory giftRepositoryImplProvider;

  private CardDataSourceImpl_Factory cardDataSourceImplProvider;

  private CardRepositoryImpl_Factory cardRepositoryImplProvider;

  private SignUpRepositoryImpl_Factory signUpRepositoryImplProvider;

  private NotificationDataSourceImpl_Factory notificationDataSourceImplProvider;

  private NotificationRepositoryImpl_Factory notificationRepositoryImplProvider;

  private CodeDataSourceImpl_Factory codeDataSourceImplProvider;

  private CodeRepositoryImpl_Factory codeRepositoryImplProvider;

  private SettingsRepositoryImpl_Factory settingsRepositoryImplProvider;

  private BillDataSourceImpl_Factory billDataSourceImplProvider;

  private BillRepositoryImpl_Factory billRepositoryImplProvider;

  private UserDataSourceImpl_Factory userDataSourceImplProvider;

  private UserRepositoryImpl_Factory userRepositoryImplProvider;

  private ServiceRepositoryImpl_Factory serviceRepositoryImplProvider;

  /**
   * The numeric suffixes only keep the fields apart. This one holds the home tab ViewModel,
   * viewModelProvider2 holds the login ViewModel, and viewModelProvider3 holds the wallet tab
   * ViewModel. Go by the declared type, not the number.
   */
  private Provider<ViewModel> viewModelProvider;

  private Provider<SignUpSetting> signUpSettingProvider;

  private Provider<GuestRetrofitProvider> guestRetrofitProvider;

  /**
   * Each DTO here has a nested type named Mapper, so the fields are told apart only by the suffix,
   * from mapperProvider through mapperProvider38. Find a mapper by its declared DTO type.
   * Renumbering changes nothing about what each one supplies.
   */
  private Provider<ProfileDto.Mapper> mapperProvider;

  private Provider<sunshine.pay.storage.dto.wallet.WalServiceDto.Mapper> mapperProvider2;

  private Provider<MoneySourceDto.Mapper> mapperProvider3;

  private Provider<sunshine.pay.storage.dto.wallet.WalletDto.Mapper> mapperProvider4;

  private Provider<sunshine.pay.storage.dto.wallet.WalletHomeDto.Mapper> mapperProvider5;

  private Provider<FeedbackTypeDto.Mapper> mapperProvider6;

  private Provider<sunshine.pay.storage.dto.wallet.HelpDto.Mapper> mapperProvider7;

  private Provider<CategoryDto.Mapper> mapperProvider8;

  private Provider<CustomerProfileDto.Mapper> mapperProvider9;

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

  private Provider<NotificationUnreadDto.Mapper> mapperProvider20;

  private Provider<NotificationDto.Mapper> mapperProvider21;

  private Provider<CommentDto.Mapper> mapperProvider22;

  private Provider<NotificationDetailDto.Mapper> mapperProvider23;

  private Provider<sunshine.pay.storage.dto.transaction.TransactionDto.Mapper> mapperProvider24;

  private Provider<sunshine.pay.storage.dto.card.CardTelCoDto.Mapper> mapperProvider25;

  private Provider<sunshine.pay.storage.dto.card.CardDto.Mapper> mapperProvider26;

  private Provider<sunshine.pay.storage.dto.card.BuyCardDto.Mapper> mapperProvider27;

  private Provider<TransactionDetailDto.Mapper> mapperProvider28;

  private Provider<sunshine.pay.storage.dto.gift.GiftDto.Mapper> mapperProvider29;

  private Provider<PaymentCodeDto.Mapper> mapperProvider30;

  private Provider<PaymentQrViewDto.Mapper> mapperProvider31;

  private Provider<TelCoDto.Mapper> mapperProvider32;

  private Provider<BillItemDto.Mapper> mapperProvider33;

  private Provider<BillDto.Mapper> mapperProvider34;

  private Provider<BillScanDto.Mapper> mapperProvider35;

  private Provider<BillDetailDto.Mapper> mapperProvider36;

  private Provider<PointDto.Mapper> mapperProvider37;

  private Provider<PointTransDto.Mapper> mapperProvider38;

  /**
   * The login ViewModel shares the simple name ViewModel with the other two, so the field type is
   * written with the full package.
   */
  private Provider<com.peldevia.pay.auth.login.ViewModel> viewModelProvider2;

  private Provider<com.peldevia.pay.main.tab.wallet.vm.ViewModel> viewModelProvider3;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private AuthenticationDataSourceImpl_Factory authenticationDataSourceImplProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<GetWalletServiceUseCase> getWalletServiceUseCaseProvider;

  private Provider<MetadataProvider> metadataProvider;

  private Provider<PriorAuthRetrofitProvider> priorAuthRetrofitProvider;

  private Provider<AuthenticatedRetrofitProvider> authenticatedRetrofitProvider;

  private Provider<WalletDataSource> provideWalletDataSourceProvider;

  private Provider<TopUpDataSource> provideTopUpDataSourceProvider;

  private Provider<WalletRepository> provideWalletRepositoryProvider;

  private Provider<TopUpRepository> provideTopUpRepositoryProvider;

  private Provider<SignUpDataSource> provideSignUpDataSourceProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<TransactionDataSource> provideTransactionDataSourceProvider;

  private Provider<TransactionRepository> provideTransactionRepositoryProvider;

  private Provider<PointDataSource> providePointDataSourceProvider;

  private Provider<PointRepository> providePointRepositoryProvider;

  private Provider<GiftDataSource> provideGiftDataSourceProvider;

  private Provider<GiftRepository> provideGiftRepositoryProvider;

  private Provider<CardDataSource> provideCardDataSourceProvider;

  private Provider<CardRepository> provideCardRepositoryProvider;

  private Provider<NotificationDataSource> provideNotificationDataSourceProvider;

  private Provider<NotificationRepository> provideNotificationRepositoryProvider;

  /**
   * The declared type is CodeDataSource, and it pairs with providePaymentCodeRepositoryProvider,
   * which is typed CodeRepository. Look these up by type, not by the PaymentCode part of the name.
   */
  private Provider<CodeDataSource> providePaymentCodeDataSourceProvider;

  private Provider<CodeRepository> providePaymentCodeRepositoryProvider;

  private TransferDataSourceImpl_Factory transferDataSourceImplProvider;

  private TransferRepositoryImpl_Factory transferRepositoryImplProvider;

  private Provider<TransferDataSource> provideTransferDataSourceProvider;

  private Provider<TransferRepository> provideTransferRepositoryProvider;

  /**
   * Holds a ServiceDataSource. The name does not match the type, so search by ServiceDataSource
   * when tracing where it is wired.
   */
  private Provider<ServiceDataSource> provideSunshineServiceDataSourceProvider;

  private Provider<BillDataSource> provideBillDataSourceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<BillRepository> provideBillRepositoryProvider;

  /**
   * Holds a ServiceRepository. It sits alongside serviceRepositoryImplProvider, the concrete
   * factory for the same repository.
   */
  private Provider<ServiceRepository> provideSunshineRepositoryProvider;

  /**
   * Source of UserDI.Component.Builder instances, so code that builds the UserDI component draws
   * its builder from this component.
   */
  private Provider<UserDI.Component.Builder> userComponentBuilderProvider;

  private Provider<SettingsRepository> provideSettingsRepositoryProvider;

  private Provider<AuthenticationDataSource> provideAuthenticationDataSourceProvider;

  private AuthenticationRepositoryImpl_Factory authenticationRepositoryImplProvider;

  private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

  /**
   * Holds a UserDataSource. It pairs with userDataSourceImplProvider, not with any separate media
   * source.
   */
  private Provider<UserDataSource> provideUserMediaDataSourceProvider;

  /**
   * UserManager comes from the user scope package, but it is held here at application level, next
   * to the UserDI builder provider.
   */
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Private, so builder() is the only way to get an instance. Both initialize steps read the same
   * builder and run in this order, so a field set in initialize is already assigned by the time
   * initialize2 runs. Keep that order if one step starts reading a field the other sets.
   */
  private DaggerApplicationDI_Component(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Returns a fresh Builder on every call, so two calls give two independent builders, and nothing
   * set on one shows up in the other.
   */
  public static Builder builder() {
    return new Builder();
  }
}
