/*
 * Builds a CodeNavigator with its no-argument constructor, then sets its fields. The activity goes
 * in through BaseNavigator_MembersInjector and the pager fragment through
 * CodeNavigator_MembersInjector.injectMPagerFragment. This is the same sequence
 * CodeNavigator_MembersInjector.injectMembers uses, so both paths produce the same state.
 */
package com.peldevia.pay.code;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;
import com.peldevia.pay.code.tab.CodePagerFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodeNavigator_Factory implements Factory<CodeNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<CodePagerFragment> mPagerFragmentProvider;

  /**
   * Stores the activity and pager-fragment providers; nothing is requested until get().
   */
  public CodeNavigator_Factory(
      Provider<BaseActivity> mActivityProvider, Provider<CodePagerFragment> mPagerFragmentProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mPagerFragmentProvider = mPagerFragmentProvider;
  }

  @Override
  public CodeNavigator get() {
    return provideInstance(mActivityProvider, mPagerFragmentProvider);
  }

  public static CodeNavigator provideInstance(
      Provider<BaseActivity> mActivityProvider, Provider<CodePagerFragment> mPagerFragmentProvider) {
    // The navigator is created bare, so its constructor cannot use the activity or fragment; both
    // stay null until the two lines below run.
    CodeNavigator instance = new CodeNavigator();
    // The activity is set before the pager fragment. A provider that throws stops construction and
    // no navigator is returned.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    CodeNavigator_MembersInjector.injectMPagerFragment(instance, mPagerFragmentProvider.get());
    return instance;
  }

  public static CodeNavigator_Factory create(
      Provider<BaseActivity> mActivityProvider, Provider<CodePagerFragment> mPagerFragmentProvider) {
    return new CodeNavigator_Factory(mActivityProvider, mPagerFragmentProvider);
  }

  /**
   * Returns a navigator with neither field set. It must be injected before use.
   */
  public static CodeNavigator newCodeNavigator() {
    return new CodeNavigator();
  }
}
