/*
 * Injects the two fields of a MainNavigator that is already constructed. injectMembers resolves
 * the activity and the pager fragment from their providers and assigns them, the activity through
 * the superclass injector. MainNavigator_Factory also calls the static injectMPagerFragment setter
 * while it builds new navigators.
 */
package com.peldevia.pay.main;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;
import com.peldevia.pay.main.tab.MainPagerFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainNavigator_MembersInjector implements MembersInjector<MainNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<MainPagerFragment> mPagerFragmentProvider;

  public MainNavigator_MembersInjector(Provider<BaseActivity> mActivityProvider,
      Provider<MainPagerFragment> mPagerFragmentProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mPagerFragmentProvider = mPagerFragmentProvider;
  }

  public static MembersInjector<MainNavigator> create(Provider<BaseActivity> mActivityProvider,
      Provider<MainPagerFragment> mPagerFragmentProvider) {
    return new MainNavigator_MembersInjector(mActivityProvider, mPagerFragmentProvider);
  }

  @Override
  public void injectMembers(MainNavigator instance) {
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    injectMPagerFragment(instance, mPagerFragmentProvider.get());
  }

  public static void injectMPagerFragment(MainNavigator instance,
      MainPagerFragment mPagerFragment) {
    // Writes a package-visible field directly, so mPagerFragment has to stay non-private and
    // MainNavigator has to stay in this package.
    instance.mPagerFragment = mPagerFragment;
  }
}
