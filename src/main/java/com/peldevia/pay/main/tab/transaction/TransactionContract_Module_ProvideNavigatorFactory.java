/*
 * Supplies TransactionContract.Navigator by taking a TransactionNavigator from its provider and
 * passing it to the module's provideNavigator, which decides what is exposed under the interface.
 * Calls go from get() to provideInstance to proxyProvideNavigator, so each path ends in the same
 * null check.
 */
package com.peldevia.pay.main.tab.transaction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionContract_Module_ProvideNavigatorFactory implements Factory<TransactionContract.Navigator> {
  private final TransactionContract.Module module;

  private final Provider<TransactionNavigator> navigatorProvider;

  public TransactionContract_Module_ProvideNavigatorFactory(TransactionContract.Module module,
      Provider<TransactionNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public TransactionContract.Navigator get() {
    return provideInstance(module, navigatorProvider);
  }

  public static TransactionContract.Navigator provideInstance(TransactionContract.Module module,
      Provider<TransactionNavigator> navigatorProvider) {
    // The provider is asked once per call, so a fresh or shared navigator depends on its binding.
    return proxyProvideNavigator(module, navigatorProvider.get());
  }

  public static TransactionContract_Module_ProvideNavigatorFactory create(
      TransactionContract.Module module, Provider<TransactionNavigator> navigatorProvider) {
    return new TransactionContract_Module_ProvideNavigatorFactory(module, navigatorProvider);
  }

  public static TransactionContract.Navigator proxyProvideNavigator(
      TransactionContract.Module instance, TransactionNavigator navigator) {
    // If provideNavigator returns null, this throws a NullPointerException with the given message
    // instead of letting null into the object graph.
    return Preconditions.checkNotNull(instance.provideNavigator(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
