/*
 * Supplies TransactionContract.View straight from the module's provideView, which takes no
 * arguments. This factory therefore holds no providers, and each get() calls the module again.
 */
package com.peldevia.pay.main.tab.transaction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransactionContract_Module_ProvideViewFactory implements Factory<TransactionContract.View> {
  private final TransactionContract.Module module;

  public TransactionContract_Module_ProvideViewFactory(TransactionContract.Module module) {
    this.module = module;
  }

  @Override
  public TransactionContract.View get() {
    return provideInstance(module);
  }

  public static TransactionContract.View provideInstance(TransactionContract.Module module) {
    return proxyProvideView(module);
  }

  public static TransactionContract_Module_ProvideViewFactory create(
      TransactionContract.Module module) {
    return new TransactionContract_Module_ProvideViewFactory(module);
  }

  /**
   * If provideView returns null, this throws a NullPointerException with the given message,
   * because the binding is not marked nullable.
   */
  public static TransactionContract.View proxyProvideView(TransactionContract.Module instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
