/*
 * Fills the three injected fields of an existing ContactFragment from providers held since
 * construction. In the ContactContract module factories, both the presenter and the event handler
 * are built from a Provider<ContactPresenter>, so whether they end up backed by one presenter
 * object depends on how that provider is scoped.
 */
package com.peldevia.pay.transfer.steps.contact;

import com.peldevia.pay.transfer.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactFragment_MembersInjector implements MembersInjector<ContactFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<ContactContract.EventHandler> mEventHandlerProvider;

  private final Provider<ContactContract.Presenter> mPresenterProvider;

  public ContactFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<ContactContract.EventHandler> mEventHandlerProvider,
      Provider<ContactContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContactFragment> create(Provider<ViewModel> mViewModelProvider,
      Provider<ContactContract.EventHandler> mEventHandlerProvider,
      Provider<ContactContract.Presenter> mPresenterProvider) {
    return new ContactFragment_MembersInjector(mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  /**
   * Sets the fields in a fixed order: view model, event handler, then presenter. Each provider's
   * get() runs once per call, and an exception leaves the earlier fields already set.
   */
  @Override
  public void injectMembers(ContactFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Stores the ViewModel directly, without a null check; the field must be visible from this
   * package.
   */
  public static void injectMViewModel(ContactFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Assigns the event handler as given, which the
   * ContactContract_Module_ProvideEventHandlerFactory checks for null on its side.
   */
  public static void injectMEventHandler(ContactFragment instance, ContactContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  /**
   * Assigns the presenter as given, which the ContactContract_Module_ProvidePresenterFactory
   * checks for null on its side.
   */
  public static void injectMPresenter(ContactFragment instance, ContactContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
