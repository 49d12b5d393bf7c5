/*
 * Builds a MainNavigator by constructing it with no arguments and then injecting its fields. The
 * activity goes in through BaseNavigator_MembersInjector, because that field belongs to a
 * superclass, and the pager fragment through MainNavigator_MembersInjector. Each get makes a new
 * navigator and calls both providers once.
 */
package com.peldevia.pay.main;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;
import com.peldevia.pay.main.tab.MainPagerFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainNavigator_Factory implements Factory<MainNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<MainPagerFragment> mPagerFragmentProvider;

  public MainNavigator_Factory(Provider<BaseActivity> mActivityProvider,
      Provider<MainPagerFragment> mPagerFragmentProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mPagerFragmentProvider = mPagerFragmentProvider;
  }

  @Override
  public MainNavigator get() {
    return provideInstance(mActivityProvider, mPagerFragmentProvider);
  }

  public static MainNavigator provideInstance(Provider<BaseActivity> mActivityProvider,
      Provider<MainPagerFragment> mPagerFragmentProvider) {
    MainNavigator instance = new MainNavigator();
    // This order matches MainNavigator_MembersInjector.injectMembers, with the superclass field
    // first and the pager fragment second.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    MainNavigator_MembersInjector.injectMPagerFragment(instance, mPagerFragmentProvider.get());
    return instance;
  }

  public static MainNavigator_Factory create(Provider<BaseActivity> mActivityProvider,
      Provider<MainPagerFragment> mPagerFragmentProvider) {
    return new MainNavigator_Factory(mActivityProvider, mPagerFragmentProvider);
  }

  /**
   * Leaves mActivity and mPagerFragment unset, unlike provideInstance, which fills both.
   */
  public static MainNavigator newMainNavigator() {
    return new MainNavigator();
  }
}
