/*
 * Builds a CardNavigator with its no-argument constructor and then sets its activity through
 * BaseNavigator_MembersInjector. Each get() returns a new navigator bound to whichever
 * BaseActivity the provider yields at that moment. newCardNavigator skips that injection.
 */
package com.peldevia.pay.mobile;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardNavigator_Factory implements Factory<CardNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public CardNavigator_Factory(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public CardNavigator get() {
    return provideInstance(mActivityProvider);
  }

  public static CardNavigator provideInstance(Provider<BaseActivity> mActivityProvider) {
    CardNavigator instance = new CardNavigator();
    // The activity is set after construction, so it is not yet available while the CardNavigator
    // constructor runs.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static CardNavigator_Factory create(Provider<BaseActivity> mActivityProvider) {
    return new CardNavigator_Factory(mActivityProvider);
  }

  /**
   * Returns a navigator whose activity field has not been set, so CardNavigator_MembersInjector
   * must run on it before use.
   */
  public static CardNavigator newCardNavigator() {
    return new CardNavigator();
  }
}
