/*
 * Supplies MoneySourceDto.Mapper objects to Dagger; the mapper needs no dependencies, so one
 * shared factory from create() is enough and every get() or newMapper() call builds a new mapper.
 */
package sunshine.pay.storage.dto.topup;

import dagger.internal.Factory;

public final class MoneySourceDto_Mapper_Factory implements Factory<MoneySourceDto.Mapper> {
  /**
   * Shared because the factory holds no fields that could differ between uses.
   */
  private static final MoneySourceDto_Mapper_Factory INSTANCE = new MoneySourceDto_Mapper_Factory();

  @Override
  public MoneySourceDto.Mapper get() {
    return provideInstance();
  }

  public static MoneySourceDto.Mapper provideInstance() {
    return new MoneySourceDto.Mapper();
  }

  public static MoneySourceDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static MoneySourceDto.Mapper newMapper() {
    return new MoneySourceDto.Mapper();
  }
}
