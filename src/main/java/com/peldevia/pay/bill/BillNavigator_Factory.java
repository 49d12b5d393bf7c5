/*
 * Builds BillNavigator objects. provideInstance runs the no-argument constructor, then sets the
 * inherited activity field through the base navigator injector, using the stored provider. get
 * creates a new navigator on every call, since this factory keeps no instance.
 */
package com.peldevia.pay.bill;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillNavigator_Factory implements Factory<BillNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public BillNavigator_Factory(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public BillNavigator get() {
    return provideInstance(mActivityProvider);
  }

  public static BillNavigator provideInstance(Provider<BaseActivity> mActivityProvider) {
    BillNavigator instance = new BillNavigator();
    // The activity is set only after construction, so BillNavigator's constructor cannot use it.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static BillNavigator_Factory create(Provider<BaseActivity> mActivityProvider) {
    return new BillNavigator_Factory(mActivityProvider);
  }

  /**
   * Returns a navigator whose activity field this method leaves unset;
   * BillNavigator_MembersInjector can fill it in later.
   */
  public static BillNavigator newBillNavigator() {
    return new BillNavigator();
  }
}
