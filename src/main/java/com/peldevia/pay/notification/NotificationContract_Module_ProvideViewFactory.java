/*
 * Exposes NotificationContract.Module's provideView as a Dagger Factory. The view comes from the
 * module alone, with no other inputs, and each get() calls the module again.
 */
package com.peldevia.pay.notification;

import com.peldevia.pay.notification.NotificationContract.Module;
import com.peldevia.pay.notification.NotificationContract.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationContract_Module_ProvideViewFactory implements Factory<View> {
  private final Module module;

  public NotificationContract_Module_ProvideViewFactory(Module module) {  
    this.module = module;
  }

  @Override
  public View get() {  
    return provideInstance(module);
  }

  public static View provideInstance(Module module) {  
    return proxyProvideView(module);
  }

  public static NotificationContract_Module_ProvideViewFactory create(Module module) {  
    return new NotificationContract_Module_ProvideViewFactory(module);
  }

  public static View proxyProvideView(Module instance) {  
    // If provideView returns null, a NullPointerException with this message is thrown instead of
    // passing null to the caller.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
