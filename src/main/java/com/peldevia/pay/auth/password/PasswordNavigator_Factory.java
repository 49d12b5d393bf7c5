/*
 * Builds PasswordNavigator instances for Dagger. It calls the no-argument constructor, then sets
 * the inherited mActivity field through BaseNavigator_MembersInjector, using the held BaseActivity
 * provider.
 */
package com.peldevia.pay.auth.password;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordNavigator_Factory implements Factory<PasswordNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public PasswordNavigator_Factory(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public PasswordNavigator get() {
    return provideInstance(mActivityProvider);
  }

  public static PasswordNavigator provideInstance(Provider<BaseActivity> mActivityProvider) {
    // The activity is set only after construction, so PasswordNavigator's constructor cannot see
    // it.
    PasswordNavigator instance = new PasswordNavigator();
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static PasswordNavigator_Factory create(Provider<BaseActivity> mActivityProvider) {
    return new PasswordNavigator_Factory(mActivityProvider);
  }

  /**
   * Returns a navigator with no field injected. Its activity stays as the constructor leaves it
   * until something like PasswordNavigator_MembersInjector fills it.
   */
  public static PasswordNavigator newPasswordNavigator() {
    return new PasswordNavigator();
  }
}
