/*
 * Supplies PinContract.View directly from the module's provideView, with no providers involved.
 * The result therefore depends only on the module object given at construction, and a null result
 * is rejected.
 */
package com.peldevia.pay.auth.pin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PinContract_Module_ProvideViewFactory implements Factory<PinContract.View> {
  private final PinContract.Module module;

  public PinContract_Module_ProvideViewFactory(PinContract.Module module) {
    this.module = module;
  }

  @Override
  public PinContract.View get() {
    return provideInstance(module);
  }

  public static PinContract.View provideInstance(PinContract.Module module) {
    return proxyProvideView(module);
  }

  public static PinContract_Module_ProvideViewFactory create(PinContract.Module module) {
    return new PinContract_Module_ProvideViewFactory(module);
  }

  /** Proxies {@link PinContract.Module#provideView()}. */
  public static PinContract.View proxyProvideView(PinContract.Module instance) {
    // Throws NullPointerException with the message below when provideView returns null.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
