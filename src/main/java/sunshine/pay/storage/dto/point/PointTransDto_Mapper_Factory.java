/*
 * Supplies PointTransDto.Mapper objects to Dagger: create() always returns the same stateless
 * factory, while get(), provideInstance() and newMapper() each construct a separate mapper with no
 * arguments.
 */
package sunshine.pay.storage.dto.point;

import dagger.internal.Factory;

public final class PointTransDto_Mapper_Factory implements Factory<PointTransDto.Mapper> {
  private static final PointTransDto_Mapper_Factory INSTANCE = new PointTransDto_Mapper_Factory();

  @Override
  public PointTransDto.Mapper get() {
    return provideInstance();
  }

  public static PointTransDto.Mapper provideInstance() {
    return new PointTransDto.Mapper();
  }

  public static PointTransDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static PointTransDto.Mapper newMapper() {
    return new PointTransDto.Mapper();
  }
}
