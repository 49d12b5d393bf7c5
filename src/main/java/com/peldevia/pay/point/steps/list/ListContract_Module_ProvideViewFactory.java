/*
 * Supplies ListContract.View objects to Dagger from the module's provideView, which takes no
 * arguments, and rejects a null result. The module is captured at construction, so every get call
 * asks that same module instance.
 */
package com.peldevia.pay.point.steps.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListContract_Module_ProvideViewFactory implements Factory<ListContract.View> {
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

  public static ListContract_Module_ProvideViewFactory create(ListContract.Module module) {
    return new ListContract_Module_ProvideViewFactory(module);
  }

  public static ListContract.View proxyProvideView(ListContract.Module instance) {
    // A null view throws NullPointerException here, so no consumer ever receives a null
    // ListContract.View.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
