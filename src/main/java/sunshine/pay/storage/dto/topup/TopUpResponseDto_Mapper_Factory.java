/*
 * Supplies TopUpResponseDto.Mapper objects to Dagger: the mapper takes no dependencies, so
 * create() always returns one shared factory and each get() or newMapper() call constructs a new
 * mapper.
 */
package sunshine.pay.storage.dto.topup;

import dagger.internal.Factory;

public final class TopUpResponseDto_Mapper_Factory implements Factory<TopUpResponseDto.Mapper> {
  /**
   * One instance is enough because the factory keeps no state.
   */
  private static final TopUpResponseDto_Mapper_Factory INSTANCE = new TopUpResponseDto_Mapper_Factory();

  @Override
  public TopUpResponseDto.Mapper get() {
    return provideInstance();
  }

  public static TopUpResponseDto.Mapper provideInstance() {
    return new TopUpResponseDto.Mapper();
  }

  public static TopUpResponseDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static TopUpResponseDto.Mapper newMapper() {
    return new TopUpResponseDto.Mapper();
  }
}
