/*
 * Sets the activity on a SecurityNavigator that already exists, reading the BaseActivity provider
 * on each injectMembers call. This is the same injectMActivity step that SecurityNavigator_Factory
 * applies to its own new instance, applied here to an instance the caller supplies.
 */
package com.peldevia.pay.security;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecurityNavigator_MembersInjector
    implements MembersInjector<SecurityNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public SecurityNavigator_MembersInjector(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<SecurityNavigator> create(
      Provider<BaseActivity> mActivityProvider) {
    return new SecurityNavigator_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(SecurityNavigator instance) {
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
