/*
 * Fills the three injected fields of a ConfirmFragment: injectMembers pulls one value from each
 * provider and assigns it directly to the fragment's field through the static inject methods.
 * Because the fields are written directly rather than through setters, making any of them private
 * would break compilation of this class.
 */
package com.peldevia.pay.mobile.steps.confirm;

import com.peldevia.pay.mobile.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmFragment_MembersInjector implements MembersInjector<ConfirmFragment> {
  /**
   * This ViewModel is the mobile package's type, not the home tab ViewModel that ConfirmPresenter
   * also receives.
   */
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<ConfirmContract.EventHandler> mEventHandlerProvider;

  private final Provider<ConfirmContract.Presenter> mPresenterProvider;

  public ConfirmFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<ConfirmContract.EventHandler> mEventHandlerProvider,
      Provider<ConfirmContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConfirmFragment> create(
      Provider<ViewModel> mViewModelProvider,
      Provider<ConfirmContract.EventHandler> mEventHandlerProvider,
      Provider<ConfirmContract.Presenter> mPresenterProvider) {
    return new ConfirmFragment_MembersInjector(mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ConfirmFragment instance) {
    // Values are fetched and assigned in a fixed order: view model, event handler, then presenter.
    // If a provider throws, the fields already set stay set and the later ones are left unwritten.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(ConfirmFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(
      ConfirmFragment instance, ConfirmContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(
      ConfirmFragment instance, ConfirmContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
