/*
 * Builds a SecurityNavigator with its no-argument constructor and then sets its activity from a
 * BaseActivity provider, which is read again on every get.
 */
package com.peldevia.pay.security;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityNavigator_Factory implements Factory<SecurityNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public SecurityNavigator_Factory(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public SecurityNavigator get() {
    return provideInstance(mActivityProvider);
  }

  public static SecurityNavigator provideInstance(
      Provider<BaseActivity> mActivityProvider) {
    SecurityNavigator instance = new SecurityNavigator();
    // The activity is set after construction, so the navigator's constructor cannot rely on it.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static SecurityNavigator_Factory create(Provider<BaseActivity> mActivityProvider) {
    return new SecurityNavigator_Factory(mActivityProvider);
  }

  /**
   * Returns a navigator without this injection step, which leaves its activity field unset.
   */
  public static SecurityNavigator newSecurityNavigator() {
    return new SecurityNavigator();
  }
}
