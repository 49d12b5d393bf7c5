/*
 * Sets mViewModel and mEventHandler on a CodePagerFragment that already exists, such as one the
 * system recreated. injectMembers takes one value from each stored Provider per call. The two
 * static setters are also what CodePagerFragment_Factory uses after constructing a new fragment.
 */
package com.peldevia.pay.code.tab;

import com.peldevia.pay.code.CodeContract;
import com.peldevia.pay.code.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CodePagerFragment_MembersInjector implements MembersInjector<CodePagerFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<CodeContract.EventHandler> mEventHandlerProvider;

  public CodePagerFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<CodeContract.EventHandler> mEventHandlerProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
  }

  public static MembersInjector<CodePagerFragment> create(Provider<ViewModel> mViewModelProvider,
      Provider<CodeContract.EventHandler> mEventHandlerProvider) {
    return new CodePagerFragment_MembersInjector(mViewModelProvider, mEventHandlerProvider);
  }

  @Override
  public void injectMembers(CodePagerFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible within this package; a second call replaces
   * the earlier value.
   */
  public static void injectMViewModel(CodePagerFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(CodePagerFragment instance,
      CodeContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }
}
