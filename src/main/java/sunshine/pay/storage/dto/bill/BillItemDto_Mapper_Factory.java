/*
 * Supplies BillItemDto.Mapper objects to Dagger, with nothing to inject; the stateless factory is
 * shared through INSTANCE, and every get builds a new mapper.
 */
package sunshine.pay.storage.dto.bill;

import dagger.internal.Factory;

public final class BillItemDto_Mapper_Factory implements Factory<BillItemDto.Mapper> {
  private static final BillItemDto_Mapper_Factory INSTANCE = new BillItemDto_Mapper_Factory();

  @Override
  public BillItemDto.Mapper get() {
    return provideInstance();
  }

  public static BillItemDto.Mapper provideInstance() {
    return new BillItemDto.Mapper();
  }

  public static BillItemDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static BillItemDto.Mapper newMapper() {
    return new BillItemDto.Mapper();
  }
}
