/*
 * Injects an existing TransactionNavigator: the activity through the shared
 * BaseNavigator_MembersInjector, then the view through its own injectMView, which
 * TransactionNavigator_Factory also calls.
 */
package com.peldevia.pay.main.tab.transaction;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionNavigator_MembersInjector implements MembersInjector<TransactionNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<TransactionContract.View> mViewProvider;

  public TransactionNavigator_MembersInjector(Provider<BaseActivity> mActivityProvider,
      Provider<TransactionContract.View> mViewProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mViewProvider = mViewProvider;
  }

  public static MembersInjector<TransactionNavigator> create(
      Provider<BaseActivity> mActivityProvider, Provider<TransactionContract.View> mViewProvider) {
    return new TransactionNavigator_MembersInjector(mActivityProvider, mViewProvider);
  }

  @Override
  public void injectMembers(TransactionNavigator instance) {
    // Both providers are asked again on every call, so reinjecting passes a new pair of values.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    injectMView(instance, mViewProvider.get());
  }

  /**
   * Writes straight to the navigator's mView field, so that field cannot be private; a null view
   * is stored as given.
   */
  public static void injectMView(TransactionNavigator instance, TransactionContract.View mView) {
    instance.mView = mView;
  }
}
