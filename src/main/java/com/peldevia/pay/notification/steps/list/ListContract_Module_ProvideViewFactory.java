/*
 * Supplies ListContract.View straight from ListContract.Module.provideView. It needs no other
 * dependency, and each get calls the module again.
 */
package com.peldevia.pay.notification.steps.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListContract_Module_ProvideViewFactory
    implements Factory<ListContract.View> {
  private final ListContract.Module module;

  public ListContract_Module_ProvideViewFactory(ListContract.Module module) {
    this.module = module;
  }

  @Override
  public ListContract.View get() {
    return provideInstance(module);
  }

  public static ListContract.View provideInstance(ListContract.Module module) {
    return proxyProvideView(module);
  }

  public static ListContract_Module_ProvideViewFactory create(
      ListContract.Module module) {
    return new ListContract_Module_ProvideViewFactory(module);
  }

  public static ListContract.View proxyProvideView(ListContract.Module instance) {
    // If provideView returns null, checkNotNull throws a NullPointerException with this message;
    // otherwise the module's value is returned unchanged.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
