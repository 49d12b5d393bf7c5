/*
 * Sets the activity on an existing TransferNavigator. It is the one field this injector sets, the
 * same one TransferNavigator_Factory sets on the instances it builds.
 */
package com.peldevia.pay.transfer;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferNavigator_MembersInjector implements MembersInjector<TransferNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public TransferNavigator_MembersInjector(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<TransferNavigator> create(Provider<BaseActivity> mActivityProvider) {
    return new TransferNavigator_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(TransferNavigator instance) {
    // Calling this again replaces the activity with the provider's current value.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
  }
}
