/*
 * Supplies MainContract.View by calling the module's provideView each time get runs. No other
 * dependency is involved, so the module alone decides which view is returned. A null result fails
 * in proxyProvideView with a NullPointerException.
 */
package com.peldevia.pay.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainContract_Module_ProvideViewFactory implements Factory<MainContract.View> {
  private final MainContract.Module module;

  public MainContract_Module_ProvideViewFactory(MainContract.Module module) {
    this.module = module;
  }

  @Override
  public MainContract.View get() {
    return provideInstance(module);
  }

  public static MainContract.View provideInstance(MainContract.Module module) {
    return proxyProvideView(module);
  }

  public static MainContract_Module_ProvideViewFactory create(MainContract.Module module) {
    return new MainContract_Module_ProvideViewFactory(module);
  }

  public static MainContract.View proxyProvideView(MainContract.Module instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
