/*
 * Fills an AddSourceFragment's view model, presenter and event handler fields from three
 * providers. injectMembers fetches one value from each provider, in the order view model,
 * presenter, event handler, and hands each to a static setter that writes the field directly. The
 * static setters can also be called alone to set a single field.
 */
package com.peldevia.pay.topup.steps.money.add;

import com.peldevia.pay.topup.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddSourceFragment_MembersInjector implements MembersInjector<AddSourceFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<AddSourceContract.Presenter> mPresenterProvider;

  private final Provider<AddSourceContract.EventHandler> mEventHandlerProvider;

  public AddSourceFragment_MembersInjector(
      Provider<ViewModel> mViewModelProvider,
      Provider<AddSourceContract.Presenter> mPresenterProvider,
      Provider<AddSourceContract.EventHandler> mEventHandlerProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
  }

  public static MembersInjector<AddSourceFragment> create(
      Provider<ViewModel> mViewModelProvider,
      Provider<AddSourceContract.Presenter> mPresenterProvider,
      Provider<AddSourceContract.EventHandler> mEventHandlerProvider) {
    return new AddSourceFragment_MembersInjector(mViewModelProvider, mPresenterProvider, mEventHandlerProvider);
  }

  /**
   * Providers are read when this runs, not when the injector is built, so a second call overwrites
   * all three fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(AddSourceFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
  }

  /**
   * The field is written directly from this class, so it must stay visible within the package;
   * making it private would stop this setter compiling.
   */
  public static void injectMViewModel(AddSourceFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMPresenter(AddSourceFragment instance, AddSourceContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMEventHandler(AddSourceFragment instance, AddSourceContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }
}
