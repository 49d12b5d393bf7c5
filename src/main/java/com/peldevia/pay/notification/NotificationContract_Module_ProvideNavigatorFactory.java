/*
 * Adapts NotificationContract.Module's provideNavigator to Dagger's Factory interface. Each get()
 * fetches a NotificationNavigator from the provider, passes it to the module, and returns the
 * Navigator the module hands back. One module instance is held for the factory's lifetime and used
 * by every call.
 */
package com.peldevia.pay.notification;

import com.peldevia.pay.notification.NotificationContract.Module;
import com.peldevia.pay.notification.NotificationContract.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationContract_Module_ProvideNavigatorFactory implements Factory<Navigator> {
  private final Module module;

  private final Provider<NotificationNavigator> navigatorProvider;

  public NotificationContract_Module_ProvideNavigatorFactory(
      Module module, Provider<NotificationNavigator> navigatorProvider) {  
    this.module = module;  
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Navigator get() {  
    return provideInstance(module, navigatorProvider);
  }

  public static Navigator provideInstance(
      Module module, Provider<NotificationNavigator> navigatorProvider) {  
    return proxyProvideNavigator(module, navigatorProvider.get());
  }

  public static NotificationContract_Module_ProvideNavigatorFactory create(
      Module module, Provider<NotificationNavigator> navigatorProvider) {  
    return new NotificationContract_Module_ProvideNavigatorFactory(module, navigatorProvider);
  }

  public static Navigator proxyProvideNavigator(
      Module instance, NotificationNavigator navigator) {  
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, so callers never receive a null Navigator.
    return Preconditions.checkNotNull(instance.provideNavigator(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
