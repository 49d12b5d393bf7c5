/*
 * Dagger factory for ContactContract.EventHandler. It takes a ContactPresenter from its provider,
 * passes it to module.provideEventHandler, and rejects a null result before returning.
 */
package com.peldevia.pay.transfer.steps.contact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the module instance and the presenter provider, both fixed at construction.
 */
public final class ContactContract_Module_ProvideEventHandlerFactory implements Factory<ContactContract.EventHandler> {
  private final ContactContract.Module module;

  private final Provider<ContactPresenter> presenterProvider;

  public ContactContract_Module_ProvideEventHandlerFactory(ContactContract.Module module,
      Provider<ContactPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static ContactContract.EventHandler provideInstance(ContactContract.Module module,
      Provider<ContactPresenter> presenterProvider) {
    // The presenter is resolved before the module method runs, so an exception from the provider
    // stops the call before provideEventHandler is reached.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static ContactContract_Module_ProvideEventHandlerFactory create(
      ContactContract.Module module, Provider<ContactPresenter> presenterProvider) {
    return new ContactContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static ContactContract.EventHandler proxyProvideEventHandler(ContactContract.Module instance,
      ContactPresenter presenter) {
    // A null return from provideEventHandler becomes a NullPointerException carrying this message
    // instead of a null binding.
    return Preconditions.checkNotNull(instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
