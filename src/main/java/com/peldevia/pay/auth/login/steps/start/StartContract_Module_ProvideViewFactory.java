/*
 * Supplies StartContract.View straight from StartContract.Module.provideView. The method takes no
 * arguments, so unlike the other factories in this package there is no provider to query. Each get
 * calls the module again and throws a NullPointerException if it returns null.
 */
package com.peldevia.pay.auth.login.steps.start;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartContract_Module_ProvideViewFactory implements Factory<StartContract.View> {
  private final StartContract.Module module;

  public StartContract_Module_ProvideViewFactory(StartContract.Module module) {
    this.module = module;
  }

  @Override
  public StartContract.View get() {
    return provideInstance(module);
  }

  public static StartContract.View provideInstance(StartContract.Module module) {
    return proxyProvideView(module);
  }

  public static StartContract_Module_ProvideViewFactory create(StartContract.Module module) {
    return new StartContract_Module_ProvideViewFactory(module);
  }

  public static StartContract.View proxyProvideView(StartContract.Module module) {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
