/*
 * Supplies the confirm step's EventHandler by passing a ConfirmPresenter to
 * ConfirmContract.Module.provideEventHandler. The module decides how the concrete presenter is
 * turned into a handler. ConfirmContract_Module_ProvidePresenterFactory takes the same kind of
 * provider, so whether the handler and the presenter are backed by one ConfirmPresenter depends on
 * how that provider is scoped.
 */
package com.peldevia.pay.web.steps.confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmContract_Module_ProvideEventHandlerFactory
    implements Factory<ConfirmContract.EventHandler> {
  private final ConfirmContract.Module module;

  private final Provider<ConfirmPresenter> presenterProvider;

  public ConfirmContract_Module_ProvideEventHandlerFactory(
      ConfirmContract.Module module, Provider<ConfirmPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConfirmContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static ConfirmContract.EventHandler provideInstance(
      ConfirmContract.Module module, Provider<ConfirmPresenter> presenterProvider) {
    // The presenter is fetched here rather than in the constructor, so building the factory
    // creates no presenter. Every get triggers a fresh provider call.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static ConfirmContract_Module_ProvideEventHandlerFactory create(
      ConfirmContract.Module module, Provider<ConfirmPresenter> presenterProvider) {
    return new ConfirmContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  /**
   * A null from provideEventHandler throws NullPointerException with this message instead of being
   * injected into the fragment.
   */
  public static ConfirmContract.EventHandler proxyProvideEventHandler(
      ConfirmContract.Module instance, ConfirmPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideEventHandler(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
