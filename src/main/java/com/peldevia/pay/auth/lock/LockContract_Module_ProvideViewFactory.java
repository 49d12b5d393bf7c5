/*
 * Supplies LockContract.View straight from LockContract.Module.provideView. That method takes no
 * arguments, so this factory needs nothing but the module and holds no providers.
 */
package com.peldevia.pay.auth.lock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LockContract_Module_ProvideViewFactory implements Factory<LockContract.View> {
  private final LockContract.Module module;

  public LockContract_Module_ProvideViewFactory(LockContract.Module module) {
    this.module = module;
  }

  @Override
  public LockContract.View get() {
    return provideInstance(module);
  }

  public static LockContract.View provideInstance(LockContract.Module module) {
    return proxyProvideView(module);
  }

  public static LockContract_Module_ProvideViewFactory create(LockContract.Module module) {
    return new LockContract_Module_ProvideViewFactory(module);
  }

  public static LockContract.View proxyProvideView(LockContract.Module instance) {
    // A null view fails here with the stated message instead of being returned.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
