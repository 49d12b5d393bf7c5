/*
 * Supplies the TransferContract.Presenter. get() asks the provider for a TransferPresenter and
 * hands it to the module's providePresenter. The event handler factory takes the same provider
 * type, so both the presenter and the event handler bindings start from a TransferPresenter.
 */
package com.peldevia.pay.transfer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransferContract_Module_ProvidePresenterFactory implements Factory<TransferContract.Presenter> {
  private final TransferContract.Module module;

  private final Provider<TransferPresenter> presenterProvider;

  public TransferContract_Module_ProvidePresenterFactory(TransferContract.Module module,
      Provider<TransferPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TransferContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static TransferContract.Presenter provideInstance(TransferContract.Module module,
      Provider<TransferPresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static TransferContract_Module_ProvidePresenterFactory create(
      TransferContract.Module module, Provider<TransferPresenter> presenterProvider) {
    return new TransferContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static TransferContract.Presenter proxyProvidePresenter(TransferContract.Module instance,
      TransferPresenter presenter) {
    // The module's result is checked before it is returned; null throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
