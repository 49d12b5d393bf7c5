/*
 * Supplies GiftDto.Mapper objects without injection. create() always returns the same static
 * factory, and each get() call builds a new mapper through provideInstance().
 */
package sunshine.pay.storage.dto.gift;

import dagger.internal.Factory;

public final class GiftDto_Mapper_Factory implements Factory<GiftDto.Mapper> {
  private static final GiftDto_Mapper_Factory INSTANCE = new GiftDto_Mapper_Factory();

  @Override
  public GiftDto.Mapper get() {
    return provideInstance();
  }

  public static GiftDto.Mapper provideInstance() {
    return new GiftDto.Mapper();
  }

  public static GiftDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static GiftDto.Mapper newMapper() {
    return new GiftDto.Mapper();
  }
}
