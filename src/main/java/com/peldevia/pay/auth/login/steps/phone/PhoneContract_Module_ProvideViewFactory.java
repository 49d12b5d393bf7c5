/*
 * Supplies PhoneContract.View straight from the module's argument-free provideView, so the view is
 * whatever the module instance holds or builds. The only work added here is the null check.
 */
package com.peldevia.pay.auth.login.steps.phone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneContract_Module_ProvideViewFactory implements Factory<PhoneContract.View> {
  private final PhoneContract.Module module;

  public PhoneContract_Module_ProvideViewFactory(PhoneContract.Module module) {
    this.module = module;
  }

  @Override
  public PhoneContract.View get() {
    // Delegates anew on each call with no caching, so repeated get() calls return whatever
    // provideView returns each time.
    return provideInstance(module);
  }

  public static PhoneContract.View provideInstance(PhoneContract.Module module) {
    return proxyProvideView(module);
  }

  public static PhoneContract_Module_ProvideViewFactory create(PhoneContract.Module module) {
    return new PhoneContract_Module_ProvideViewFactory(module);
  }

  public static PhoneContract.View proxyProvideView(PhoneContract.Module instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
