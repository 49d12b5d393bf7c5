/*
 * Supplies DetailViewModel from the module's argument-free provideViewModel. This factory holds
 * only the module, and each get() goes through provideInstance to the proxy and calls the module
 * again.
 */
package com.peldevia.pay.main.tab.transaction;

import com.peldevia.pay.main.tab.transaction.vm.DetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransactionContract_Module_ProvideViewModelFactory implements Factory<DetailViewModel> {
  private final TransactionContract.Module module;

  public TransactionContract_Module_ProvideViewModelFactory(TransactionContract.Module module) {
    this.module = module;
  }

  @Override
  public DetailViewModel get() {
    return provideInstance(module);
  }

  public static DetailViewModel provideInstance(TransactionContract.Module module) {
    return proxyProvideViewModel(module);
  }

  public static TransactionContract_Module_ProvideViewModelFactory create(
      TransactionContract.Module module) {
    return new TransactionContract_Module_ProvideViewModelFactory(module);
  }

  /**
   * If provideViewModel returns null, this throws a NullPointerException with the given message,
   * because the binding is not marked nullable.
   */
  public static DetailViewModel proxyProvideViewModel(TransactionContract.Module instance) {
    return Preconditions.checkNotNull(instance.provideViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
