/*
 * Supplies a TopUpContract.Presenter by taking a TopUpPresenter from its provider and passing it
 * through the module's providePresenter. Calls flow get, then provideInstance, then
 * proxyProvidePresenter, and null is refused.
 */
package com.peldevia.pay.topup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopUpContract_Module_ProvidePresenterFactory implements Factory<TopUpContract.Presenter> {
  private final TopUpContract.Module module;

  private final Provider<TopUpPresenter> presenterProvider;

  public TopUpContract_Module_ProvidePresenterFactory(TopUpContract.Module module,
      Provider<TopUpPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TopUpContract.Presenter get() {
    // Nothing is cached, so each call obtains a presenter from presenterProvider and runs
    // providePresenter again.
    return provideInstance(module, presenterProvider);
  }

  public static TopUpContract.Presenter provideInstance(TopUpContract.Module module,
      Provider<TopUpPresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static TopUpContract_Module_ProvidePresenterFactory create(
      TopUpContract.Module module, Provider<TopUpPresenter> presenterProvider) {
    return new TopUpContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static TopUpContract.Presenter proxyProvidePresenter(TopUpContract.Module instance,
      TopUpPresenter presenter) {
    // A null from providePresenter triggers a NullPointerException carrying this message, so
    // callers never receive null from this factory.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
