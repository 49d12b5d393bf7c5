/*
 * Sets the activity on a GiftNavigator the caller already holds, using the base navigator
 * injector, and touches no other member. It performs the same step GiftNavigator_Factory applies
 * right after construction.
 */
package com.peldevia.pay.main.tab.gift;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftNavigator_MembersInjector implements MembersInjector<GiftNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public GiftNavigator_MembersInjector(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<GiftNavigator> create(Provider<BaseActivity> mActivityProvider) {
    return new GiftNavigator_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(GiftNavigator instance) {
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
