/*
 * Supplies ConfirmContract.View by calling the module's provideView, which needs no other
 * dependency, and fails with a NullPointerException if it returns null.
 */
package com.peldevia.pay.mobile.steps.confirm;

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
    // No provider is read here, so each call costs exactly one module call; any reuse of a single
    // view object is decided inside provideView.
    return proxyProvideView(module);
  }

  public static ConfirmContract_Module_ProvideViewFactory create(ConfirmContract.Module module) {
    return new ConfirmContract_Module_ProvideViewFactory(module);
  }

  public static ConfirmContract.View proxyProvideView(ConfirmContract.Module instance) {
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
