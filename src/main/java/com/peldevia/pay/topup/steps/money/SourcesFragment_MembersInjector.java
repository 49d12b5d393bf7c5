/*
 * Fills a SourcesFragment's ViewModel, Presenter and EventHandler fields from three Dagger
 * providers. The constructor and create only store the providers. injectMembers calls each one
 * once, in the order ViewModel, Presenter, EventHandler, and assigns the result straight to the
 * fragment's field.
 */
package com.peldevia.pay.topup.steps.money;

import com.peldevia.pay.topup.steps.money.SourcesContract.EventHandler;
import com.peldevia.pay.topup.steps.money.SourcesContract.Presenter;
import com.peldevia.pay.topup.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SourcesFragment_MembersInjector implements MembersInjector<SourcesFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<Presenter> mPresenterProvider;

  private final Provider<EventHandler> mEventHandlerProvider;

  public SourcesFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<Presenter> mPresenterProvider, Provider<EventHandler> mEventHandlerProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
  }

  public static MembersInjector<SourcesFragment> create(Provider<ViewModel> mViewModelProvider,
      Provider<Presenter> mPresenterProvider, Provider<EventHandler> mEventHandlerProvider) {
    return new SourcesFragment_MembersInjector(mViewModelProvider, mPresenterProvider, mEventHandlerProvider);
  }

  @Override
  public void injectMembers(SourcesFragment instance) {
    // If a provider throws, the fields before it are already set and the ones after it stay unset;
    // for example, a failure in the presenter provider leaves only mViewModel assigned.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
  }

  /**
   * Writes the field directly, so SourcesFragment.mViewModel must be visible from this package; a
   * null value is stored without a check.
   */
  public static void injectMViewModel(SourcesFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Same direct write for the presenter, with no check that it matches the event handler set next.
   */
  public static void injectMPresenter(SourcesFragment instance, Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Stores the handler as given, null included.
   */
  public static void injectMEventHandler(SourcesFragment instance, EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }
}
