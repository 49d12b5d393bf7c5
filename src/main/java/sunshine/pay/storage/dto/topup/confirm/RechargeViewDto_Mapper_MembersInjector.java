/*
 * Fills the TransferLinkDto.Mapper field of an already constructed RechargeViewDto.Mapper.
 * injectMembers pulls a value from the stored provider on each call and passes it to the static
 * setter. The matching factory also calls that setter directly after constructing the mapper.
 */
package sunshine.pay.storage.dto.topup.confirm;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.dto.topup.base.TransferLinkDto;

public final class RechargeViewDto_Mapper_MembersInjector implements MembersInjector<RechargeViewDto.Mapper> {
  private final Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider;

  public RechargeViewDto_Mapper_MembersInjector(
      Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider) {
    this.mTransferLinkMapperProvider = mTransferLinkMapperProvider;
  }

  public static MembersInjector<RechargeViewDto.Mapper> create(
      Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider) {
    return new RechargeViewDto_Mapper_MembersInjector(mTransferLinkMapperProvider);
  }

  @Override
  public void injectMembers(RechargeViewDto.Mapper instance) {
    injectMTransferLinkMapper(instance, mTransferLinkMapperProvider.get());
  }

  /**
   * Writes straight to the field, so the field must be visible from this package. A null mapper is
   * stored as it is.
   */
  public static void injectMTransferLinkMapper(RechargeViewDto.Mapper instance,
      TransferLinkDto.Mapper mTransferLinkMapper) {
    instance.mTransferLinkMapper = mTransferLinkMapper;
  }
}
