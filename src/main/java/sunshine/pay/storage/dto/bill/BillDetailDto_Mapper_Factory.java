/*
 * Builds BillDetailDto.Mapper objects for Dagger. provideInstance creates the mapper empty, then
 * sets its BillScanDto.Mapper field through BillDetailDto_Mapper_MembersInjector, using a value
 * read from the provider on each call.
 */
package sunshine.pay.storage.dto.bill;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillDetailDto_Mapper_Factory implements Factory<BillDetailDto.Mapper> {
  /**
   * Kept as a provider, so whether every detail mapper gets its own scan mapper depends on that
   * provider's scoping.
   */
  private final Provider<BillScanDto.Mapper> mBillScanMapperProvider;

  public BillDetailDto_Mapper_Factory(Provider<BillScanDto.Mapper> mBillScanMapperProvider) {
    this.mBillScanMapperProvider = mBillScanMapperProvider;
  }

  @Override
  public BillDetailDto.Mapper get() {
    return provideInstance(mBillScanMapperProvider);
  }

  public static BillDetailDto.Mapper provideInstance(Provider<BillScanDto.Mapper> mBillScanMapperProvider) {
    BillDetailDto.Mapper instance = new BillDetailDto.Mapper();
    BillDetailDto_Mapper_MembersInjector.injectMBillScanMapper(instance, mBillScanMapperProvider.get());
    return instance;
  }

  public static BillDetailDto_Mapper_Factory create(Provider<BillScanDto.Mapper> mBillScanMapperProvider) {
    return new BillDetailDto_Mapper_Factory(mBillScanMapperProvider);
  }

  /**
   * Skips the injection step, so the returned mapper has mBillScanMapper unset until something
   * injects it.
   */
  public static BillDetailDto.Mapper newMapper() {
    return new BillDetailDto.Mapper();
  }
}
