/*
 * Supplies CategoryDto.Mapper objects with no dependencies. Every get or newMapper call constructs
 * a fresh mapper, while create returns one shared factory instance held in a static field.
 */
package sunshine.pay.storage.dto.wallet;

import dagger.internal.Factory;

public final class CategoryDto_Mapper_Factory implements Factory<CategoryDto.Mapper> {
  private static final CategoryDto_Mapper_Factory INSTANCE = new CategoryDto_Mapper_Factory();

  @Override
  public CategoryDto.Mapper get() {
    return provideInstance();
  }

  public static CategoryDto.Mapper provideInstance() {
    return new CategoryDto.Mapper();
  }

  public static CategoryDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static CategoryDto.Mapper newMapper() {
    return new CategoryDto.Mapper();
  }
}
