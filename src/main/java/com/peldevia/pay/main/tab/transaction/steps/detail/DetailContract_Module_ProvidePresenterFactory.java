/*
 * Supplies a DetailContract.Presenter by passing a DetailPresenter, read from its provider, to the
 * module's providePresenter. get() delegates to the static provideInstance, which reads the
 * provider once per call and forwards the result to proxyProvidePresenter.
 */
package com.peldevia.pay.main.tab.transaction.steps.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailContract_Module_ProvidePresenterFactory
    implements Factory<DetailContract.Presenter> {
  private final DetailContract.Module module;

  private final Provider<DetailPresenter> presenterProvider;

  public DetailContract_Module_ProvidePresenterFactory(
      DetailContract.Module module,
      Provider<DetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DetailContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static DetailContract.Presenter provideInstance(
      DetailContract.Module module,
      Provider<DetailPresenter> presenterProvider) {
    // Each call reads presenterProvider again; the event handler factory takes the same
    // Provider<DetailPresenter> type, so the two may get one shared presenter or two, depending on
    // that provider's binding.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static DetailContract_Module_ProvidePresenterFactory create(
      DetailContract.Module module,
      Provider<DetailPresenter> presenterProvider) {
    return new DetailContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static DetailContract.Presenter proxyProvidePresenter(
      DetailContract.Module instance, DetailPresenter presenter) {
    // A null from providePresenter becomes a NullPointerException here rather than being returned.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
