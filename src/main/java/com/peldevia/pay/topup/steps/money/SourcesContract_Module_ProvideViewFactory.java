/*
 * Turns SourcesContract.Module.provideView into a Dagger Factory with no dependencies: each get()
 * asks the module for the View and throws NullPointerException if it returns null.
 */
package com.peldevia.pay.topup.steps.money;

import com.peldevia.pay.topup.steps.money.SourcesContract.Module;
import com.peldevia.pay.topup.steps.money.SourcesContract.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SourcesContract_Module_ProvideViewFactory implements Factory<View> {
  private final Module module;

  public SourcesContract_Module_ProvideViewFactory(Module module) {
    this.module = module;
  }

  @Override
  public View get() {
    // Each call invokes the module anew; whether the same view comes back depends only on the
    // module.
    return provideInstance(module);
  }

  public static View provideInstance(Module module) {
    return proxyProvideView(module);
  }

  public static SourcesContract_Module_ProvideViewFactory create(Module module) {
    return new SourcesContract_Module_ProvideViewFactory(module);
  }

  /**
   * Static so it works with any module instance, with the same check for a null result.
   */
  public static View proxyProvideView(Module instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
