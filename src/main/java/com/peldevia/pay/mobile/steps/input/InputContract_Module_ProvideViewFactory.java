/*
 * Supplies the input step's view directly from the module's provideView, which takes no
 * dependencies, and returns it after a null check. Nothing is cached here, so each get() calls the
 * module again.
 */
package com.peldevia.pay.mobile.steps.input;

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
    // Throws NullPointerException with this message when provideView returns null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
