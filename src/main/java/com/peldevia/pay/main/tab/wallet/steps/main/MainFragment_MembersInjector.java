/*
 * Implements Dagger's MembersInjector for MainFragment, storing three providers and, on each
 * injectMembers call, writing their values into the fragment's presenter, event handler and view
 * model fields. Static setters allow each field to be assigned alone.
 */
package com.peldevia.pay.main.tab.wallet.steps.main;

import com.peldevia.pay.main.tab.wallet.WalletContract;
import com.peldevia.pay.main.tab.wallet.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<WalletContract.Presenter> mPresenterProvider;

  private final Provider<WalletContract.EventHandler> mEventHandlerProvider;

  private final Provider<ViewModel> mViewModelProvider;

  /**
   * Keeps the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public MainFragment_MembersInjector(Provider<WalletContract.Presenter> mPresenterProvider,
      Provider<WalletContract.EventHandler> mEventHandlerProvider,
      Provider<ViewModel> mViewModelProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<WalletContract.Presenter> mPresenterProvider,
      Provider<WalletContract.EventHandler> mEventHandlerProvider,
      Provider<ViewModel> mViewModelProvider) {
    return new MainFragment_MembersInjector(mPresenterProvider, mEventHandlerProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Fields are set in the order presenter, event handler, then view model; if a get() throws,
    // the earlier fields keep their new values and the later ones stay unset.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Direct field writes like this one need the fragment's fields to be accessible from this
   * package.
   */
  public static void injectMPresenter(MainFragment instance, WalletContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMEventHandler(MainFragment instance,
      WalletContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMViewModel(MainFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
