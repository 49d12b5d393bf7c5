/*
 * Supplies CreateContract.EventHandler instances for Dagger by asking a CreateContract.Module to
 * build one from a CreatePresenter. get() goes through provideInstance, which pulls a presenter
 * from the provider on every call. It then goes through proxyProvideEventHandler, which rejects a
 * null result with a NullPointerException carrying the given message.
 */
package com.peldevia.pay.auth.login.steps.password.create;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateContract_Module_ProvideEventHandlerFactory implements Factory<CreateContract.EventHandler> {
  private final CreateContract.Module module;

  private final Provider<CreatePresenter> presenterProvider;

  public CreateContract_Module_ProvideEventHandlerFactory(CreateContract.Module module,
      Provider<CreatePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CreateContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static CreateContract.EventHandler provideInstance(CreateContract.Module module,
      Provider<CreatePresenter> presenterProvider) {
    // A presenter is fetched on each call. Whether it is the same object the presenter factory
    // receives depends on how the CreatePresenter provider is scoped.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static CreateContract_Module_ProvideEventHandlerFactory create(CreateContract.Module module,
      Provider<CreatePresenter> presenterProvider) {
    return new CreateContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static CreateContract.EventHandler proxyProvideEventHandler(
      CreateContract.Module instance, CreatePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
