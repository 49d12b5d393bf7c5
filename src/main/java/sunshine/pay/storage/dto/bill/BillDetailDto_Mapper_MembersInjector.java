/*
 * Sets the BillScanDto.Mapper field on an existing BillDetailDto.Mapper. injectMembers reads the
 * provider once per call, and the static injectMBillScanMapper is also used by
 * BillDetailDto_Mapper_Factory when it builds new mappers.
 */
package sunshine.pay.storage.dto.bill;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDetailDto_Mapper_MembersInjector implements MembersInjector<BillDetailDto.Mapper> {
  private final Provider<BillScanDto.Mapper> mBillScanMapperProvider;

  public BillDetailDto_Mapper_MembersInjector(Provider<BillScanDto.Mapper> mBillScanMapperProvider) {
    this.mBillScanMapperProvider = mBillScanMapperProvider;
  }

  public static MembersInjector<BillDetailDto.Mapper> create(Provider<BillScanDto.Mapper> mBillScanMapperProvider) {
    return new BillDetailDto_Mapper_MembersInjector(mBillScanMapperProvider);
  }

  @Override
  public void injectMembers(BillDetailDto.Mapper instance) {
    injectMBillScanMapper(instance, mBillScanMapperProvider.get());
  }

  /**
   * A plain field write: a later call replaces the earlier scan mapper, and null is stored as
   * given.
   */
  public static void injectMBillScanMapper(BillDetailDto.Mapper instance, BillScanDto.Mapper mBillScanMapper) {
    instance.mBillScanMapper = mBillScanMapper;
  }
}
