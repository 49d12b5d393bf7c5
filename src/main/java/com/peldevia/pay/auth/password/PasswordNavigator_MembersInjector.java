/*
 * Sets the inherited mActivity field on a PasswordNavigator built elsewhere. The activity is taken
 * fresh from the BaseActivity provider on each injectMembers call.
 */
package com.peldevia.pay.auth.password;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordNavigator_MembersInjector implements MembersInjector<PasswordNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public PasswordNavigator_MembersInjector(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<PasswordNavigator> create(
      Provider<BaseActivity> mActivityProvider) {
    return new PasswordNavigator_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(PasswordNavigator instance) {
    // Performs the same step PasswordNavigator_Factory runs right after construction, so a
    // navigator from either route ends up with the same field set.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
