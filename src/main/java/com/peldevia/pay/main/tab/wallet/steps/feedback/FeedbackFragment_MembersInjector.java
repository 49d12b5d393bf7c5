/*
 * Fills the mViewModel, mPresenter and mEventHandler fields of a FeedbackFragment with values
 * fetched from three providers. injectMembers fetches one value from each provider per call and
 * writes it through the matching static inject method. Those methods can also be called alone to
 * set a single field. The fields are assigned directly, so they must be visible from this package.
 */
package com.peldevia.pay.main.tab.wallet.steps.feedback;

import com.peldevia.pay.main.tab.wallet.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<FeedbackContract.Presenter> mPresenterProvider;

  private final Provider<FeedbackContract.EventHandler> mEventHandlerProvider;

  public FeedbackFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<FeedbackContract.Presenter> mPresenterProvider,
      Provider<FeedbackContract.EventHandler> mEventHandlerProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<ViewModel> mViewModelProvider,
      Provider<FeedbackContract.Presenter> mPresenterProvider,
      Provider<FeedbackContract.EventHandler> mEventHandlerProvider) {
    return new FeedbackFragment_MembersInjector(mViewModelProvider, mPresenterProvider, mEventHandlerProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // The fields are filled in a fixed order: view model, presenter, event handler. Each get()
    // runs just before its assignment. If a provider throws, the fields already assigned keep
    // their new values and the later ones are left as they were.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
  }

  public static void injectMViewModel(FeedbackFragment instance, ViewModel mViewModel) {
    // This is a plain field write with no null check, so a null from the provider is stored as is.
    instance.mViewModel = mViewModel;
  }

  public static void injectMPresenter(FeedbackFragment instance,
      FeedbackContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMEventHandler(FeedbackFragment instance,
      FeedbackContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }
}
