/*
 * Creates RechargeSourceDto.Mapper objects for Dagger with bank-link and card-link mapper fields
 * set. get() forwards the stored providers to the static provideInstance, which constructs the
 * mapper and assigns both fields through RechargeSourceDto_Mapper_MembersInjector's static
 * setters. The injected mapper types are built in this package by factories that need
 * transfer-link and money-source mappers.
 */
package sunshine.pay.storage.dto.topup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeSourceDto_Mapper_Factory implements Factory<RechargeSourceDto.Mapper> {
  private final Provider<BankLinksDto.Mapper> mBankLinksMapperProvider;

  private final Provider<CardLinksDto.Mapper> mCardLinksMapperProvider;

  public RechargeSourceDto_Mapper_Factory(
      Provider<BankLinksDto.Mapper> mBankLinksMapperProvider,
      Provider<CardLinksDto.Mapper> mCardLinksMapperProvider) {
    this.mBankLinksMapperProvider = mBankLinksMapperProvider;
    this.mCardLinksMapperProvider = mCardLinksMapperProvider;
  }

  @Override
  public RechargeSourceDto.Mapper get() {
    return provideInstance(mBankLinksMapperProvider, mCardLinksMapperProvider);
  }

  public static RechargeSourceDto.Mapper provideInstance(
      Provider<BankLinksDto.Mapper> mBankLinksMapperProvider,
      Provider<CardLinksDto.Mapper> mCardLinksMapperProvider) {
    // Construction comes first since both setters write into the new instance.
    RechargeSourceDto.Mapper instance = new RechargeSourceDto.Mapper();
    // Each provider is called once per mapper built, so whether mappers share these objects
    // depends only on the providers.
    RechargeSourceDto_Mapper_MembersInjector.injectMBankLinksMapper(instance, mBankLinksMapperProvider.get());
    RechargeSourceDto_Mapper_MembersInjector.injectMCardLinksMapper(instance, mCardLinksMapperProvider.get());
    return instance;
  }

  public static RechargeSourceDto_Mapper_Factory create(
      Provider<BankLinksDto.Mapper> mBankLinksMapperProvider,
      Provider<CardLinksDto.Mapper> mCardLinksMapperProvider) {
    return new RechargeSourceDto_Mapper_Factory(mBankLinksMapperProvider, mCardLinksMapperProvider);
  }

  /**
   * Returns a mapper without injecting either field, unlike provideInstance.
   */
  public static RechargeSourceDto.Mapper newMapper() {
    return new RechargeSourceDto.Mapper();
  }
}
