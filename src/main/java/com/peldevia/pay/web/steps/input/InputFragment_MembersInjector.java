/*
 * Fills the injectable fields of an InputFragment from three providers. injectMembers gets the
 * view model and the presenter and hands them to the base fragment's static setters, then assigns
 * the event handler itself. Each provider is asked once per injectMembers call, in that fixed
 * order, so a provider that builds new objects gives each fragment its own.
 */
package com.peldevia.pay.web.steps.input;

import com.peldevia.pay.web.WebContract;
import com.peldevia.pay.web.base.BaseWebViewFragment_MembersInjector;
import com.peldevia.pay.web.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputFragment_MembersInjector implements MembersInjector<InputFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<WebContract.Presenter> mPresenterProvider;

  private final Provider<WebContract.EventHandler> mEventHandlerProvider;

  public InputFragment_MembersInjector(
      Provider<ViewModel> mViewModelProvider,
      Provider<WebContract.Presenter> mPresenterProvider,
      Provider<WebContract.EventHandler> mEventHandlerProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
  }

  public static MembersInjector<InputFragment> create(
      Provider<ViewModel> mViewModelProvider,
      Provider<WebContract.Presenter> mPresenterProvider,
      Provider<WebContract.EventHandler> mEventHandlerProvider) {
    return new InputFragment_MembersInjector(
        mViewModelProvider, mPresenterProvider, mEventHandlerProvider);
  }

  @Override
  public void injectMembers(InputFragment instance) {
    BaseWebViewFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseWebViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
  }

  /**
   * Static, so other code can set the handler without building this injector. It writes the field
   * directly, so mEventHandler must stay visible to this package.
   */
  public static void injectMEventHandler(
      InputFragment instance, WebContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }
}
