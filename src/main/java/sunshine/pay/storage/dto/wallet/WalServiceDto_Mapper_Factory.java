/*
 * Supplies WalServiceDto.Mapper objects for Dagger with no dependencies. Each get or newMapper
 * call constructs a new mapper, and create returns the single factory kept in INSTANCE.
 */
package sunshine.pay.storage.dto.wallet;

import dagger.internal.Factory;

public final class WalServiceDto_Mapper_Factory implements Factory<WalServiceDto.Mapper> {
  private static final WalServiceDto_Mapper_Factory INSTANCE = new WalServiceDto_Mapper_Factory();

  @Override
  public WalServiceDto.Mapper get() {
    return provideInstance();
  }

  public static WalServiceDto.Mapper provideInstance() {
    return new WalServiceDto.Mapper();
  }

  public static WalServiceDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static WalServiceDto.Mapper newMapper() {
    return new WalServiceDto.Mapper();
  }
}
