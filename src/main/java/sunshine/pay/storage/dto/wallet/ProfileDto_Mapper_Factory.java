/*
 * Supplies ProfileDto.Mapper objects without dependencies. Every get or newMapper call yields a
 * new mapper, while create always returns the same static factory object.
 */
package sunshine.pay.storage.dto.wallet;

import dagger.internal.Factory;

public final class ProfileDto_Mapper_Factory implements Factory<ProfileDto.Mapper> {
  private static final ProfileDto_Mapper_Factory INSTANCE = new ProfileDto_Mapper_Factory();

  @Override
  public ProfileDto.Mapper get() {
    return provideInstance();
  }

  public static ProfileDto.Mapper provideInstance() {
    return new ProfileDto.Mapper();
  }

  public static ProfileDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static ProfileDto.Mapper newMapper() {
    return new ProfileDto.Mapper();
  }
}
