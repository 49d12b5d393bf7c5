/*
 * Dagger factory that yields a WebContract.View straight from the module's provideView. It needs
 * no other dependency, so the view is whatever the module instance holds or builds.
 */
package com.peldevia.pay.web;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebContract_Module_ProvideViewFactory implements Factory<WebContract.View> {
  private final WebContract.Module module;

  public WebContract_Module_ProvideViewFactory(WebContract.Module module) {
    this.module = module;
  }

  @Override
  public WebContract.View get() {
    return provideInstance(module);
  }

  public static WebContract.View provideInstance(WebContract.Module module) {
    return proxyProvideView(module);
  }

  public static WebContract_Module_ProvideViewFactory create(WebContract.Module module) {
    return new WebContract_Module_ProvideViewFactory(module);
  }

  public static WebContract.View proxyProvideView(WebContract.Module instance) {
    // The result is checked for null because provideView is not marked @Nullable. A null return
    // throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
