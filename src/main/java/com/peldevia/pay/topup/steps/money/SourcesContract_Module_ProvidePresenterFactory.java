/*
 * Turns SourcesContract.Module.providePresenter into a Dagger Factory: each get() takes a
 * SourcesPresenter from the provider, lets the module return it as the contract's Presenter type,
 * and rejects a null result with NullPointerException.
 */
package com.peldevia.pay.topup.steps.money;

import com.peldevia.pay.topup.steps.money.SourcesContract.Module;
import com.peldevia.pay.topup.steps.money.SourcesContract.Presenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SourcesContract_Module_ProvidePresenterFactory implements Factory<Presenter> {
  private final Module module;

  private final Provider<SourcesPresenter> presenterProvider;

  public SourcesContract_Module_ProvidePresenterFactory(Module module,
      Provider<SourcesPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Presenter get() {
    // Keeps no result between calls; each get() repeats the provider lookup and the module call.
    return provideInstance(module, presenterProvider);
  }

  public static Presenter provideInstance(Module module,
      Provider<SourcesPresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static SourcesContract_Module_ProvidePresenterFactory create(Module module,
      Provider<SourcesPresenter> presenterProvider) {
    return new SourcesContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Takes the presenter directly, so a caller can skip the provider while still keeping the null
   * check.
   */
  public static Presenter proxyProvidePresenter(Module instance, SourcesPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
