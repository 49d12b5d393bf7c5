/*
 * Builds a PointNavigator with its no-argument constructor and then sets its mActivity field from
 * the BaseActivity provider. Each get() builds a new navigator.
 */
package com.peldevia.pay.point;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointNavigator_Factory implements Factory<PointNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public PointNavigator_Factory(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public PointNavigator get() {
    return provideInstance(mActivityProvider);
  }

  /**
   * Construction comes first and injection second, so the PointNavigator constructor cannot use
   * mActivity.
   */
  public static PointNavigator provideInstance(Provider<BaseActivity> mActivityProvider) {
    PointNavigator instance = new PointNavigator();
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static PointNavigator_Factory create(Provider<BaseActivity> mActivityProvider) {
    return new PointNavigator_Factory(mActivityProvider);
  }

  /**
   * Returns a navigator whose mActivity has not been set by this method, so
   * PointNavigator_MembersInjector or a direct call to
   * BaseNavigator_MembersInjector.injectMActivity has to follow.
   */
  public static PointNavigator newPointNavigator() {
    return new PointNavigator();
  }
}
