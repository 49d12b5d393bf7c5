/*
 * Fills three fields of an existing ListFragment with a ViewModel, an event handler and a
 * presenter, each drawn from its own provider. injectMembers asks each provider once per call and
 * assigns the fields in that order. The static inject methods let other code set a single field on
 * its own. The fields are written directly, so they must stay visible from this package.
 */
package com.peldevia.pay.point.steps.list;

import com.peldevia.pay.point.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListFragment_MembersInjector implements MembersInjector<ListFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<ListContract.EventHandler> mEventHandlerProvider;

  private final Provider<ListContract.Presenter> mPresenterProvider;

  public ListFragment_MembersInjector(
      Provider<ViewModel> mViewModelProvider,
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
    return new ListFragment_MembersInjector(
        mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ListFragment instance) {
    // Providers are asked at injection time, not when the injector is built, so every
    // injectMembers call resolves fresh values from whatever scope each binding has.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(ListFragment instance, ViewModel mViewModel) {
    // This is a plain field write with no null check, so a null from a provider lands in the
    // fragment unchanged.
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(
      ListFragment instance, ListContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(ListFragment instance, ListContract.Presenter mPresenter) {
    // Injecting the same fragment twice overwrites all three fields with newly provided values.
    instance.mPresenter = mPresenter;
  }
}
