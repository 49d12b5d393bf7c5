/*
 * Fills a CreateFragment's view model, event handler and presenter fields from three providers
 * supplied at construction or through create. injectMembers fetches and assigns them in that
 * order, calling get() once per field per call. The static setters write the fields directly, so
 * those fields must stay visible to this package.
 */
package com.peldevia.pay.auth.login.steps.password.create;

import com.peldevia.pay.auth.login.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateFragment_MembersInjector implements MembersInjector<CreateFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<CreateContract.EventHandler> mEventHandlerProvider;

  private final Provider<CreateContract.Presenter> mPresenterProvider;

  public CreateFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<CreateContract.EventHandler> mEventHandlerProvider,
      Provider<CreateContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreateFragment> create(Provider<ViewModel> mViewModelProvider,
      Provider<CreateContract.EventHandler> mEventHandlerProvider,
      Provider<CreateContract.Presenter> mPresenterProvider) {
    return new CreateFragment_MembersInjector(
        mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateFragment instance) {
    // If a get() throws, the fields after it are not assigned and the fragment is left partly
    // injected.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(CreateFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  // No null check is made here. Null values are rejected earlier by the module factories, not by
  // this setter.
  public static void injectMEventHandler(CreateFragment instance,
      CreateContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(CreateFragment instance, CreateContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
