/*
 * Sets the bank-link and card-link mapper fields on an existing RechargePageDto.Mapper.
 * injectMembers draws one value from each provider stored at construction and passes it to the
 * matching static setter. RechargePageDto_Mapper_Factory calls those setters directly after
 * building a mapper.
 */
package sunshine.pay.storage.dto.topup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargePageDto_Mapper_MembersInjector implements MembersInjector<RechargePageDto.Mapper> {
  private final Provider<BankLinksDto.Mapper> mBankLinksMapperProvider;

  private final Provider<CardLinksDto.Mapper> mCardLinksMapperProvider;

  public RechargePageDto_Mapper_MembersInjector(
      Provider<BankLinksDto.Mapper> mBankLinksMapperProvider,
      Provider<CardLinksDto.Mapper> mCardLinksMapperProvider) {
    this.mBankLinksMapperProvider = mBankLinksMapperProvider;
    this.mCardLinksMapperProvider = mCardLinksMapperProvider;
  }

  public static MembersInjector<RechargePageDto.Mapper> create(
      Provider<BankLinksDto.Mapper> mBankLinksMapperProvider,
      Provider<CardLinksDto.Mapper> mCardLinksMapperProvider) {
    return new RechargePageDto_Mapper_MembersInjector(mBankLinksMapperProvider, mCardLinksMapperProvider);
  }

  @Override
  public void injectMembers(RechargePageDto.Mapper instance) {
    // The bank-link field is set first; if its provider throws, the card-link field is left
    // unchanged.
    injectMBankLinksMapper(instance, mBankLinksMapperProvider.get());
    injectMCardLinksMapper(instance, mCardLinksMapperProvider.get());
  }

  /**
   * Direct field write with no check, so a null argument is stored; the field must be visible
   * within this package.
   */
  public static void injectMBankLinksMapper(RechargePageDto.Mapper instance,
      BankLinksDto.Mapper mBankLinksMapper) {
    instance.mBankLinksMapper = mBankLinksMapper;
  }

  /**
   * Same unchecked direct write as the bank-link setter.
   */
  public static void injectMCardLinksMapper(RechargePageDto.Mapper instance,
      CardLinksDto.Mapper mCardLinksMapper) {
    instance.mCardLinksMapper = mCardLinksMapper;
  }
}
