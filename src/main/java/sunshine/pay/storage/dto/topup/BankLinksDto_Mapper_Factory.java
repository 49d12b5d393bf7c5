/*
 * Builds BankLinksDto.Mapper instances for Dagger and fills their two mapper fields from providers
 * fixed at construction. get() passes those providers to the static provideInstance, which creates
 * the mapper first and then sets the transfer-link and money-source fields through
 * BankLinksDto_Mapper_MembersInjector's static setters. create() wraps a new factory around the
 * providers it is given.
 */
package sunshine.pay.storage.dto.topup;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.dto.topup.base.TransferLinkDto;

public final class BankLinksDto_Mapper_Factory implements Factory<BankLinksDto.Mapper> {
  private final Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider;

  private final Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider;

  public BankLinksDto_Mapper_Factory(
      Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider,
      Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider) {
    this.mTransferLinkMapperProvider = mTransferLinkMapperProvider;
    this.mMoneySourceMapperProvider = mMoneySourceMapperProvider;
  }

  @Override
  public BankLinksDto.Mapper get() {
    return provideInstance(mTransferLinkMapperProvider, mMoneySourceMapperProvider);
  }

  public static BankLinksDto.Mapper provideInstance(
      Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider,
      Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider) {
    // The mapper must exist before its fields can be assigned, so construction comes first and the
    // two injections follow it.
    BankLinksDto.Mapper instance = new BankLinksDto.Mapper();
    // Each provider is asked once per built mapper, so whether two mappers share field objects
    // depends only on those providers.
    BankLinksDto_Mapper_MembersInjector.injectMTransferLinkMapper(instance, mTransferLinkMapperProvider.get());
    BankLinksDto_Mapper_MembersInjector.injectMMoneySourceMapper(instance, mMoneySourceMapperProvider.get());
    return instance;
  }

  public static BankLinksDto_Mapper_Factory create(
      Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider,
      Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider) {
    return new BankLinksDto_Mapper_Factory(mTransferLinkMapperProvider, mMoneySourceMapperProvider);
  }

  /**
   * Unlike provideInstance, this method does not inject either mapper field; the caller must set
   * them before the mapper needs them.
   */
  public static BankLinksDto.Mapper newMapper() {
    return new BankLinksDto.Mapper();
  }
}
