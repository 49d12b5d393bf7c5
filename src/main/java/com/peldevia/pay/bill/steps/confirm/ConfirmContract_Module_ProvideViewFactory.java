/*
 * Supplies ConfirmContract.View directly from the module's provideView. That method takes no
 * dependencies, so the factory holds only the module.
 */
package com.peldevia.pay.bill.steps.confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmContract_Module_ProvideViewFactory implements Factory<ConfirmContract.View> {
  private final ConfirmContract.Module module;

  public ConfirmContract_Module_ProvideViewFactory(ConfirmContract.Module module) {
    this.module = module;
  }

  @Override
  public ConfirmContract.View get() {
    return provideInstance(module);
  }

  public static ConfirmContract.View provideInstance(ConfirmContract.Module module) {
    // Nothing is cached: every get() calls provideView again.
    return proxyProvideView(module);
  }

  public static ConfirmContract_Module_ProvideViewFactory create(ConfirmContract.Module module) {
    return new ConfirmContract_Module_ProvideViewFactory(module);
  }

  public static ConfirmContract.View proxyProvideView(ConfirmContract.Module instance) {
    // A null from provideView becomes a NullPointerException with this message here, instead of
    // being passed to whoever asked for the view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
