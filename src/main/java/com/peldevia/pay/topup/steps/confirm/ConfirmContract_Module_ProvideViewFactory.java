/*
 * Supplies the confirm step's View by calling the module's provideView with no other inputs, and
 * throws a NullPointerException if that returns null. Nothing is cached here, so any reuse of one
 * view object has to come from the module itself.
 */
package com.peldevia.pay.topup.steps.confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmContract_Module_ProvideViewFactory
    implements Factory<ConfirmContract.View> {
  private final ConfirmContract.Module module;

  public ConfirmContract_Module_ProvideViewFactory(ConfirmContract.Module module) {
    this.module = module;
  }

  @Override
  public ConfirmContract.View get() {
    return provideInstance(module);
  }

  public static ConfirmContract.View provideInstance(ConfirmContract.Module module) {
    return proxyProvideView(module);
  }

  public static ConfirmContract_Module_ProvideViewFactory create(
      ConfirmContract.Module module) {
    return new ConfirmContract_Module_ProvideViewFactory(module);
  }

  /**
   * Static, so it can be called with a module directly without building this factory.
   */
  public static ConfirmContract.View proxyProvideView(ConfirmContract.Module instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
