/*
 * Supplies the transfer screen's event handler. get() takes a TransferPresenter from its provider
 * and passes it to the module's provideEventHandler, whose result must not be null. One
 * TransferPresenter is requested per get() call.
 */
package com.peldevia.pay.transfer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransferContract_Module_ProvideEventHandlerFactory implements Factory<TransferContract.EventHandler> {
  private final TransferContract.Module module;

  private final Provider<TransferPresenter> presenterProvider;

  public TransferContract_Module_ProvideEventHandlerFactory(TransferContract.Module module,
      Provider<TransferPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TransferContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static TransferContract.EventHandler provideInstance(TransferContract.Module module,
      Provider<TransferPresenter> presenterProvider) {
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static TransferContract_Module_ProvideEventHandlerFactory create(
      TransferContract.Module module, Provider<TransferPresenter> presenterProvider) {
    return new TransferContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static TransferContract.EventHandler proxyProvideEventHandler(TransferContract.Module instance,
      TransferPresenter presenter) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message, so a null handler never reaches the object being injected.
    return Preconditions.checkNotNull(instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
