/*
 * Supplies AppSettingDto.Mapper objects to Dagger; the factory holds no state, so create returns
 * one shared INSTANCE, while get, provideInstance and newMapper each build a new mapper.
 */
package sunshine.pay.storage.dto;

import dagger.internal.Factory;

public final class AppSettingDto_Mapper_Factory implements Factory<AppSettingDto.Mapper> {
  private static final AppSettingDto_Mapper_Factory INSTANCE = new AppSettingDto_Mapper_Factory();

  @Override
  public AppSettingDto.Mapper get() {
    return provideInstance();
  }

  public static AppSettingDto.Mapper provideInstance() {
    return new AppSettingDto.Mapper();
  }

  public static AppSettingDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static AppSettingDto.Mapper newMapper() {
    return new AppSettingDto.Mapper();
  }
}
