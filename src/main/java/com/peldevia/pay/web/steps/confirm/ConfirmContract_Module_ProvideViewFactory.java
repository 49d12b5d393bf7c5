/*
 * Supplies the confirm step's View from ConfirmContract.Module. provideView takes no arguments, so
 * this factory holds only the module and calls it on each get.
 */
package com.peldevia.pay.web.steps.confirm;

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

  /**
   * The null check means a module with no view to give fails here with NullPointerException.
   * Without it, a null view would be handed on to whatever asks for ConfirmContract.View.
   */
  public static ConfirmContract.View proxyProvideView(ConfirmContract.Module instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
