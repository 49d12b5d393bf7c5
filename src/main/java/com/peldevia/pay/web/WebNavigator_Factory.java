/*
 * Builds WebNavigator objects for Dagger. provideInstance calls the no-argument constructor and
 * then sets the BaseNavigator activity field from the BaseActivity provider, so every navigator
 * from get arrives with its activity in place.
 */
package com.peldevia.pay.web;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebNavigator_Factory implements Factory<WebNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public WebNavigator_Factory(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public WebNavigator get() {
    return provideInstance(mActivityProvider);
  }

  public static WebNavigator provideInstance(Provider<BaseActivity> mActivityProvider) {
    WebNavigator instance = new WebNavigator();
    // The activity is set after construction through BaseNavigator's injector, because the field
    // belongs to the base class.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static WebNavigator_Factory create(Provider<BaseActivity> mActivityProvider) {
    return new WebNavigator_Factory(mActivityProvider);
  }

  /**
   * This returns a navigator without the activity that provideInstance sets.
   */
  public static WebNavigator newWebNavigator() {
    return new WebNavigator();
  }
}
