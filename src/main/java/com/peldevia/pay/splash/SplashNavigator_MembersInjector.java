/*
 * Sets the one field this injector touches, the activity inherited from the base navigator, on an
 * already built SplashNavigator. It is the same step SplashNavigator_Factory performs after
 * construction.
 */
package com.peldevia.pay.splash;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashNavigator_MembersInjector implements MembersInjector<SplashNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public SplashNavigator_MembersInjector(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<SplashNavigator> create(
      Provider<BaseActivity> mActivityProvider) {
    return new SplashNavigator_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(SplashNavigator instance) {
    // The provider is asked on each call, and a second call overwrites the field.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
