/*
 * Supplies SplashContract.View by calling the module's no-argument provideView, so the view comes
 * from the module alone and not from any provider. A null result fails at once in
 * proxyProvideView.
 */
package com.peldevia.pay.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashContract_Module_ProvideViewFactory implements Factory<SplashContract.View> {
  private final SplashContract.Module module;

  public SplashContract_Module_ProvideViewFactory(SplashContract.Module module) {
    this.module = module;
  }

  @Override
  public SplashContract.View get() {
    // Nothing is cached here; the module is asked again on every get.
    return provideInstance(module);
  }

  public static SplashContract.View provideInstance(SplashContract.Module module) {
    return proxyProvideView(module);
  }

  public static SplashContract_Module_ProvideViewFactory create(SplashContract.Module module) {
    return new SplashContract_Module_ProvideViewFactory(module);
  }

  public static SplashContract.View proxyProvideView(SplashContract.Module instance) {
    // A null view throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
