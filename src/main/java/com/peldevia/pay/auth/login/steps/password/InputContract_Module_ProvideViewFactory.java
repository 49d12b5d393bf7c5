/*
 * Exposes the module's provideView as an injectable InputContract.View. Unlike the presenter and
 * event handler factories, it needs no other provider. Each get() calls provideView again and
 * fails with NullPointerException on null.
 */
package com.peldevia.pay.auth.login.steps.password;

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

  /**
   * Null is refused here, so callers of get() can rely on a non-null view.
   */
  public static InputContract.View proxyProvideView(InputContract.Module instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
