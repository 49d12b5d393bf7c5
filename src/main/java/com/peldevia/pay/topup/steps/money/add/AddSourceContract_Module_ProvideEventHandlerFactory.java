/*
 * Supplies the AddSourceContract.EventHandler binding by asking the module to turn an
 * AddSourcePresenter into an event handler. get() goes through provideInstance, which pulls a
 * presenter from presenterProvider and hands it to proxyProvideEventHandler. That method calls
 * module.provideEventHandler and rejects a null result.
 */
package com.peldevia.pay.topup.steps.money.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddSourceContract_Module_ProvideEventHandlerFactory implements Factory<AddSourceContract.EventHandler> {
  private final AddSourceContract.Module module;

  private final Provider<AddSourcePresenter> presenterProvider;

  public AddSourceContract_Module_ProvideEventHandlerFactory(
      AddSourceContract.Module module,
      Provider<AddSourcePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddSourceContract.EventHandler get() {
    // Nothing is cached, so each call fetches a presenter and asks the module again.
    return provideInstance(module, presenterProvider);
  }

  public static AddSourceContract.EventHandler provideInstance(
      AddSourceContract.Module module,
      Provider<AddSourcePresenter> presenterProvider) {
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static AddSourceContract_Module_ProvideEventHandlerFactory create(
      AddSourceContract.Module module,
      Provider<AddSourcePresenter> presenterProvider) {
    return new AddSourceContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static AddSourceContract.EventHandler proxyProvideEventHandler(
      AddSourceContract.Module instance,
      AddSourcePresenter presenter) {
    // A null from provideEventHandler makes checkNotNull throw NullPointerException with this
    // message, so null never reaches an injected field.
    return Preconditions.checkNotNull(
        instance.provideEventHandler(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
