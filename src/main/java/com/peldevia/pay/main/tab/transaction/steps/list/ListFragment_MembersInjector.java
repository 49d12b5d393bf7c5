/*
 * Fills a ListFragment's view model, event handler and presenter fields from three providers. The
 * constructor or create only keeps the providers. A call to injectMembers then reads them in that
 * order and writes each value straight into the fragment.
 */
package com.peldevia.pay.main.tab.transaction.steps.list;

import com.peldevia.pay.main.tab.transaction.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListFragment_MembersInjector implements MembersInjector<ListFragment> {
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

  public static MembersInjector<ListFragment> create(Provider<ViewModel> mViewModelProvider,
      Provider<ListContract.EventHandler> mEventHandlerProvider,
      Provider<ListContract.Presenter> mPresenterProvider) {
    return new ListFragment_MembersInjector(mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ListFragment instance) {
    // Reads each provider once per call; if one throws, the fields already written stay set and
    // the later ones are left as they were.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null value is stored as given and a null
   * fragment throws NullPointerException.
   */
  public static void injectMViewModel(ListFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(ListFragment instance,
      ListContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  /**
   * Written last, so the presenter field is set only after the view model and event handler are
   * already in place.
   */
  public static void injectMPresenter(ListFragment instance, ListContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
