/*
 * Sets the single injectable field of an existing WebNavigator, the BaseNavigator activity, from a
 * BaseActivity provider. It does the same as the second step of
 * WebNavigator_Factory.provideInstance.
 */
package com.peldevia.pay.web;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebNavigator_MembersInjector implements MembersInjector<WebNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public WebNavigator_MembersInjector(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<WebNavigator> create(Provider<BaseActivity> mActivityProvider) {
    return new WebNavigator_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(WebNavigator instance) {
    // Calls the provider once per injection and writes the result through BaseNavigator's
    // injector.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
