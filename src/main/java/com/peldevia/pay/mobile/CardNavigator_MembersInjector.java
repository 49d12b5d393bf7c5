/*
 * Sets the activity field on an existing CardNavigator, taking one BaseActivity from the provider
 * on each injectMembers call. It performs the same single injection as
 * CardNavigator_Factory.provideInstance but does not construct the object.
 */
package com.peldevia.pay.mobile;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardNavigator_MembersInjector implements MembersInjector<CardNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public CardNavigator_MembersInjector(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<CardNavigator> create(Provider<BaseActivity> mActivityProvider) {
    return new CardNavigator_MembersInjector(mActivityProvider);
  }

  /**
   * Repeating the call replaces the activity with the provider's current value.
   */
  @Override
  public void injectMembers(CardNavigator instance) {
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
