/*
 * Supplies the detail screen's Presenter. It pulls a DetailPresenter from its provider and passes
 * it to the module's providePresenter, which must not return null. get delegates to the static
 * provideInstance, and proxyProvidePresenter makes the module call and the null check. Nothing is
 * cached between calls, so each get repeats the provider and module calls.
 */
package com.peldevia.pay.notification.steps.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailContract_Module_ProvidePresenterFactory
    implements Factory<DetailContract.Presenter> {
  private final DetailContract.Module module;

  private final Provider<DetailPresenter> presenterProvider;

  public DetailContract_Module_ProvidePresenterFactory(
      DetailContract.Module module, Provider<DetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DetailContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static DetailContract.Presenter provideInstance(
      DetailContract.Module module, Provider<DetailPresenter> presenterProvider) {
    // A new presenter request happens on each get, so the result shares state with the event
    // handler only if the provider hands back the same object.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static DetailContract_Module_ProvidePresenterFactory create(
      DetailContract.Module module, Provider<DetailPresenter> presenterProvider) {
    return new DetailContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static DetailContract.Presenter proxyProvidePresenter(
      DetailContract.Module instance, DetailPresenter presenter) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // Presenter.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
