/*
 * Sets the mViewModel field of an existing MainPagerFragment from a provider. injectMembers
 * fetches one value per call and passes it to the static setter, which MainPagerFragment_Factory
 * also uses.
 */
package com.peldevia.pay.main.tab;

import com.peldevia.pay.main.MainViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPagerFragment_MembersInjector implements MembersInjector<MainPagerFragment> {
  private final Provider<MainViewModel> mViewModelProvider;

  public MainPagerFragment_MembersInjector(Provider<MainViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MainPagerFragment> create(Provider<MainViewModel> mViewModelProvider) {
    return new MainPagerFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(MainPagerFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so mViewModel must not be private. There is no null check, and a
   * null argument is stored as is.
   */
  public static void injectMViewModel(MainPagerFragment instance, MainViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
