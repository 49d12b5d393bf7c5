/*
 * Turns SourcesContract.Module.provideEventHandler into a Dagger Factory. Each get() fetches a
 * SourcesPresenter from the provider, hands it to the module, and throws NullPointerException with
 * the given message if the module returns null.
 */
package com.peldevia.pay.topup.steps.money;

import com.peldevia.pay.topup.steps.money.SourcesContract.EventHandler;
import com.peldevia.pay.topup.steps.money.SourcesContract.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SourcesContract_Module_ProvideEventHandlerFactory implements Factory<EventHandler> {
  private final Module module;

  private final Provider<SourcesPresenter> presenterProvider;

  public SourcesContract_Module_ProvideEventHandlerFactory(Module module,
      Provider<SourcesPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EventHandler get() {
    // Nothing is cached here: every call asks the presenter provider and the module again, so any
    // reuse comes from the scope of the provider.
    return provideInstance(module, presenterProvider);
  }

  public static EventHandler provideInstance(Module module,
      Provider<SourcesPresenter> presenterProvider) {
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static SourcesContract_Module_ProvideEventHandlerFactory create(Module module,
      Provider<SourcesPresenter> presenterProvider) {
    return new SourcesContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  /**
   * Lets a caller that already holds a SourcesPresenter get the handler without a provider, with
   * the same null check.
   */
  public static EventHandler proxyProvideEventHandler(Module instance,
      SourcesPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
