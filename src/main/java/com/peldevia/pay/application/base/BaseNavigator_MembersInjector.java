/*
 * Sets the single mActivity field of a BaseNavigator from a Provider<BaseActivity>. It does this
 * either through injectMembers or through the static injectMActivity when the activity is already
 * at hand.
 */
package com.peldevia.pay.application.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseNavigator_MembersInjector implements MembersInjector<BaseNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public BaseNavigator_MembersInjector(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<BaseNavigator> create(Provider<BaseActivity> mActivityProvider) {
    return new BaseNavigator_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(BaseNavigator instance) {
    // get() runs on every injection, so each navigator receives whatever instance the provider
    // returns at that moment.
    injectMActivity(instance, mActivityProvider.get());
  }

  public static void injectMActivity(BaseNavigator instance, BaseActivity mActivity) {
    instance.mActivity = mActivity;
  }
}
