/*
 * Creates a TransactionNavigator with its no-argument constructor, then sets its activity through
 * BaseNavigator_MembersInjector and its view through
 * TransactionNavigator_MembersInjector.injectMView, reading one value from each of two providers.
 * get() and provideInstance share this path, and newTransactionNavigator skips injection entirely.
 */
package com.peldevia.pay.main.tab.transaction;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionNavigator_Factory implements Factory<TransactionNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<TransactionContract.View> mViewProvider;

  public TransactionNavigator_Factory(Provider<BaseActivity> mActivityProvider,
      Provider<TransactionContract.View> mViewProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public TransactionNavigator get() {
    return provideInstance(mActivityProvider, mViewProvider);
  }

  public static TransactionNavigator provideInstance(Provider<BaseActivity> mActivityProvider,
      Provider<TransactionContract.View> mViewProvider) {
    TransactionNavigator instance = new TransactionNavigator();
    // The activity goes in first and the view second, the same order injectMembers uses; both
    // happen after construction, so the constructor sees neither.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    TransactionNavigator_MembersInjector.injectMView(instance, mViewProvider.get());
    return instance;
  }

  public static TransactionNavigator_Factory create(Provider<BaseActivity> mActivityProvider,
      Provider<TransactionContract.View> mViewProvider) {
    return new TransactionNavigator_Factory(mActivityProvider, mViewProvider);
  }

  /**
   * Returns a navigator with no activity or view set; the caller must inject both.
   */
  public static TransactionNavigator newTransactionNavigator() {
    return new TransactionNavigator();
  }
}
