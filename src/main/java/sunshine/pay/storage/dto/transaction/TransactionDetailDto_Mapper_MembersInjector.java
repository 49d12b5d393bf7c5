/*
 * Sets the BuyCardDto.Mapper and TransactionDto.Mapper fields on an existing
 * TransactionDetailDto.Mapper. injectMembers fetches one value from each stored provider per call
 * and hands them to two static setters. The matching factory calls the same setters right after
 * construction, so both paths fill the fields the same way.
 */
package sunshine.pay.storage.dto.transaction;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.dto.card.BuyCardDto;

public final class TransactionDetailDto_Mapper_MembersInjector implements MembersInjector<TransactionDetailDto.Mapper> {
  private final Provider<BuyCardDto.Mapper> mBuyCardMapperProvider;

  private final Provider<TransactionDto.Mapper> mTransactionMapperProvider;

  public TransactionDetailDto_Mapper_MembersInjector(
      Provider<BuyCardDto.Mapper> mBuyCardMapperProvider,
      Provider<TransactionDto.Mapper> mTransactionMapperProvider) {
    this.mBuyCardMapperProvider = mBuyCardMapperProvider;
    this.mTransactionMapperProvider = mTransactionMapperProvider;
  }

  public static MembersInjector<TransactionDetailDto.Mapper> create(
      Provider<BuyCardDto.Mapper> mBuyCardMapperProvider,
      Provider<TransactionDto.Mapper> mTransactionMapperProvider) {
    return new TransactionDetailDto_Mapper_MembersInjector(mBuyCardMapperProvider, mTransactionMapperProvider);
  }

  @Override
  public void injectMembers(TransactionDetailDto.Mapper instance) {
    // Fields are filled buy card first. A provider that throws leaves the later field untouched.
    injectMBuyCardMapper(instance, mBuyCardMapperProvider.get());
    injectMTransactionMapper(instance, mTransactionMapperProvider.get());
  }

  /**
   * Assigns without any check, so a null argument is stored as it is.
   */
  public static void injectMBuyCardMapper(TransactionDetailDto.Mapper instance,
      BuyCardDto.Mapper mBuyCardMapper) {
    instance.mBuyCardMapper = mBuyCardMapper;
  }

  public static void injectMTransactionMapper(TransactionDetailDto.Mapper instance,
      TransactionDto.Mapper mTransactionMapper) {
    instance.mTransactionMapper = mTransactionMapper;
  }
}
