/*
 * Supplies the change step's View by asking ChangeContract.Module.provideView for it. Unlike the
 * other two module factories, it needs no provider, only the module instance.
 */
package com.peldevia.pay.auth.pin.steps.change;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeContract_Module_ProvideViewFactory implements Factory<ChangeContract.View> {
  private final ChangeContract.Module module;

  public ChangeContract_Module_ProvideViewFactory(ChangeContract.Module module) {
    this.module = module;
  }

  @Override
  public ChangeContract.View get() {
    return provideInstance(module);
  }

  public static ChangeContract.View provideInstance(ChangeContract.Module module) {
    return proxyProvideView(module);
  }

  public static ChangeContract_Module_ProvideViewFactory create(ChangeContract.Module module) {
    return new ChangeContract_Module_ProvideViewFactory(module);
  }

  public static ChangeContract.View proxyProvideView(ChangeContract.Module instance) {
    // provideView takes no arguments, so every value comes from the module alone; a null result
    // throws with this message.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
