/*
 * Supplies WalletContract.View values from the module's provideView method, which takes no
 * dependencies, so this factory holds only the module.
 */
package com.peldevia.pay.main.tab.wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletContract_Module_ProvideViewFactory implements Factory<WalletContract.View> {
  private final WalletContract.Module module;

  public WalletContract_Module_ProvideViewFactory(WalletContract.Module module) {
    this.module = module;
  }

  @Override
  public WalletContract.View get() {
    return provideInstance(module);
  }

  public static WalletContract.View provideInstance(WalletContract.Module module) {
    return proxyProvideView(module);
  }

  public static WalletContract_Module_ProvideViewFactory create(WalletContract.Module module) {
    return new WalletContract_Module_ProvideViewFactory(module);
  }

  public static WalletContract.View proxyProvideView(WalletContract.Module instance) {
    // A null view from the module causes a NullPointerException with this message rather than a
    // null result.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
