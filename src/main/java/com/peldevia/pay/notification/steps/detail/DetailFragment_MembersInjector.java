/*
 * Fills three fields of a DetailFragment: the ViewModel, the event handler and the presenter. It
 * reads one value from each provider and writes it directly into the fragment. injectMembers calls
 * the three static setters in a fixed order, and each setter can also be called alone. The fields
 * are assigned as instance.field, so Java requires them to be visible from this package, not
 * private.
 */
package com.peldevia.pay.notification.steps.detail;

import com.peldevia.pay.notification.vm.ViewModel;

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
    return new DetailFragment_MembersInjector(
        mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailFragment instance) {
    // Each provider's get runs on every injection. Injecting the same fragment twice pulls new
    // values and overwrites the earlier ones.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(DetailFragment instance, ViewModel mViewModel) {
    // A plain assignment with no null check, so a null from the provider is stored as is.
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
