/*
 * Fills three fields of a GenerationFragment that already exists: the code view model, the event
 * handler and the presenter. injectMembers pulls one value from each provider per call and hands
 * it to the static setters, which callers can also use one at a time.
 */
package com.peldevia.pay.code.tab.generate;

import com.peldevia.pay.code.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenerationFragment_MembersInjector implements MembersInjector<GenerationFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<GenerationContract.EventHandler> mEventHandlerProvider;

  private final Provider<GenerationContract.Presenter> mPresenterProvider;

  public GenerationFragment_MembersInjector(Provider<ViewModel> mViewModelProvider, Provider<GenerationContract.EventHandler> mEventHandlerProvider, Provider<GenerationContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GenerationFragment> create(Provider<ViewModel> mViewModelProvider, Provider<GenerationContract.EventHandler> mEventHandlerProvider, Provider<GenerationContract.Presenter> mPresenterProvider) {
    return new GenerationFragment_MembersInjector(mViewModelProvider, mEventHandlerProvider, mPresenterProvider);}

  @Override
  public void injectMembers(GenerationFragment instance) {
    // The view model is fetched and assigned first, then the handler, then the presenter; each
    // field is set before the next provider is asked.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(GenerationFragment instance, ViewModel mViewModel) {
    // Writes the field directly, so mViewModel and the other two fields must stay visible to this
    // package; making them private breaks this class.
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(GenerationFragment instance, GenerationContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(GenerationFragment instance, GenerationContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
