/*
 * Supplies the password screen's View directly from PasswordContract.Module.provideView, which
 * takes no dependencies, and rejects a null result.
 */
package com.peldevia.pay.auth.password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordContract_Module_ProvideViewFactory implements Factory<PasswordContract.View> {
  private final PasswordContract.Module module;

  public PasswordContract_Module_ProvideViewFactory(PasswordContract.Module module) {
    this.module = module;
  }

  @Override
  public PasswordContract.View get() {
    // No provider is held. Each get calls provideView again, so whether the same View comes back
    // depends only on the module.
    return provideInstance(module);
  }

  public static PasswordContract.View provideInstance(PasswordContract.Module module) {
    return proxyProvideView(module);
  }

  public static PasswordContract_Module_ProvideViewFactory create(
      PasswordContract.Module module) {
    return new PasswordContract_Module_ProvideViewFactory(module);
  }

  public static PasswordContract.View proxyProvideView(PasswordContract.Module instance) {
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
