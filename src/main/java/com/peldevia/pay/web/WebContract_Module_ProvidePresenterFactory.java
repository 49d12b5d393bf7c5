/*
 * Dagger factory that yields a WebContract.Presenter. It takes a WebPresenter from its provider
 * and passes it through the module's providePresenter. The static provideInstance and
 * proxyProvidePresenter let a caller build the value without creating the factory.
 */
package com.peldevia.pay.web;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebContract_Module_ProvidePresenterFactory implements Factory<WebContract.Presenter> {
  private final WebContract.Module module;

  /**
   * This has the same Provider<WebPresenter> type as the event-handler factory. Whether the
   * presenter and the event handler wrap one object depends on the binding behind that provider.
   */
  private final Provider<WebPresenter> presenterProvider;

  public WebContract_Module_ProvidePresenterFactory(WebContract.Module module,
      Provider<WebPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WebContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static WebContract.Presenter provideInstance(WebContract.Module module,
      Provider<WebPresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static WebContract_Module_ProvidePresenterFactory create(WebContract.Module module,
      Provider<WebPresenter> presenterProvider) {
    return new WebContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static WebContract.Presenter proxyProvidePresenter(WebContract.Module instance,
      WebPresenter presenter) {
    // Preconditions.checkNotNull turns a null result from providePresenter into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
