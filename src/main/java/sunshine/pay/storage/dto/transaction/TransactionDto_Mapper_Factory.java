/*
 * Supplies TransactionDto.Mapper objects for Dagger without dependencies. get and newMapper build
 * a new mapper on every call, and create always returns the single static factory.
 */
package sunshine.pay.storage.dto.transaction;

import dagger.internal.Factory;

public final class TransactionDto_Mapper_Factory implements Factory<TransactionDto.Mapper> {
  private static final TransactionDto_Mapper_Factory INSTANCE = new TransactionDto_Mapper_Factory();

  @Override
  public TransactionDto.Mapper get() {
    return provideInstance();
  }

  public static TransactionDto.Mapper provideInstance() {
    return new TransactionDto.Mapper();
  }

  public static TransactionDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static TransactionDto.Mapper newMapper() {
    return new TransactionDto.Mapper();
  }
}
