/*
 * Supplies SignUpSetting objects through one shared factory. create always returns the same
 * INSTANCE, while get, provideInstance and newSignUpSetting each build a new object.
 */
package sunshine.pay.domain.entity.settings;

import dagger.internal.Factory;

public final class SignUpSetting_Factory implements Factory<SignUpSetting> {
  private static final SignUpSetting_Factory INSTANCE = new SignUpSetting_Factory();

  @Override
  public SignUpSetting get() {
    return provideInstance();
  }

  public static SignUpSetting provideInstance() {
    return new SignUpSetting();
  }

  public static SignUpSetting_Factory create() {
    return INSTANCE;
  }

  public static SignUpSetting newSignUpSetting() {
    return new SignUpSetting();
  }
}
