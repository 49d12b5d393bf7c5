/*
 * Fills the transfer-link and money-source mapper fields of an existing CardLinksDto.Mapper.
 * injectMembers reads one value from each stored provider and hands it to a static setter.
 * CardLinksDto_Mapper_Factory uses the same setters after creating a mapper itself.
 */
package sunshine.pay.storage.dto.topup;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.dto.topup.base.TransferLinkDto;

public final class CardLinksDto_Mapper_MembersInjector implements MembersInjector<CardLinksDto.Mapper> {
  private final Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider;

  private final Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider;

  public CardLinksDto_Mapper_MembersInjector(
      Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider,
      Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider) {
    this.mTransferLinkMapperProvider = mTransferLinkMapperProvider;
    this.mMoneySourceMapperProvider = mMoneySourceMapperProvider;
  }

  public static MembersInjector<CardLinksDto.Mapper> create(
      Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider,
      Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider) {
    return new CardLinksDto_Mapper_MembersInjector(mTransferLinkMapperProvider, mMoneySourceMapperProvider);
  }

  @Override
  public void injectMembers(CardLinksDto.Mapper instance) {
    // Order is transfer-link, then money-source; a provider that throws leaves the fields after it
    // untouched.
    injectMTransferLinkMapper(instance, mTransferLinkMapperProvider.get());
    injectMMoneySourceMapper(instance, mMoneySourceMapperProvider.get());
  }

  /**
   * Assigns the field without any check, so a null argument leaves the field null; the field must
   * be reachable from this package.
   */
  public static void injectMTransferLinkMapper(CardLinksDto.Mapper instance,
      TransferLinkDto.Mapper mTransferLinkMapper) {
    instance.mTransferLinkMapper = mTransferLinkMapper;
  }

  /**
   * Same direct write as the transfer-link setter, with no validation of the argument.
   */
  public static void injectMMoneySourceMapper(CardLinksDto.Mapper instance,
      MoneySourceDto.Mapper mMoneySourceMapper) {
    instance.mMoneySourceMapper = mMoneySourceMapper;
  }
}
