/*
 * Supplies the gift screen's View binding straight from the module, with no other dependencies,
 * and throws a NullPointerException if provideView returns null. The module reference is kept for
 * the factory's whole lifetime, so every get call goes back to the same module object.
 */
package com.peldevia.pay.main.tab.gift;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftContract_Module_ProvideViewFactory implements Factory<GiftContract.View> {
  private final GiftContract.Module module;

  public GiftContract_Module_ProvideViewFactory(GiftContract.Module module) {
    this.module = module;
  }

  @Override
  public GiftContract.View get() {
    return provideInstance(module);
  }

  public static GiftContract.View provideInstance(GiftContract.Module module) {
    return proxyProvideView(module);
  }

  public static GiftContract_Module_ProvideViewFactory create(GiftContract.Module module) {
    return new GiftContract_Module_ProvideViewFactory(module);
  }

  public static GiftContract.View proxyProvideView(GiftContract.Module instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
