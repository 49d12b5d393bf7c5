/*
 * Builds WalletNavigator objects by calling the no-argument constructor and then setting the
 * activity, view and view model from three providers. The activity goes through
 * BaseNavigator_MembersInjector, and the view and view model go through
 * WalletNavigator_MembersInjector's static setters. This matches the steps
 * WalletNavigator_MembersInjector.injectMembers performs on an existing object.
 */
package com.peldevia.pay.main.tab.wallet;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;
import com.peldevia.pay.main.tab.wallet.vm.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletNavigator_Factory implements Factory<WalletNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<WalletContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  public WalletNavigator_Factory(
      Provider<BaseActivity> mActivityProvider,
      Provider<WalletContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mViewProvider = mViewProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public WalletNavigator get() {
    // Each call constructs a new WalletNavigator and queries all three providers once.
    return provideInstance(mActivityProvider, mViewProvider, mViewModelProvider);
  }

  public static WalletNavigator provideInstance(
      Provider<BaseActivity> mActivityProvider,
      Provider<WalletContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider) {
    // The constructor runs before any injection, so WalletNavigator's constructor sees its
    // injected reference fields still null.
    WalletNavigator instance = new WalletNavigator();
    // The activity is set first, then the view and the view model. If any provider throws, the
    // partly filled navigator is never returned.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    WalletNavigator_MembersInjector.injectMView(instance, mViewProvider.get());
    WalletNavigator_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    return instance;
  }

  public static WalletNavigator_Factory create(
      Provider<BaseActivity> mActivityProvider,
      Provider<WalletContract.View> mViewProvider,
      Provider<ViewModel> mViewModelProvider) {
    return new WalletNavigator_Factory(mActivityProvider, mViewProvider, mViewModelProvider);
  }

  /**
   * Returns a navigator with none of the three fields set, which a caller must fill before use,
   * for example with WalletNavigator_MembersInjector.
   */
  public static WalletNavigator newWalletNavigator() {
    return new WalletNavigator();
  }
}
