/*
 * Sets the two mapper fields of an already created BankLinksDto.Mapper. injectMembers takes one
 * object from each provider held since construction and passes it to the matching static setter.
 * BankLinksDto_Mapper_Factory calls those same setters directly with objects it has already
 * obtained.
 */
package sunshine.pay.storage.dto.topup;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.dto.topup.base.TransferLinkDto;

public final class BankLinksDto_Mapper_MembersInjector implements MembersInjector<BankLinksDto.Mapper> {
  private final Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider;

  private final Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider;

  public BankLinksDto_Mapper_MembersInjector(
      Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider,
      Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider) {
    this.mTransferLinkMapperProvider = mTransferLinkMapperProvider;
    this.mMoneySourceMapperProvider = mMoneySourceMapperProvider;
  }

  public static MembersInjector<BankLinksDto.Mapper> create(
      Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider,
      Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider) {
    return new BankLinksDto_Mapper_MembersInjector(mTransferLinkMapperProvider, mMoneySourceMapperProvider);
  }

  @Override
  public void injectMembers(BankLinksDto.Mapper instance) {
    // The transfer-link field is set first; if a provider throws, the fields after it stay as they
    // were.
    injectMTransferLinkMapper(instance, mTransferLinkMapperProvider.get());
    injectMMoneySourceMapper(instance, mMoneySourceMapperProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible within this package; a null argument
   * is stored unchanged.
   */
  public static void injectMTransferLinkMapper(BankLinksDto.Mapper instance,
      TransferLinkDto.Mapper mTransferLinkMapper) {
    instance.mTransferLinkMapper = mTransferLinkMapper;
  }

  public static void injectMMoneySourceMapper(BankLinksDto.Mapper instance,
      MoneySourceDto.Mapper mMoneySourceMapper) {
    // Same direct write as the other setter, with no check on the value passed.
    instance.mMoneySourceMapper = mMoneySourceMapper;
  }
}
