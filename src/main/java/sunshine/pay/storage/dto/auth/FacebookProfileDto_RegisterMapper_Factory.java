/*
 * Supplies FacebookProfileDto.RegisterMapper objects to Dagger, with nothing to inject into them.
 */
package sunshine.pay.storage.dto.auth;

import dagger.internal.Factory;

public final class FacebookProfileDto_RegisterMapper_Factory implements Factory<FacebookProfileDto.RegisterMapper> {
  private static final FacebookProfileDto_RegisterMapper_Factory INSTANCE = new FacebookProfileDto_RegisterMapper_Factory();

  /**
   * Delegates to provideInstance, so both paths build a fresh RegisterMapper per call and never
   * cache one.
   */
  @Override
  public FacebookProfileDto.RegisterMapper get() {
    return provideInstance();
  }

  public static FacebookProfileDto.RegisterMapper provideInstance() {
    return new FacebookProfileDto.RegisterMapper();
  }

  /**
   * One stateless INSTANCE is reused for every caller.
   */
  public static FacebookProfileDto_RegisterMapper_Factory create() {
    return INSTANCE;
  }

  public static FacebookProfileDto.RegisterMapper newRegisterMapper() {
    return new FacebookProfileDto.RegisterMapper();
  }
}
