/*
 * Builds a PinNavigator with its no-argument constructor and then sets its activity through
 * BaseNavigator_MembersInjector. This is the same step PinNavigator_MembersInjector performs on an
 * instance that already exists.
 */
package com.peldevia.pay.auth.pin;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinNavigator_Factory implements Factory<PinNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public PinNavigator_Factory(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public PinNavigator get() {
    return provideInstance(mActivityProvider);
  }

  public static PinNavigator provideInstance(Provider<BaseActivity> mActivityProvider) {
    PinNavigator instance = new PinNavigator();
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static PinNavigator_Factory create(Provider<BaseActivity> mActivityProvider) {
    return new PinNavigator_Factory(mActivityProvider);
  }

  /**
   * Returns a navigator with no activity injected, so the caller has to supply one before the
   * navigator is used.
   */
  public static PinNavigator newPinNavigator() {
    return new PinNavigator();
  }
}
