/*
 * Supplies the generation screen's presenter interface by passing a GenerationPresenter from the
 * presenter provider to the module's providePresenter on every get. The static methods let callers
 * build the binding without keeping a factory instance.
 */
package com.peldevia.pay.code.tab.generate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenerationContract_Module_ProvidePresenterFactory implements Factory<GenerationContract.Presenter> {
  private final GenerationContract.Module module;

  /**
   * Holds a provider, not a presenter, so the presenter is only created or fetched when get runs.
   */
  private final Provider<GenerationPresenter> presenterProvider;

  public GenerationContract_Module_ProvidePresenterFactory(GenerationContract.Module module, Provider<GenerationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GenerationContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static GenerationContract.Presenter provideInstance(GenerationContract.Module module, Provider<GenerationPresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static GenerationContract_Module_ProvidePresenterFactory create(GenerationContract.Module module, Provider<GenerationPresenter> presenterProvider) {
    return new GenerationContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static GenerationContract.Presenter proxyProvidePresenter(GenerationContract.Module instance, GenerationPresenter presenter) {
    // A null from providePresenter becomes a NullPointerException carrying this message, so this
    // path never hands out a null presenter.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
