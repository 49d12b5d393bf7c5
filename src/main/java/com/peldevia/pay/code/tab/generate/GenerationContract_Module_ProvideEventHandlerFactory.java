/*
 * Supplies the generation screen's event handler: each get asks the presenter provider for a
 * GenerationPresenter and passes it to the module's provideEventHandler. The instance route
 * (create, then get) and the static provideInstance route both end in proxyProvideEventHandler,
 * which turns a null result into a NullPointerException.
 */
package com.peldevia.pay.code.tab.generate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenerationContract_Module_ProvideEventHandlerFactory implements Factory<GenerationContract.EventHandler> {
  private final GenerationContract.Module module;

  private final Provider<GenerationPresenter> presenterProvider;

  public GenerationContract_Module_ProvideEventHandlerFactory(GenerationContract.Module module, Provider<GenerationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GenerationContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static GenerationContract.EventHandler provideInstance(GenerationContract.Module module, Provider<GenerationPresenter> presenterProvider) {
    // presenterProvider.get() runs once per handler request, so whether the handler shares its
    // presenter with other bindings depends on how that provider is scoped.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static GenerationContract_Module_ProvideEventHandlerFactory create(GenerationContract.Module module, Provider<GenerationPresenter> presenterProvider) {
    return new GenerationContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static GenerationContract.EventHandler proxyProvideEventHandler(GenerationContract.Module instance, GenerationPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
