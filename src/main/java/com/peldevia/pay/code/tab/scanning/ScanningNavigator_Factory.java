/*
 * Builds a ScanningNavigator on each get() with its no-argument constructor. It then sets the
 * activity field declared in the base navigator, followed by the view and view model fields. It
 * reuses the static setters of BaseNavigator_MembersInjector and
 * ScanningNavigator_MembersInjector, so field wiring for navigators lives only in those setters.
 */
package com.peldevia.pay.code.tab.scanning;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;
import com.peldevia.pay.code.vm.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike a members injector, this class creates the instance itself, so callers receive a fully
 * wired navigator.
 */
public final class ScanningNavigator_Factory implements Factory<ScanningNavigator> {
  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<ScanningContract.View> mViewProvider;

  private final Provider<ViewModel> mViewModelProvider;

  public ScanningNavigator_Factory(Provider<BaseActivity> mActivityProvider,
      Provider<ScanningContract.View> mViewProvider, Provider<ViewModel> mViewModelProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mViewProvider = mViewProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public ScanningNavigator get() {
    // Creates a fresh navigator each time; reuse across calls would depend on scoping applied
    // outside this class.
    return provideInstance(mActivityProvider, mViewProvider, mViewModelProvider);
  }

  public static ScanningNavigator provideInstance(Provider<BaseActivity> mActivityProvider,
      Provider<ScanningContract.View> mViewProvider, Provider<ViewModel> mViewModelProvider) {
    // Set in order: base activity first, then the view from the ScanningContract.View provider,
    // then the view model. This matches ScanningNavigator_MembersInjector.injectMembers, so the
    // two should change together.
    ScanningNavigator instance = new ScanningNavigator();
    BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    ScanningNavigator_MembersInjector.injectMView(instance, mViewProvider.get());
    ScanningNavigator_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    return instance;
  }

  public static ScanningNavigator_Factory create(Provider<BaseActivity> mActivityProvider,
      Provider<ScanningContract.View> mViewProvider, Provider<ViewModel> mViewModelProvider) {
    return new ScanningNavigator_Factory(mActivityProvider, mViewProvider, mViewModelProvider);
  }

  /**
   * Returns a bare navigator with its activity, view and view model fields left unset.
   */
  public static ScanningNavigator newScanningNavigator() {
    return new ScanningNavigator();
  }
}
