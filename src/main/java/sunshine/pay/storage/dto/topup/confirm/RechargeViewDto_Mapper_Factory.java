/*
 * Builds RechargeViewDto.Mapper objects for Dagger. It constructs the mapper with no arguments,
 * then sets its TransferLinkDto.Mapper field through the members injector's static setter. The
 * provider is held once per factory but asked for a mapper on every get call, so whether that
 * inner mapper is shared depends on the provider passed to create.
 */
package sunshine.pay.storage.dto.topup.confirm;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.dto.topup.base.TransferLinkDto;

public final class RechargeViewDto_Mapper_Factory implements Factory<RechargeViewDto.Mapper> {
  private final Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider;

  public RechargeViewDto_Mapper_Factory(
      Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider) {
    this.mTransferLinkMapperProvider = mTransferLinkMapperProvider;
  }

  @Override
  public RechargeViewDto.Mapper get() {
    return provideInstance(mTransferLinkMapperProvider);
  }

  public static RechargeViewDto.Mapper provideInstance(
      Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider) {
    RechargeViewDto.Mapper instance = new RechargeViewDto.Mapper();
    RechargeViewDto_Mapper_MembersInjector.injectMTransferLinkMapper(instance, mTransferLinkMapperProvider.get());
    return instance;
  }

  public static RechargeViewDto_Mapper_Factory create(
      Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider) {
    return new RechargeViewDto_Mapper_Factory(mTransferLinkMapperProvider);
  }

  /**
   * This skips the field injection done in provideInstance, so the caller must set the transfer
   * link mapper itself.
   */
  public static RechargeViewDto.Mapper newMapper() {
    return new RechargeViewDto.Mapper();
  }
}
