/*
 * Supplies a MainPagerContract.View from the module's provideView, which takes no other inputs.
 * get, provideInstance and proxyProvideView form a straight call chain with no caching.
 */
package com.peldevia.pay.main.tab;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainPagerContract_Module_ProvideViewFactory implements Factory<MainPagerContract.View> {
  private final MainPagerContract.Module module;

  public MainPagerContract_Module_ProvideViewFactory(MainPagerContract.Module module) {
    this.module = module;
  }

  @Override
  public MainPagerContract.View get() {
    return provideInstance(module);
  }

  public static MainPagerContract.View provideInstance(MainPagerContract.Module module) {
    return proxyProvideView(module);
  }

  public static MainPagerContract_Module_ProvideViewFactory create(MainPagerContract.Module module) {
    return new MainPagerContract_Module_ProvideViewFactory(module);
  }

  public static MainPagerContract.View proxyProvideView(MainPagerContract.Module instance) {
    // A null from provideView raises a NullPointerException carrying this message rather than
    // being passed to the caller.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
