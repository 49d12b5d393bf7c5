/*
 * Supplies an AboutContract.View by calling the module's provideView on every get. It needs no
 * input besides the module and caches nothing, so each call runs provideView again.
 */
package com.peldevia.pay.main.tab.wallet.steps.about;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutContract_Module_ProvideViewFactory implements Factory<AboutContract.View> {
  private final AboutContract.Module module;

  public AboutContract_Module_ProvideViewFactory(AboutContract.Module module) {
    this.module = module;
  }

  @Override
  public AboutContract.View get() {
    return provideInstance(module);
  }

  public static AboutContract.View provideInstance(AboutContract.Module module) {
    return proxyProvideView(module);
  }

  public static AboutContract_Module_ProvideViewFactory create(
      AboutContract.Module module) {
    return new AboutContract_Module_ProvideViewFactory(module);
  }

  public static AboutContract.View proxyProvideView(AboutContract.Module instance) {
    // A null from provideView ends the request with a NullPointerException, so null is never
    // handed on as the view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
