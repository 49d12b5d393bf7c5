/*
 * Supplies TelCoDto.Mapper objects with no dependencies. Every get(), provideInstance() or
 * newMapper() call constructs a new mapper, while create() hands back one shared factory instance.
 */
package sunshine.pay.storage.dto.card;

import dagger.internal.Factory;

public final class TelCoDto_Mapper_Factory implements Factory<TelCoDto.Mapper> {
  private static final TelCoDto_Mapper_Factory INSTANCE = new TelCoDto_Mapper_Factory();

  @Override
  public TelCoDto.Mapper get() {
    return provideInstance();
  }

  public static TelCoDto.Mapper provideInstance() {
    return new TelCoDto.Mapper();
  }

  public static TelCoDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static TelCoDto.Mapper newMapper() {
    return new TelCoDto.Mapper();
  }
}
