/*
 * Exposes NotificationContract.Module's provideViewModel as a Dagger Factory producing a
 * DetailViewModel. The module needs no other inputs, and each get() calls it again.
 */
package com.peldevia.pay.notification;

import com.peldevia.pay.notification.NotificationContract.Module;
import com.peldevia.pay.notification.vm.DetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationContract_Module_ProvideViewModelFactory implements Factory<DetailViewModel> {
  private final Module module;

  public NotificationContract_Module_ProvideViewModelFactory(Module module) {  
    this.module = module;
  }

  @Override
  public DetailViewModel get() {  
    return provideInstance(module);
  }

  public static DetailViewModel provideInstance(Module module) {  
    return proxyProvideViewModel(module);
  }

  public static NotificationContract_Module_ProvideViewModelFactory create(Module module) {  
    return new NotificationContract_Module_ProvideViewModelFactory(module);
  }

  public static DetailViewModel proxyProvideViewModel(Module instance) {  
    // A null DetailViewModel from the module throws NullPointerException with this message, so
    // callers always get a non-null value.
    return Preconditions.checkNotNull(instance.provideViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
