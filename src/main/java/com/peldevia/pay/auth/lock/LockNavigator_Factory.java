/*
 * Builds a LockNavigator with its no-argument constructor, then sets its activity field through
 * BaseNavigator_MembersInjector with a BaseActivity fetched from the provider. newLockNavigator
 * skips that step and returns a bare instance.
 */
package com.peldevia.pay.auth.lock;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockNavigator_Factory implements Factory<LockNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public LockNavigator_Factory(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public LockNavigator get() {
    return provideInstance(mActivityProvider);
  }

  public static LockNavigator provideInstance(Provider<BaseActivity> mActivityProvider) {
    LockNavigator instance = new LockNavigator();
    // The field is set after construction, so the LockNavigator constructor cannot rely on it.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static LockNavigator_Factory create(Provider<BaseActivity> mActivityProvider) {
    return new LockNavigator_Factory(mActivityProvider);
  }

  public static LockNavigator newLockNavigator() {
    return new LockNavigator();
  }
}
