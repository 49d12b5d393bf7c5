/*
 * Supplies FacebookProfileDto.Mapper objects to Dagger, with no dependencies to inject into them.
 */
package sunshine.pay.storage.dto.auth;

import dagger.internal.Factory;

public final class FacebookProfileDto_Mapper_Factory implements Factory<FacebookProfileDto.Mapper> {
  private static final FacebookProfileDto_Mapper_Factory INSTANCE = new FacebookProfileDto_Mapper_Factory();

  @Override
  public FacebookProfileDto.Mapper get() {
    return provideInstance();
  }

  public static FacebookProfileDto.Mapper provideInstance() {
    return new FacebookProfileDto.Mapper();
  }

  /**
   * The factory has no fields, so one shared INSTANCE serves every caller; only the mappers it
   * returns are new on each call.
   */
  public static FacebookProfileDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static FacebookProfileDto.Mapper newMapper() {
    return new FacebookProfileDto.Mapper();
  }
}
