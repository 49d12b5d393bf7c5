/*
 * Creates a TransferNavigator with its no-argument constructor, then sets its activity through
 * BaseNavigator_MembersInjector. One BaseActivity is taken from the provider per get() call.
 */
package com.peldevia.pay.transfer;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferNavigator_Factory implements Factory<TransferNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  public TransferNavigator_Factory(Provider<BaseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public TransferNavigator get() {
    return provideInstance(mActivityProvider);
  }

  public static TransferNavigator provideInstance(Provider<BaseActivity> mActivityProvider) {
    TransferNavigator instance = new TransferNavigator();
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static TransferNavigator_Factory create(Provider<BaseActivity> mActivityProvider) {
    return new TransferNavigator_Factory(mActivityProvider);
  }

  /**
   * Returns a navigator whose activity is not set; TransferNavigator_MembersInjector.injectMembers
   * fills it.
   */
  public static TransferNavigator newTransferNavigator() {
    return new TransferNavigator();
  }
}
