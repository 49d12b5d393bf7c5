/*
 * Sets the activity, view and view model fields on a WalletNavigator that already exists, drawing
 * one value from each of three providers. The activity setter is delegated to
 * BaseNavigator_MembersInjector. The two static setters here are also reused by
 * WalletNavigator_Factory, so changing a field's name or visibility affects both paths.
 */
package com.peldevia.pay.main.tab.wallet;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;
import com.peldevia.pay.main.tab.wallet.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletNavigator_MembersInjector implements MembersInjector<WalletNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<WalletContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  public WalletNavigator_MembersInjector(
      Provider<BaseActivity> mActivityProvider,
      Provider<WalletContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mViewProvider = mViewProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<WalletNavigator> create(
      Provider<BaseActivity> mActivityProvider,
      Provider<WalletContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider) {
    return new WalletNavigator_MembersInjector(mActivityProvider, mViewProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(WalletNavigator instance) {
    // The activity is assigned before the view and the view model. A provider that throws leaves
    // the fields it did not reach unchanged.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMView(WalletNavigator instance, WalletContract.View mView) {
    // Direct assignment with no null check, which requires mView to be accessible from this
    // package.
    instance.mView = mView;
  }

  public static void injectMViewModel(WalletNavigator instance, ViewModel mViewModel) {
    // Direct assignment; whatever the provider returned, including null, is stored as is.
    instance.mViewModel = mViewModel;
  }
}
