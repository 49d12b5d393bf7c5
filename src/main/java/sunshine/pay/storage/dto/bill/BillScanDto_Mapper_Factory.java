/*
 * Supplies BillScanDto.Mapper objects to Dagger, with nothing to inject; create returns the one
 * shared INSTANCE, and get builds a new mapper on each call.
 */
package sunshine.pay.storage.dto.bill;

import dagger.internal.Factory;

public final class BillScanDto_Mapper_Factory implements Factory<BillScanDto.Mapper> {
  private static final BillScanDto_Mapper_Factory INSTANCE = new BillScanDto_Mapper_Factory();

  @Override
  public BillScanDto.Mapper get() {
    return provideInstance();
  }

  public static BillScanDto.Mapper provideInstance() {
    return new BillScanDto.Mapper();
  }

  public static BillScanDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static BillScanDto.Mapper newMapper() {
    return new BillScanDto.Mapper();
  }
}
