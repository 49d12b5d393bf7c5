/*
 * Supplies ChangeContract.EventHandler instances by taking a ChangePresenter from its provider and
 * passing it to the module's provideEventHandler method. The instance method get hands off to the
 * static provideInstance, which resolves the presenter and then calls proxyProvideEventHandler,
 * the one place that rejects a null result. The presenter provider is asked again on each get, so
 * whether the same presenter comes back is up to that provider.
 */
package com.peldevia.pay.auth.password.steps.change;

import com.peldevia.pay.auth.password.steps.change.ChangeContract.EventHandler;
import com.peldevia.pay.auth.password.steps.change.ChangeContract.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeContract_Module_ProvideEventHandlerFactory implements Factory<ChangeContract.EventHandler> {
  private final Module module;

  private final Provider<ChangePresenter> presenterProvider;

  public ChangeContract_Module_ProvideEventHandlerFactory(Module module,
      Provider<ChangePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static EventHandler provideInstance(Module module,
      Provider<ChangePresenter> presenterProvider) {
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static ChangeContract_Module_ProvideEventHandlerFactory create(Module module,
      Provider<ChangePresenter> presenterProvider) {
    return new ChangeContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static EventHandler proxyProvideEventHandler(Module instance,
      ChangePresenter presenter) {
    // A null from provideEventHandler becomes a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
