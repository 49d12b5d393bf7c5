/*
 * Sets the activity on a NotificationNavigator that already exists, through
 * BaseNavigator_MembersInjector. This is the same step NotificationNavigator_Factory performs
 * right after construction.
 */
package com.peldevia.pay.notification;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationNavigator_MembersInjector implements MembersInjector<NotificationNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public NotificationNavigator_MembersInjector(Provider<BaseActivity> mActivityProvider) {  
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<NotificationNavigator> create(
      Provider<BaseActivity> mActivityProvider) {  
    return new NotificationNavigator_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(NotificationNavigator instance) {  
    // The provider is asked again on each call, and any activity set earlier is overwritten.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
