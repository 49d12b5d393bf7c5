/*
 * Supplies DetailContract.View by calling the module's provideView method on each get. It has no
 * dependencies of its own, and a null result is rejected by checkNotNull.
 */
package com.peldevia.pay.bill.steps.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailContract_Module_ProvideViewFactory implements Factory<DetailContract.View> {
  private final DetailContract.Module module;

  public DetailContract_Module_ProvideViewFactory(DetailContract.Module module) {
    this.module = module;
  }

  @Override
  public DetailContract.View get() {
    return provideInstance(module);
  }

  public static DetailContract.View provideInstance(DetailContract.Module module) {
    // Lets other code build the view without creating a factory object; it only forwards to
    // proxyProvideView.
    return proxyProvideView(module);
  }

  public static DetailContract_Module_ProvideViewFactory create(DetailContract.Module module) {
    return new DetailContract_Module_ProvideViewFactory(module);
  }

  public static DetailContract.View proxyProvideView(DetailContract.Module instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
