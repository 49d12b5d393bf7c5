/*
 * Supplies LockContract.EventHandler by fetching a LockPresenter and handing it to
 * LockContract.Module.provideEventHandler, so the handler is whatever the module returns for that
 * presenter. get() goes through provideInstance to proxyProvideEventHandler and fetches a fresh
 * presenter value on every call. The static methods let the same steps run without a factory
 * object.
 */
package com.peldevia.pay.auth.lock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockContract_Module_ProvideEventHandlerFactory implements Factory<LockContract.EventHandler> {
  private final LockContract.Module module;

  private final Provider<LockPresenter> presenterProvider;

  public LockContract_Module_ProvideEventHandlerFactory(LockContract.Module module,
      Provider<LockPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LockContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static LockContract.EventHandler provideInstance(LockContract.Module module,
      Provider<LockPresenter> presenterProvider) {
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static LockContract_Module_ProvideEventHandlerFactory create(LockContract.Module module,
      Provider<LockPresenter> presenterProvider) {
    return new LockContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static LockContract.EventHandler proxyProvideEventHandler(LockContract.Module instance, LockPresenter presenter) {
    // If the module method returns null, this fails at once with the given message instead of
    // passing null back to the caller.
    return Preconditions.checkNotNull(instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
