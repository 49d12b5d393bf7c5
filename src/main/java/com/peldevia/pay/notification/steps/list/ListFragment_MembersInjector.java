/*
 * Fills three ListFragment fields from providers given to the constructor or to create. Nothing is
 * resolved until injectMembers runs, and each run calls get on every provider once. The static
 * inject methods assign single fields directly, which requires those ListFragment fields to be
 * non-private. The event handler and presenter arrive as contract interfaces, so the fragment does
 * not depend on the ListPresenter type.
 */
package com.peldevia.pay.notification.steps.list;

import com.peldevia.pay.notification.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListFragment_MembersInjector
    implements MembersInjector<ListFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<ListContract.EventHandler> mEventHandlerProvider;

  private final Provider<ListContract.Presenter> mPresenterProvider;

  public ListFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<ListContract.EventHandler> mEventHandlerProvider,
      Provider<ListContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ListFragment> create(
      Provider<ViewModel> mViewModelProvider,
      Provider<ListContract.EventHandler> mEventHandlerProvider,
      Provider<ListContract.Presenter> mPresenterProvider) {
    return new ListFragment_MembersInjector(mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  public static void injectMViewModel(ListFragment instance,
      ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(ListFragment instance,
      ListContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(ListFragment instance,
      ListContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Sets the view model, event handler and presenter in that order, storing whatever each provider
   * returns without a null check; calling it again replaces all three fields with fresh provider
   * results.
   */
  @Override
  public void injectMembers(ListFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }
}
