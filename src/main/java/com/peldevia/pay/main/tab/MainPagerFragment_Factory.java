/*
 * Builds a MainPagerFragment with its no-argument constructor and then sets its view model through
 * MainPagerFragment_MembersInjector. A fragment from get() or provideInstance therefore always has
 * the value fetched from the provider in that field.
 */
package com.peldevia.pay.main.tab;

import com.peldevia.pay.main.MainViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPagerFragment_Factory implements Factory<MainPagerFragment> {
  private final Provider<MainViewModel> mViewModelProvider;

  public MainPagerFragment_Factory(Provider<MainViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public MainPagerFragment get() {
    return provideInstance(mViewModelProvider);
  }

  public static MainPagerFragment provideInstance(Provider<MainViewModel> mViewModelProvider) {
    MainPagerFragment instance = new MainPagerFragment();
    // The view model is assigned only after construction, so the fragment's constructor cannot see
    // it.
    MainPagerFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    return instance;
  }

  public static MainPagerFragment_Factory create(Provider<MainViewModel> mViewModelProvider) {
    return new MainPagerFragment_Factory(mViewModelProvider);
  }

  /**
   * Skips injection entirely, so the returned fragment's mViewModel is not set by this method.
   */
  public static MainPagerFragment newMainPagerFragment() {
    return new MainPagerFragment();
  }
}
