/*
 * Builds RechargePageDto.Mapper instances for Dagger and fills their bank-link and card-link
 * mapper fields. Those two types have factories in this package that in turn need transfer-link
 * and money-source mappers. get() passes the stored providers to the static provideInstance, which
 * creates the mapper and assigns both fields through RechargePageDto_Mapper_MembersInjector's
 * static setters.
 */
package sunshine.pay.storage.dto.topup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargePageDto_Mapper_Factory implements Factory<RechargePageDto.Mapper> {
  private final Provider<BankLinksDto.Mapper> mBankLinksMapperProvider;

  private final Provider<CardLinksDto.Mapper> mCardLinksMapperProvider;

  public RechargePageDto_Mapper_Factory(
      Provider<BankLinksDto.Mapper> mBankLinksMapperProvider,
      Provider<CardLinksDto.Mapper> mCardLinksMapperProvider) {
    this.mBankLinksMapperProvider = mBankLinksMapperProvider;
    this.mCardLinksMapperProvider = mCardLinksMapperProvider;
  }

  @Override
  public RechargePageDto.Mapper get() {
    return provideInstance(mBankLinksMapperProvider, mCardLinksMapperProvider);
  }

  public static RechargePageDto.Mapper provideInstance(
      Provider<BankLinksDto.Mapper> mBankLinksMapperProvider,
      Provider<CardLinksDto.Mapper> mCardLinksMapperProvider) {
    // The mapper is created before the injections because the setters write into an existing
    // instance.
    RechargePageDto.Mapper instance = new RechargePageDto.Mapper();
    // Each call to get() on a provider may itself build a whole mapper, depending on what backs
    // that provider.
    RechargePageDto_Mapper_MembersInjector.injectMBankLinksMapper(instance, mBankLinksMapperProvider.get());
    RechargePageDto_Mapper_MembersInjector.injectMCardLinksMapper(instance, mCardLinksMapperProvider.get());
    return instance;
  }

  public static RechargePageDto_Mapper_Factory create(
      Provider<BankLinksDto.Mapper> mBankLinksMapperProvider,
      Provider<CardLinksDto.Mapper> mCardLinksMapperProvider) {
    return new RechargePageDto_Mapper_Factory(mBankLinksMapperProvider, mCardLinksMapperProvider);
  }

  /**
   * Neither mapper field is injected by this method, so the caller must set both.
   */
  public static RechargePageDto.Mapper newMapper() {
    return new RechargePageDto.Mapper();
  }
}
