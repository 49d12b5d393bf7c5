/*
 * Builds a NotificationNavigator by calling its no-argument constructor and then setting its
 * activity through BaseNavigator_MembersInjector. The activity is fetched from the provider once
 * per navigator, and each get() returns a new navigator.
 */
package com.peldevia.pay.notification;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationNavigator_Factory implements Factory<NotificationNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public NotificationNavigator_Factory(Provider<BaseActivity> mActivityProvider) {  
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public NotificationNavigator get() {  
    return provideInstance(mActivityProvider);
  }

  public static NotificationNavigator provideInstance(
      Provider<BaseActivity> mActivityProvider) {
    NotificationNavigator instance = new NotificationNavigator();
    // The activity is set only after construction, so the constructor cannot rely on it.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static NotificationNavigator_Factory create(Provider<BaseActivity> mActivityProvider) {  
    return new NotificationNavigator_Factory(mActivityProvider);
  }

  /**
   * The activity field is left unset; NotificationNavigator_MembersInjector or
   * BaseNavigator_MembersInjector must write it.
   */
  public static NotificationNavigator newNotificationNavigator() {  
    return new NotificationNavigator();
  }
}
