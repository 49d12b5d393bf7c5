/*
 * Supplies TransactionContract.Presenter by taking a TransactionPresenter from its provider and
 * passing it to the module's providePresenter, which decides what is exposed under the interface.
 * Calls go from get() to provideInstance to proxyProvidePresenter, so each path ends in the same
 * null check.
 */
package com.peldevia.pay.main.tab.transaction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionContract_Module_ProvidePresenterFactory implements Factory<TransactionContract.Presenter> {
  private final TransactionContract.Module module;

  private final Provider<TransactionPresenter> presenterProvider;

  public TransactionContract_Module_ProvidePresenterFactory(TransactionContract.Module module,
      Provider<TransactionPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TransactionContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static TransactionContract.Presenter provideInstance(
      TransactionContract.Module module, Provider<TransactionPresenter> presenterProvider) {
    // The provider is asked once per call, so a fresh or shared presenter depends on its binding.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static TransactionContract_Module_ProvidePresenterFactory create(
      TransactionContract.Module module, Provider<TransactionPresenter> presenterProvider) {
    return new TransactionContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static TransactionContract.Presenter proxyProvidePresenter(
      TransactionContract.Module instance, TransactionPresenter presenter) {
    // If providePresenter returns null, this throws a NullPointerException with the given message
    // instead of letting null into the object graph.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
