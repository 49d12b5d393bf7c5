/*
 * Dagger factory for ContactContract.Presenter. It gets a ContactPresenter from its provider and
 * returns whatever module.providePresenter makes of it, after a null check.
 */
package com.peldevia.pay.transfer.steps.contact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactContract_Module_ProvidePresenterFactory implements Factory<ContactContract.Presenter> {
  private final ContactContract.Module module;

  private final Provider<ContactPresenter> presenterProvider;

  public ContactContract_Module_ProvidePresenterFactory(ContactContract.Module module,
      Provider<ContactPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call goes through provideInstance, so the provider and the module method run every time
   * get() is called.
   */
  @Override
  public ContactContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static ContactContract.Presenter provideInstance(ContactContract.Module module,
      Provider<ContactPresenter> presenterProvider) {
    // The static form lets callers supply their own module and provider without building a factory
    // object.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static ContactContract_Module_ProvidePresenterFactory create(
      ContactContract.Module module, Provider<ContactPresenter> presenterProvider) {
    return new ContactContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message when the
   * module returns null; otherwise it returns the module's result as is.
   */
  public static ContactContract.Presenter proxyProvidePresenter(ContactContract.Module instance,
      ContactPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
