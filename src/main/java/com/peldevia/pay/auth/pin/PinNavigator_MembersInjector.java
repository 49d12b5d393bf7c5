/*
 * Sets the BaseActivity on a PinNavigator that is already built, taking a fresh value from the
 * activity provider on each injectMembers call. It reuses the base navigator's helper because that
 * is where the activity setter is defined.
 */
package com.peldevia.pay.auth.pin;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinNavigator_MembersInjector implements MembersInjector<PinNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public PinNavigator_MembersInjector(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<PinNavigator> create(Provider<BaseActivity> mActivityProvider) {
    return new PinNavigator_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(PinNavigator instance) {
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
