/*
 * Supplies the password screen's EventHandler. It fetches a PasswordPresenter, passes it to
 * PasswordContract.Module.provideEventHandler, and rejects a null result.
 */
package com.peldevia.pay.auth.password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PasswordContract_Module_ProvideEventHandlerFactory implements Factory<PasswordContract.EventHandler> {
  private final PasswordContract.Module module;

  private final Provider<PasswordPresenter> presenterProvider;

  public PasswordContract_Module_ProvideEventHandlerFactory(
      PasswordContract.Module module,
      Provider<PasswordPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PasswordContract.EventHandler get() {
    // Each get fetches the presenter from presenterProvider again, so repeated calls reuse an
    // existing presenter only if that provider is scoped.
    return provideInstance(module, presenterProvider);
  }

  public static PasswordContract.EventHandler provideInstance(
      PasswordContract.Module module,
      Provider<PasswordPresenter> presenterProvider) {
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static PasswordContract_Module_ProvideEventHandlerFactory create(
      PasswordContract.Module module,
      Provider<PasswordPresenter> presenterProvider) {
    return new PasswordContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  /**
   * Static so callers can invoke the module method with a presenter they already hold.
   * Preconditions.checkNotNull throws NullPointerException with the message below when the module
   * returns null.
   */
  public static PasswordContract.EventHandler proxyProvideEventHandler(PasswordContract.Module instance,
      PasswordPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideEventHandler(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
