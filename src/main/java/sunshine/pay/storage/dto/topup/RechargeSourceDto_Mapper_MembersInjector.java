/*
 * Assigns the bank-link and card-link mapper fields of an existing RechargeSourceDto.Mapper.
 * injectMembers takes one value from each provider held since construction and passes it to a
 * static setter. RechargeSourceDto_Mapper_Factory reuses those setters after it creates a mapper.
 */
package sunshine.pay.storage.dto.topup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeSourceDto_Mapper_MembersInjector implements MembersInjector<RechargeSourceDto.Mapper> {
  private final Provider<BankLinksDto.Mapper> mBankLinksMapperProvider;

  private final Provider<CardLinksDto.Mapper> mCardLinksMapperProvider;

  public RechargeSourceDto_Mapper_MembersInjector(
      Provider<BankLinksDto.Mapper> mBankLinksMapperProvider,
      Provider<CardLinksDto.Mapper> mCardLinksMapperProvider) {
    this.mBankLinksMapperProvider = mBankLinksMapperProvider;
    this.mCardLinksMapperProvider = mCardLinksMapperProvider;
  }

  public static MembersInjector<RechargeSourceDto.Mapper> create(
      Provider<BankLinksDto.Mapper> mBankLinksMapperProvider,
      Provider<CardLinksDto.Mapper> mCardLinksMapperProvider) {
    return new RechargeSourceDto_Mapper_MembersInjector(mBankLinksMapperProvider, mCardLinksMapperProvider);
  }

  @Override
  public void injectMembers(RechargeSourceDto.Mapper instance) {
    // Bank-link is set before card-link; an exception from a provider stops the remaining
    // assignment.
    injectMBankLinksMapper(instance, mBankLinksMapperProvider.get());
    injectMCardLinksMapper(instance, mCardLinksMapperProvider.get());
  }

  /**
   * Writes the field directly without validation, so null is stored as given; the field must be
   * reachable from this package.
   */
  public static void injectMBankLinksMapper(RechargeSourceDto.Mapper instance,
      BankLinksDto.Mapper mBankLinksMapper) {
    instance.mBankLinksMapper = mBankLinksMapper;
  }

  /**
   * Same unchecked direct assignment as the bank-link setter.
   */
  public static void injectMCardLinksMapper(RechargeSourceDto.Mapper instance,
      CardLinksDto.Mapper mCardLinksMapper) {
    instance.mCardLinksMapper = mCardLinksMapper;
  }
}
