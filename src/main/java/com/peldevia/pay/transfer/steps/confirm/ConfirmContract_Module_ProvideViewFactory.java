/*
 * Supplies a ConfirmContract.View by calling ConfirmContract.Module.provideView() with no
 * dependencies. get(), provideInstance and proxyProvideView each pass straight through to that
 * call. A null view raises a NullPointerException with the message shown instead of reaching
 * injection.
 */
package com.peldevia.pay.transfer.steps.confirm;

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
    return proxyProvideView(module);
  }

  public static ConfirmContract_Module_ProvideViewFactory create(ConfirmContract.Module module) {
    return new ConfirmContract_Module_ProvideViewFactory(module);
  }

  public static ConfirmContract.View proxyProvideView(ConfirmContract.Module instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
