/*
 * Supplies a DetailContract.View straight from the module's provideView, which takes no arguments,
 * so this factory holds no providers of its own. get() and provideInstance both end in
 * proxyProvideView.
 */
package com.peldevia.pay.main.tab.transaction.steps.detail;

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

  public static DetailContract_Module_ProvideViewFactory create(
      DetailContract.Module module) {
    return new DetailContract_Module_ProvideViewFactory(module);
  }

  public static DetailContract.View proxyProvideView(DetailContract.Module instance) {
    // A null view from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
