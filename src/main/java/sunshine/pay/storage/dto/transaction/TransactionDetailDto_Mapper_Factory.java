/*
 * Builds TransactionDetailDto.Mapper objects for Dagger from two providers, one for
 * BuyCardDto.Mapper and one for TransactionDto.Mapper. get delegates to the static
 * provideInstance, which constructs the mapper and then sets both fields through the members
 * injector's static setters. Each call to get asks both providers again, so whether the inner
 * mappers are shared is decided by the providers given to create.
 */
package sunshine.pay.storage.dto.transaction;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.dto.card.BuyCardDto;

public final class TransactionDetailDto_Mapper_Factory implements Factory<TransactionDetailDto.Mapper> {
  private final Provider<BuyCardDto.Mapper> mBuyCardMapperProvider;

  private final Provider<TransactionDto.Mapper> mTransactionMapperProvider;

  public TransactionDetailDto_Mapper_Factory(Provider<BuyCardDto.Mapper> mBuyCardMapperProvider,
      Provider<TransactionDto.Mapper> mTransactionMapperProvider) {
    this.mBuyCardMapperProvider = mBuyCardMapperProvider;
    this.mTransactionMapperProvider = mTransactionMapperProvider;
  }

  @Override
  public TransactionDetailDto.Mapper get() {
    return provideInstance(mBuyCardMapperProvider, mTransactionMapperProvider);
  }

  public static TransactionDetailDto.Mapper provideInstance(
      Provider<BuyCardDto.Mapper> mBuyCardMapperProvider,
      Provider<TransactionDto.Mapper> mTransactionMapperProvider) {
    // The buy card field is set before the transaction field. If the first provider throws, no
    // mapper is returned.
    TransactionDetailDto.Mapper instance = new TransactionDetailDto.Mapper();
    TransactionDetailDto_Mapper_MembersInjector.injectMBuyCardMapper(instance, mBuyCardMapperProvider.get());
    TransactionDetailDto_Mapper_MembersInjector.injectMTransactionMapper(instance, mTransactionMapperProvider.get());
    return instance;
  }

  public static TransactionDetailDto_Mapper_Factory create(
      Provider<BuyCardDto.Mapper> mBuyCardMapperProvider,
      Provider<TransactionDto.Mapper> mTransactionMapperProvider) {
    return new TransactionDetailDto_Mapper_Factory(mBuyCardMapperProvider, mTransactionMapperProvider);
  }

  public static TransactionDetailDto.Mapper newMapper() {
    return new TransactionDetailDto.Mapper();
  }
}
