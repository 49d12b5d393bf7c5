/*
 * Produces a ListContract.View straight from the module's provideView method, which takes no
 * inputs, so this factory holds only the module and no providers.
 */
package com.peldevia.pay.main.tab.transaction.steps.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListContract_Module_ProvideViewFactory implements Factory<ListContract.View> {
  private final ListContract.Module module;

  public ListContract_Module_ProvideViewFactory(ListContract.Module module) {
    this.module = module;
  }

  @Override
  public ListContract.View get() {
    // Calls the module again on every get; any sharing of the view is up to the module itself.
    return provideInstance(module);
  }

  public static ListContract.View provideInstance(ListContract.Module module) {
    return proxyProvideView(module);
  }

  public static ListContract_Module_ProvideViewFactory create(ListContract.Module module) {
    return new ListContract_Module_ProvideViewFactory(module);
  }

  public static ListContract.View proxyProvideView(ListContract.Module instance) {
    // A null view from the module ends in NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
