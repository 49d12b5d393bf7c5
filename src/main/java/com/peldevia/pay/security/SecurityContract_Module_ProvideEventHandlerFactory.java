/*
 * Supplies the security screen's EventHandler by passing a SecurityPresenter to
 * SecurityContract.Module.provideEventHandler. get goes through provideInstance, which reads the
 * presenter provider once per call. It then calls proxyProvideEventHandler, which turns a null
 * result from the module into a NullPointerException carrying the non-@Nullable message.
 */
package com.peldevia.pay.security;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecurityContract_Module_ProvideEventHandlerFactory
    implements Factory<SecurityContract.EventHandler> {
  private final SecurityContract.Module module;

  private final Provider<SecurityPresenter> presenterProvider;

  public SecurityContract_Module_ProvideEventHandlerFactory(
      SecurityContract.Module module, Provider<SecurityPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SecurityContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static SecurityContract.EventHandler provideInstance(
      SecurityContract.Module module, Provider<SecurityPresenter> presenterProvider) {
    // presenterProvider is read afresh on every call, so this handler and the Presenter binding
    // share one presenter only when that provider returns the same object.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static SecurityContract_Module_ProvideEventHandlerFactory create(
      SecurityContract.Module module, Provider<SecurityPresenter> presenterProvider) {
    return new SecurityContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static SecurityContract.EventHandler proxyProvideEventHandler(
      SecurityContract.Module instance, SecurityPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideEventHandler(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
