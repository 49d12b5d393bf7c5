/*
 * Sets the activity field of an already built LockNavigator. This is the same single step
 * LockNavigator_Factory.provideInstance performs after construction, so it suits instances made
 * elsewhere, such as through newLockNavigator.
 */
package com.peldevia.pay.auth.lock;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockNavigator_MembersInjector implements MembersInjector<LockNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public LockNavigator_MembersInjector(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<LockNavigator> create(Provider<BaseActivity> mActivityProvider) {
    return new LockNavigator_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(LockNavigator instance) {
    // Each call fetches a new value from the provider.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
