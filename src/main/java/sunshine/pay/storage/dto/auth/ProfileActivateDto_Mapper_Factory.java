/*
 * Supplies ProfileActivateDto.Mapper objects to Dagger, with no dependencies to inject into them.
 */
package sunshine.pay.storage.dto.auth;

import dagger.internal.Factory;

public final class ProfileActivateDto_Mapper_Factory implements Factory<ProfileActivateDto.Mapper> {
  private static final ProfileActivateDto_Mapper_Factory INSTANCE = new ProfileActivateDto_Mapper_Factory();

  @Override
  public ProfileActivateDto.Mapper get() {
    return provideInstance();
  }

  public static ProfileActivateDto.Mapper provideInstance() {
    return new ProfileActivateDto.Mapper();
  }

  /**
   * The factory has no fields, so one shared INSTANCE serves every caller; each get still returns
   * a new mapper.
   */
  public static ProfileActivateDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static ProfileActivateDto.Mapper newMapper() {
    return new ProfileActivateDto.Mapper();
  }
}
