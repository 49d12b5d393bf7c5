/*
 * Supplies TransferLinkDto.Mapper objects to Dagger, and the mapper needs no dependencies. get and
 * newMapper each build a fresh mapper, while create always hands out the one shared factory.
 */
package sunshine.pay.storage.dto.topup.base;

import dagger.internal.Factory;

public final class TransferLinkDto_Mapper_Factory implements Factory<TransferLinkDto.Mapper> {
  private static final TransferLinkDto_Mapper_Factory INSTANCE = new TransferLinkDto_Mapper_Factory();

  @Override
  public TransferLinkDto.Mapper get() {
    return provideInstance();
  }

  public static TransferLinkDto.Mapper provideInstance() {
    return new TransferLinkDto.Mapper();
  }

  public static TransferLinkDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static TransferLinkDto.Mapper newMapper() {
    return new TransferLinkDto.Mapper();
  }
}
