/*
 * Supplies the transfer screen's View straight from the module. provideView takes no arguments, so
 * no provider is needed, and get() calls it each time and rejects a null result.
 */
package com.peldevia.pay.transfer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferContract_Module_ProvideViewFactory implements Factory<TransferContract.View> {
  private final TransferContract.Module module;

  public TransferContract_Module_ProvideViewFactory(TransferContract.Module module) {
    this.module = module;
  }

  @Override
  public TransferContract.View get() {
    return provideInstance(module);
  }

  public static TransferContract.View provideInstance(TransferContract.Module module) {
    return proxyProvideView(module);
  }

  public static TransferContract_Module_ProvideViewFactory create(TransferContract.Module module) {
    return new TransferContract_Module_ProvideViewFactory(module);
  }

  public static TransferContract.View proxyProvideView(TransferContract.Module instance) {
    // Returns whatever the module gives; null turns into a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
