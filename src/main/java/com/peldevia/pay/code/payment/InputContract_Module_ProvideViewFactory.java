/*
 * Supplies an InputContract.View straight from the module's provideView method, which takes no
 * arguments, and throws NullPointerException if that method returns null.
 */
package com.peldevia.pay.code.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InputContract_Module_ProvideViewFactory implements Factory<InputContract.View> {
  private final InputContract.Module module;

  public InputContract_Module_ProvideViewFactory(InputContract.Module module) {
    this.module = module;
  }

  /**
   * Each get() calls provideView again; this factory keeps only the module and caches nothing.
   */
  @Override
  public InputContract.View get() {
    return provideInstance(module);
  }

  public static InputContract.View provideInstance(InputContract.Module module) {
    return proxyProvideView(module);
  }

  public static InputContract_Module_ProvideViewFactory create(InputContract.Module module) {
    return new InputContract_Module_ProvideViewFactory(module);
  }

  public static InputContract.View proxyProvideView(InputContract.Module instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
