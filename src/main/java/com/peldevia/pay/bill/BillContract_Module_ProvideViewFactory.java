/*
 * Supplies BillContract.View directly from the module's provideView, which takes no arguments, so
 * this factory holds no providers. get goes through provideInstance to proxyProvideView, which
 * throws NullPointerException if the module returns null.
 */
package com.peldevia.pay.bill;

import com.peldevia.pay.bill.BillContract.Module;
import com.peldevia.pay.bill.BillContract.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillContract_Module_ProvideViewFactory implements Factory<View> {
  private final Module module;

  public BillContract_Module_ProvideViewFactory(Module module) {
    this.module = module;
  }

  @Override
  public View get() {
    return provideInstance(module);
  }

  public static View provideInstance(Module module) {
    return proxyProvideView(module);
  }

  public static BillContract_Module_ProvideViewFactory create(Module module) {
    return new BillContract_Module_ProvideViewFactory(module);
  }

  public static View proxyProvideView(Module instance) {
    // The module is called again on every get; reusing a single View object is up to the module.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
