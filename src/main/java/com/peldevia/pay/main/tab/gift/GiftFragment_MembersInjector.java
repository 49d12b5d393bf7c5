/*
 * Fills the three injectable fields of a GiftFragment: its ViewModel, its Presenter and its
 * EventHandler. injectMembers pulls one value from each provider and writes it straight into the
 * fragment through the static inject methods, which can also be called one at a time. Because the
 * fields are assigned directly, they have to stay visible to this package; making them private
 * would break these assignments.
 */
package com.peldevia.pay.main.tab.gift;

import com.peldevia.pay.main.tab.gift.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftFragment_MembersInjector implements MembersInjector<GiftFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<GiftContract.Presenter> mPresenterProvider;

  private final Provider<GiftContract.EventHandler> mEventHandlerProvider;

  public GiftFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<GiftContract.Presenter> mPresenterProvider,
      Provider<GiftContract.EventHandler> mEventHandlerProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
  }

  public static MembersInjector<GiftFragment> create(Provider<ViewModel> mViewModelProvider,
      Provider<GiftContract.Presenter> mPresenterProvider,
      Provider<GiftContract.EventHandler> mEventHandlerProvider) {
    return new GiftFragment_MembersInjector(mViewModelProvider, mPresenterProvider, mEventHandlerProvider);
  }

  @Override
  public void injectMembers(GiftFragment instance) {
    // Fields are set in this order, one provider call each; if a provider throws, the fields after
    // it keep whatever values they held before the call.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
  }

  public static void injectMViewModel(GiftFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMPresenter(GiftFragment instance, GiftContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMEventHandler(GiftFragment instance,
      GiftContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }
}
