/*
 * Supplies InputContract.View straight from InputContract.Module.provideView, which takes no
 * arguments, so this factory needs no providers. get(), provideInstance and proxyProvideView form
 * a chain that ends in a null check.
 */
package com.peldevia.pay.transfer.steps.input;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InputContract_Module_ProvideViewFactory implements Factory<InputContract.View> {
  private final InputContract.Module module;

  public InputContract_Module_ProvideViewFactory(InputContract.Module module) {
    this.module = module;
  }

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
    // A null view from the module throws a NullPointerException here rather than being returned.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
