/*
 * Injects the activity, view and view model fields into a ScanningNavigator that was created
 * elsewhere. The activity field belongs to the base navigator and is set through
 * BaseNavigator_MembersInjector. The two static setters here are also used by
 * ScanningNavigator_Factory when it builds navigators itself.
 */
package com.peldevia.pay.code.tab.scanning;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;
import com.peldevia.pay.code.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps three providers and resolves them only inside injectMembers.
 */
public final class ScanningNavigator_MembersInjector implements MembersInjector<ScanningNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<ScanningContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  public ScanningNavigator_MembersInjector(Provider<BaseActivity> mActivityProvider,
      Provider<ScanningContract.View> mViewProvider, Provider<ViewModel> mViewModelProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mViewProvider = mViewProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ScanningNavigator> create(
      Provider<BaseActivity> mActivityProvider,
      Provider<ScanningContract.View> mViewProvider, Provider<ViewModel> mViewModelProvider) {
    return new ScanningNavigator_MembersInjector(
        mActivityProvider, 
        mViewProvider, 
        mViewModelProvider);
  }

  /**
   * Base class field first, then the navigator's own fields, in the same order as
   * ScanningNavigator_Factory.provideInstance.
   */
  @Override
  public void injectMembers(ScanningNavigator instance) {
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    injectMView(instance, mViewProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Writes the field directly with no null check; ScanningNavigator.mView must therefore be
   * visible to this package.
   */
  public static void injectMView(ScanningNavigator instance, ScanningContract.View mView) {
    instance.mView = mView;
  }

  /**
   * Stores the view model reference; the same ViewModel type is also injected into the scanning
   * fragment.
   */
  public static void injectMViewModel(ScanningNavigator instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
