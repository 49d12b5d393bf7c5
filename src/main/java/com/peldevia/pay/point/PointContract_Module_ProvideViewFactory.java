/*
 * Supplies PointContract.View directly from the module's provideView method, which takes no
 * dependencies, and refuses a null result.
 */
package com.peldevia.pay.point;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PointContract_Module_ProvideViewFactory implements Factory<PointContract.View> {
  private final PointContract.Module module;

  public PointContract_Module_ProvideViewFactory(PointContract.Module module) {
    this.module = module;
  }

  @Override
  public PointContract.View get() {
    return provideInstance(module);
  }

  public static PointContract.View provideInstance(PointContract.Module module) {
    return proxyProvideView(module);
  }

  public static PointContract_Module_ProvideViewFactory create(PointContract.Module module) {
    return new PointContract_Module_ProvideViewFactory(module);
  }

  public static PointContract.View proxyProvideView(PointContract.Module instance) {
    // The View comes entirely from state the module already holds, and a null return fails here
    // with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
