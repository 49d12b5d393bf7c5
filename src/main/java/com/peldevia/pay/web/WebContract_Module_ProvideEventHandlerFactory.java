/*
 * Dagger factory that yields a WebContract.EventHandler. It fetches a WebPresenter from its
 * provider and passes it to the module's provideEventHandler. Both get and the static
 * provideInstance lead into proxyProvideEventHandler, which rejects a null result.
 */
package com.peldevia.pay.web;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebContract_Module_ProvideEventHandlerFactory implements Factory<WebContract.EventHandler> {
  private final WebContract.Module module;

  private final Provider<WebPresenter> presenterProvider;

  public WebContract_Module_ProvideEventHandlerFactory(WebContract.Module module,
      Provider<WebPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WebContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static WebContract.EventHandler provideInstance(WebContract.Module module,
      Provider<WebPresenter> presenterProvider) {
    // A presenter is pulled from the provider on every call, so each handler request may see a new
    // or a shared presenter, depending on the binding.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static WebContract_Module_ProvideEventHandlerFactory create(WebContract.Module module,
      Provider<WebPresenter> presenterProvider) {
    return new WebContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static WebContract.EventHandler proxyProvideEventHandler(WebContract.Module instance,
      WebPresenter presenter) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so the failure surfaces at injection time.
    return Preconditions.checkNotNull(instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
