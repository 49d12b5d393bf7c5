/*
 * Supplies the AppSetting binding from UserDI.Module.provideAppSettings, throwing a
 * NullPointerException with the message below if the module returns null. get, provideInstance and
 * proxyProvideAppSettings form a straight chain. No value is kept, so each get() calls the module
 * again.
 */
package com.peldevia.pay.application.di.scope.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import sunshine.pay.domain.entity.settings.AppSetting;

public final class UserDI_Module_ProvideAppSettingsFactory
    implements Factory<AppSetting> {
  private final UserDI.Module module;

  public UserDI_Module_ProvideAppSettingsFactory(UserDI.Module module) {
    this.module = module;
  }

  @Override
  public AppSetting get() {
    return provideInstance(module);
  }

  public static AppSetting provideInstance(UserDI.Module module) {
    return proxyProvideAppSettings(module);
  }

  /**
   * Only wraps the constructor; the module reference is stored as given.
   */
  public static UserDI_Module_ProvideAppSettingsFactory create(
      UserDI.Module module) {
    return new UserDI_Module_ProvideAppSettingsFactory(module);
  }

  public static AppSetting proxyProvideAppSettings(UserDI.Module instance) {
    return Preconditions.checkNotNull(
        instance.provideAppSettings(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
