/*
 * Supplies the detail View straight from the module's provideView. It needs no other dependency.
 * It rejects a null result, and it calls the module again on every get.
 */
package com.peldevia.pay.notification.steps.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailContract_Module_ProvideViewFactory
    implements Factory<DetailContract.View> {
  private final DetailContract.Module module;

  public DetailContract_Module_ProvideViewFactory(DetailContract.Module module) {
    this.module = module;
  }

  @Override
  public DetailContract.View get() {
    return provideInstance(module);
  }

  public static DetailContract.View provideInstance(DetailContract.Module module) {
    return proxyProvideView(module);
  }

  public static DetailContract_Module_ProvideViewFactory create(DetailContract.Module module) {
    return new DetailContract_Module_ProvideViewFactory(module);
  }

  public static DetailContract.View proxyProvideView(DetailContract.Module instance) {
    // Throws a NullPointerException with this message if provideView returns null.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
