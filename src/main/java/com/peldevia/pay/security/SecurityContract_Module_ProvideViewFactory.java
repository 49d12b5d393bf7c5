/*
 * Supplies SecurityContract.View straight from SecurityContract.Module.provideView. That method
 * takes no argument, so the result depends only on the module's own state and this factory holds
 * no providers.
 */
package com.peldevia.pay.security;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecurityContract_Module_ProvideViewFactory
    implements Factory<SecurityContract.View> {
  private final SecurityContract.Module module;

  public SecurityContract_Module_ProvideViewFactory(SecurityContract.Module module) {
    this.module = module;
  }

  @Override
  public SecurityContract.View get() {
    return provideInstance(module);
  }

  public static SecurityContract.View provideInstance(SecurityContract.Module module) {
    return proxyProvideView(module);
  }

  public static SecurityContract_Module_ProvideViewFactory create(
      SecurityContract.Module module) {
    return new SecurityContract_Module_ProvideViewFactory(module);
  }

  public static SecurityContract.View proxyProvideView(SecurityContract.Module instance) {
    // A null view from the module becomes a NullPointerException here, instead of a null being
    // handed to whatever consumes the View.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
