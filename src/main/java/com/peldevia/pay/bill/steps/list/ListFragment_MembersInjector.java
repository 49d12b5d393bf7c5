/*
 * Sets three fields on an existing ListFragment: the view model, the event handler and the
 * presenter, each taken from its Provider when injection runs. injectMembers calls the three
 * static setters in that fixed order. The setters write the fields directly, so each can also be
 * used on its own without an injector instance.
 */
package com.peldevia.pay.bill.steps.list;

import com.peldevia.pay.bill.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListFragment_MembersInjector implements MembersInjector<ListFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<ListContract.EventHandler> mEventHandlerProvider;

  private final Provider<ListContract.Presenter> mPresenterProvider;

  /**
   * Keeps the providers only. Nothing is fetched until injectMembers runs.
   */
  public ListFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<ListContract.EventHandler> mEventHandlerProvider, Provider<ListContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ListFragment> create(Provider<ViewModel> mViewModelProvider,
      Provider<ListContract.EventHandler> mEventHandlerProvider, Provider<ListContract.Presenter> mPresenterProvider) {
    return new ListFragment_MembersInjector(mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  /**
   * Calls get() on all three providers every time it runs. Injecting the same fragment again
   * replaces each field with whatever the providers yield at that moment.
   */
  @Override
  public void injectMembers(ListFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(ListFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(ListFragment instance, ListContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  /**
   * No null check is made here. The presenter factory already rejects a null from the module, but
   * a value passed in directly is stored as given.
   */
  public static void injectMPresenter(ListFragment instance, ListContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
