/*
 * Builds a SplashNavigator with its no-argument constructor and then sets its base-navigator
 * activity field from the provider. provideInstance does both steps, while newSplashNavigator only
 * constructs and leaves that field unset.
 */
package com.peldevia.pay.splash;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashNavigator_Factory implements Factory<SplashNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public SplashNavigator_Factory(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public SplashNavigator get() {
    return provideInstance(mActivityProvider);
  }

  public static SplashNavigator provideInstance(Provider<BaseActivity> mActivityProvider) {
    SplashNavigator instance = new SplashNavigator();
    // The activity is set after construction, so SplashNavigator's constructor cannot use it.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static SplashNavigator_Factory create(Provider<BaseActivity> mActivityProvider) {
    return new SplashNavigator_Factory(mActivityProvider);
  }

  /**
   * Returns a navigator whose activity field is still unset; SplashNavigator_MembersInjector in
   * this package performs that one step.
   */
  public static SplashNavigator newSplashNavigator() {
    return new SplashNavigator();
  }
}
