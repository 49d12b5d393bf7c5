/*
 * Adapts NotificationContract.Module's providePresenter to Dagger's Factory interface. Each get()
 * fetches a NotificationPresenter from the provider, gives it to the module, and returns the
 * module's Presenter, typed by the contract interface. The same module instance serves every call
 * for the factory's lifetime.
 */
package com.peldevia.pay.notification;

import com.peldevia.pay.notification.NotificationContract.Module;
import com.peldevia.pay.notification.NotificationContract.Presenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationContract_Module_ProvidePresenterFactory implements Factory<Presenter> {
  private final Module module;

  private final Provider<NotificationPresenter> presenterProvider;

  public NotificationContract_Module_ProvidePresenterFactory(
      Module module, Provider<NotificationPresenter> presenterProvider) {  
    this.module = module;  
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Presenter get() {  
    return provideInstance(module, presenterProvider);
  }

  public static Presenter provideInstance(
      Module module, Provider<NotificationPresenter> presenterProvider) {  
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static NotificationContract_Module_ProvidePresenterFactory create(
      Module module, Provider<NotificationPresenter> presenterProvider) {  
    return new NotificationContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static Presenter proxyProvidePresenter(Module instance, NotificationPresenter presenter) {  
    // A null result from the module throws NullPointerException with this message, so a Presenter
    // obtained here is never null.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
