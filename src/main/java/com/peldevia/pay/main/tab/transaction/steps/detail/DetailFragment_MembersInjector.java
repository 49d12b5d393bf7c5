/*
 * Fills the three injectable fields of a DetailFragment, its ViewModel, event handler and
 * presenter, from providers kept since construction. injectMembers reads each provider once per
 * call and assigns the result directly to the fragment's field, so those fields must be visible
 * from this package. The static inject methods let one field be set on its own without the other
 * two.
 */
package com.peldevia.pay.main.tab.transaction.steps.detail;

import com.peldevia.pay.main.tab.transaction.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailFragment_MembersInjector implements MembersInjector<DetailFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<DetailContract.EventHandler> mEventHandlerProvider;

  private final Provider<DetailContract.Presenter> mPresenterProvider;

  public DetailFragment_MembersInjector(
      Provider<ViewModel> mViewModelProvider,
      Provider<DetailContract.EventHandler> mEventHandlerProvider,
      Provider<DetailContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetailFragment> create(
      Provider<ViewModel> mViewModelProvider,
      Provider<DetailContract.EventHandler> mEventHandlerProvider,
      Provider<DetailContract.Presenter> mPresenterProvider) {
    return new DetailFragment_MembersInjector(mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailFragment instance) {
    // Order is view model, then event handler, then presenter; if a later provider throws, the
    // fields assigned earlier in this call stay set on the fragment.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(DetailFragment instance, ViewModel mViewModel) {
    // Plain assignment with no null check, so whatever the provider returned, null included, lands
    // in the field as is.
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(
      DetailFragment instance, DetailContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(
      DetailFragment instance, DetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
