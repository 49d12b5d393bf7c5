/*
 * Supplies the application Context for injection by asking the module for it on each request. get,
 * provideInstance and the proxy method all end in the same call. Nothing is cached here, so the
 * module's method runs every time.
 */
package com.peldevia.pay.application.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationDI_Module_ProvideApplicationContextFactory
    implements Factory<Context> {
  private final ApplicationDI.Module module;

  public ApplicationDI_Module_ProvideApplicationContextFactory(
      ApplicationDI.Module module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideInstance(module);
  }

  public static Context provideInstance(ApplicationDI.Module module) {
    return proxyProvideApplicationContext(module);
  }

  public static ApplicationDI_Module_ProvideApplicationContextFactory create(
      ApplicationDI.Module module) {
    return new ApplicationDI_Module_ProvideApplicationContextFactory(module);
  }

  public static Context proxyProvideApplicationContext(
      ApplicationDI.Module instance) {
    // This check rejects a null from the module with the given message, so a null is never
    // injected.
    return Preconditions.checkNotNull(
        instance.provideApplicationContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
