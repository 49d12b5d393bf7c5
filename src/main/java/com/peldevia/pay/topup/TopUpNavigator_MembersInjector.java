/*
 * Fills an already constructed TopUpNavigator's activity and top-up view model from two providers.
 * The activity goes through BaseNavigator_MembersInjector, and the view model through this class's
 * static setter, which TopUpNavigator_Factory also calls when it builds a navigator.
 */
package com.peldevia.pay.topup;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;
import com.peldevia.pay.topup.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopUpNavigator_MembersInjector implements MembersInjector<TopUpNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<ViewModel> mViewModelProvider;

  /**
   * Keeps providers, not values, so each injectMembers call can receive fresh objects, depending
   * on their bindings.
   */
  public TopUpNavigator_MembersInjector(Provider<BaseActivity> mActivityProvider,
      Provider<ViewModel> mViewModelProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<TopUpNavigator> create(Provider<BaseActivity> mActivityProvider,
      Provider<ViewModel> mViewModelProvider) {
    return new TopUpNavigator_MembersInjector(mActivityProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(TopUpNavigator instance) {
    // Same order as TopUpNavigator_Factory.provideInstance: activity first, then view model, so
    // both paths leave a navigator in the same state.
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Static so the factory can reuse it. The ViewModel here is the top-up model from
   * com.peldevia.pay.topup.vm.
   */
  public static void injectMViewModel(TopUpNavigator instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
