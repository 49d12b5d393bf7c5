/*
 * Supplies PointDto.Mapper objects to Dagger: create() hands out one shared factory object, and
 * each get() or newMapper() call builds a new mapper that needs no dependencies.
 */
package sunshine.pay.storage.dto.point;

import dagger.internal.Factory;

public final class PointDto_Mapper_Factory implements Factory<PointDto.Mapper> {
  /**
   * Only one factory object exists, because it holds no state that could differ between callers.
   */
  private static final PointDto_Mapper_Factory INSTANCE = new PointDto_Mapper_Factory();

  @Override
  public PointDto.Mapper get() {
    return provideInstance();
  }

  public static PointDto.Mapper provideInstance() {
    return new PointDto.Mapper();
  }

  public static PointDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static PointDto.Mapper newMapper() {
    return new PointDto.Mapper();
  }
}
