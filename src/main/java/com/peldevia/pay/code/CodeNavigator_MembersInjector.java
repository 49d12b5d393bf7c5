/*
 * Sets the two dependency fields of an already constructed CodeNavigator. injectMembers takes the
 * activity from its provider and assigns it through BaseNavigator_MembersInjector, then assigns
 * the pager fragment through the static injectMPagerFragment. CodeNavigator_Factory reuses that
 * same static setter.
 */
package com.peldevia.pay.code;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;
import com.peldevia.pay.code.tab.CodePagerFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CodeNavigator_MembersInjector implements MembersInjector<CodeNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<CodePagerFragment> mPagerFragmentProvider;

  /**
   * Stores both providers as given, without null checks.
   */
  public CodeNavigator_MembersInjector(
      Provider<BaseActivity> mActivityProvider, Provider<CodePagerFragment> mPagerFragmentProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mPagerFragmentProvider = mPagerFragmentProvider;
  }

  public static MembersInjector<CodeNavigator> create(
      Provider<BaseActivity> mActivityProvider, Provider<CodePagerFragment> mPagerFragmentProvider) {
    return new CodeNavigator_MembersInjector(mActivityProvider, mPagerFragmentProvider);
  }

  @Override
  public void injectMembers(CodeNavigator instance) {
    // Each injection asks both providers again, so reinjecting replaces both fields.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    injectMPagerFragment(instance, mPagerFragmentProvider.get());
  }

  /**
   * A plain field assignment with no null check. Both this injector and CodeNavigator_Factory go
   * through it.
   */
  public static void injectMPagerFragment(
      CodeNavigator instance, CodePagerFragment mPagerFragment) {
    instance.mPagerFragment = mPagerFragment;
  }
}
