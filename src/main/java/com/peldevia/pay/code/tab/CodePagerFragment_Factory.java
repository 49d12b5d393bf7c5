/*
 * Builds CodePagerFragment instances for Dagger. get() delegates to provideInstance, which creates
 * the fragment with its no-argument constructor and then sets mViewModel and then mEventHandler
 * through CodePagerFragment_MembersInjector's static setters. Each get() call produces a new
 * fragment and asks both Providers again.
 */
package com.peldevia.pay.code.tab;

import com.peldevia.pay.code.CodeContract;
import com.peldevia.pay.code.vm.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodePagerFragment_Factory implements Factory<CodePagerFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<CodeContract.EventHandler> mEventHandlerProvider;

  public CodePagerFragment_Factory(Provider<ViewModel> mViewModelProvider,
      Provider<CodeContract.EventHandler> mEventHandlerProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
  }

  @Override
  public CodePagerFragment get() {
    return provideInstance(mViewModelProvider, mEventHandlerProvider);
  }

  public static CodePagerFragment provideInstance(Provider<ViewModel> mViewModelProvider,
      Provider<CodeContract.EventHandler> mEventHandlerProvider) {
    // Construction comes before injection, so the fragment's fields stay unset while the
    // constructor runs.
    CodePagerFragment instance = new CodePagerFragment();
    CodePagerFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    CodePagerFragment_MembersInjector.injectMEventHandler(instance, mEventHandlerProvider.get());
    return instance;
  }

  public static CodePagerFragment_Factory create(Provider<ViewModel> mViewModelProvider,
      Provider<CodeContract.EventHandler> mEventHandlerProvider) {
    return new CodePagerFragment_Factory(mViewModelProvider, mEventHandlerProvider);
  }

  /**
   * Returns a fragment with mViewModel and mEventHandler left as the constructor leaves them;
   * nothing here injects them.
   */
  public static CodePagerFragment newCodePagerFragment() {
    return new CodePagerFragment();
  }
}
