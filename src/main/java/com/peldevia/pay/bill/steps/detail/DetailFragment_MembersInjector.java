/*
 * Fills the three injectable fields of an existing DetailFragment: the ViewModel, the event
 * handler and the presenter. The providers are fixed at construction. injectMembers reads each
 * provider once per call and assigns the result directly to the fragment's field. The fragment
 * must therefore already exist, and these fields must be reachable from this package.
 */
package com.peldevia.pay.bill.steps.detail;

import com.peldevia.pay.bill.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailFragment_MembersInjector implements MembersInjector<DetailFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<DetailContract.EventHandler> mEventHandlerProvider;

  private final Provider<DetailContract.Presenter> mPresenterProvider;

  public DetailFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<DetailContract.EventHandler> mEventHandlerProvider,
      Provider<DetailContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * The three providers are stored as given; none is read until injectMembers runs.
   */
  public static MembersInjector<DetailFragment> create(Provider<ViewModel> mViewModelProvider,
      Provider<DetailContract.EventHandler> mEventHandlerProvider,
      Provider<DetailContract.Presenter> mPresenterProvider) {
    return new DetailFragment_MembersInjector(mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailFragment instance) {
    // Fields are set in this order: view model, then event handler, then presenter. Each get
    // happens just before its assignment, so a provider that throws leaves the later fields unset.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The static setters let a caller inject one field on its own, and they overwrite any value the
   * field already holds.
   */
  public static void injectMViewModel(DetailFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(DetailFragment instance,
      DetailContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(DetailFragment instance, DetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
