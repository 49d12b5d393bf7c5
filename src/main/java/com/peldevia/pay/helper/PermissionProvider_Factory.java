/*
 * Builds PermissionProvider objects. get and provideInstance resolve a BaseActivity from the
 * provider on every call and pass it to the constructor, so each call makes a new
 * PermissionProvider. create only wraps a provider. newPermissionProvider takes an activity that
 * the caller has already resolved.
 */
package com.peldevia.pay.helper;

import com.peldevia.pay.application.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionProvider_Factory implements Factory<PermissionProvider> {
  private final Provider<BaseActivity> activityProvider;

  public PermissionProvider_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionProvider get() {
    return provideInstance(activityProvider);
  }

  public static PermissionProvider provideInstance(Provider<BaseActivity> activityProvider) {
    return new PermissionProvider(activityProvider.get());
  }

  public static PermissionProvider_Factory create(Provider<BaseActivity> activityProvider) {
    return new PermissionProvider_Factory(activityProvider);
  }

  public static PermissionProvider newPermissionProvider(BaseActivity activity) {
    return new PermissionProvider(activity);
  }
}
