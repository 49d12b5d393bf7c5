/*
 * Sets the one injected field, mActivity, on a PointNavigator that has already been created, using
 * the BaseActivity provider.
 */
package com.peldevia.pay.point;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointNavigator_MembersInjector implements MembersInjector<PointNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public PointNavigator_MembersInjector(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<PointNavigator> create(Provider<BaseActivity> mActivityProvider) {
    return new PointNavigator_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(PointNavigator instance) {

    // The provider is queried on each call, so injecting twice replaces the earlier activity
    // reference.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());  }
}
