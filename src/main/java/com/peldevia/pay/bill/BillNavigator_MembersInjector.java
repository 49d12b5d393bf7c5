/*
 * Fills the activity field of a BillNavigator that already exists. It sets the same single
 * inherited field that BillNavigator_Factory.provideInstance sets, through the same base navigator
 * helper.
 */
package com.peldevia.pay.bill;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillNavigator_MembersInjector implements MembersInjector<BillNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public BillNavigator_MembersInjector(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<BillNavigator> create(Provider<BaseActivity> mActivityProvider) {
    return new BillNavigator_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(BillNavigator instance) {
    // get() runs on each injectMembers call, so injecting the same navigator twice replaces its
    // activity with whatever the provider returns the second time.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
