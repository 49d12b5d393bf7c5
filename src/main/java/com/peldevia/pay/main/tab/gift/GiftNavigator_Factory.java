/*
 * Builds a GiftNavigator with its no-argument constructor and then sets its activity field through
 * the base navigator's injector, so the activity arrives after construction rather than through
 * the constructor. newGiftNavigator returns a bare instance with that field not set, leaving
 * injection to the caller.
 */
package com.peldevia.pay.main.tab.gift;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftNavigator_Factory implements Factory<GiftNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public GiftNavigator_Factory(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public GiftNavigator get() {
    return provideInstance(mActivityProvider);
  }

  public static GiftNavigator provideInstance(Provider<BaseActivity> mActivityProvider) {
    GiftNavigator instance = new GiftNavigator();
    // The activity is read from the provider once per built navigator; nothing injected is
    // available while the GiftNavigator constructor runs.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static GiftNavigator_Factory create(Provider<BaseActivity> mActivityProvider) {
    return new GiftNavigator_Factory(mActivityProvider);
  }

  public static GiftNavigator newGiftNavigator() {
    return new GiftNavigator();
  }
}
