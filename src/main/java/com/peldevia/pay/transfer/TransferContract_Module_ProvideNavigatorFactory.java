/*
 * Supplies the transfer screen's Navigator. get() asks the provider for a TransferNavigator and
 * passes it through the module's provideNavigator. The constructor and create only store the
 * module and provider, so a navigator is requested anew on each get().
 */
package com.peldevia.pay.transfer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransferContract_Module_ProvideNavigatorFactory implements Factory<TransferContract.Navigator> {
  private final TransferContract.Module module;

  private final Provider<TransferNavigator> navigatorProvider;

  public TransferContract_Module_ProvideNavigatorFactory(TransferContract.Module module,
      Provider<TransferNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public TransferContract.Navigator get() {
    return provideInstance(module, navigatorProvider);
  }

  public static TransferContract.Navigator provideInstance(TransferContract.Module module,
      Provider<TransferNavigator> navigatorProvider) {
    return proxyProvideNavigator(module, navigatorProvider.get());
  }

  public static TransferContract_Module_ProvideNavigatorFactory create(
      TransferContract.Module module, Provider<TransferNavigator> navigatorProvider) {
    return new TransferContract_Module_ProvideNavigatorFactory(module, navigatorProvider);
  }

  public static TransferContract.Navigator proxyProvideNavigator(TransferContract.Module instance,
      TransferNavigator navigator) {
    // A null from provideNavigator becomes a NullPointerException with this message instead of a
    // null Navigator.
    return Preconditions.checkNotNull(instance.provideNavigator(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
