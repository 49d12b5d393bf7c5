/*
 * Builds a TopUpNavigator with its no-argument constructor and then assigns its activity and
 * top-up view model. It reuses the static setters from BaseNavigator_MembersInjector and
 * TopUpNavigator_MembersInjector, so construction and field injection happen in one call.
 */
package com.peldevia.pay.topup;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;
import com.peldevia.pay.topup.vm.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopUpNavigator_Factory implements Factory<TopUpNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<ViewModel> mViewModelProvider;

  public TopUpNavigator_Factory(Provider<BaseActivity> mActivityProvider,
      Provider<ViewModel> mViewModelProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public TopUpNavigator get() {
    return provideInstance(mActivityProvider, mViewModelProvider);
  }

  public static TopUpNavigator provideInstance(Provider<BaseActivity> mActivityProvider,
      Provider<ViewModel> mViewModelProvider) {
    // The constructor takes nothing, so both dependencies are assigned afterwards and are absent
    // until the next two lines run.
    TopUpNavigator instance = new TopUpNavigator();
    // The base activity is set before the view model; if either provider throws, the partly built
    // navigator is discarded, not returned.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    TopUpNavigator_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    return instance;
  }

  public static TopUpNavigator_Factory create(Provider<BaseActivity> mActivityProvider,
      Provider<ViewModel> mViewModelProvider) {
    return new TopUpNavigator_Factory(mActivityProvider, mViewModelProvider);
  }

  /**
   * Returns a navigator with neither field assigned; the caller must inject mActivity and
   * mViewModel itself before use.
   */
  public static TopUpNavigator newTopUpNavigator() {
    return new TopUpNavigator();
  }
}
