/*
 * Returns the TopUpContract.View that the module itself holds or builds. It takes no other
 * dependencies and fails with a NullPointerException if the module yields null.
 */
package com.peldevia.pay.topup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopUpContract_Module_ProvideViewFactory implements Factory<TopUpContract.View> {
  private final TopUpContract.Module module;

  public TopUpContract_Module_ProvideViewFactory(TopUpContract.Module module) {
    this.module = module;
  }

  @Override
  public TopUpContract.View get() {
    return provideInstance(module);
  }

  public static TopUpContract.View provideInstance(TopUpContract.Module module) {
    return proxyProvideView(module);
  }

  public static TopUpContract_Module_ProvideViewFactory create(TopUpContract.Module module) {
    return new TopUpContract_Module_ProvideViewFactory(module);
  }

  public static TopUpContract.View proxyProvideView(TopUpContract.Module instance) {
    // provideView takes no arguments, so the result depends entirely on the module instance passed
    // to create.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
