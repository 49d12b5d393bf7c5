/*
 * Supplies ChangeContract.View instances from the module's provideView method, which takes no
 * arguments, so the factory keeps only the module. The chain get, provideInstance,
 * proxyProvideView ends in a null check, and each get calls provideView again.
 */
package com.peldevia.pay.auth.password.steps.change;

import com.peldevia.pay.auth.password.steps.change.ChangeContract.Module;
import com.peldevia.pay.auth.password.steps.change.ChangeContract.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeContract_Module_ProvideViewFactory implements Factory<ChangeContract.View> {
  private final Module module;

  public ChangeContract_Module_ProvideViewFactory(Module module) {
    this.module = module;
  }

  @Override
  public View get() {
    return provideInstance(module);
  }

  public static View provideInstance(Module module) {
    return proxyProvideView(module);
  }

  public static ChangeContract_Module_ProvideViewFactory create(Module module) {
    return new ChangeContract_Module_ProvideViewFactory(module);
  }

  public static View proxyProvideView(Module instance) {
    // A null view fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
