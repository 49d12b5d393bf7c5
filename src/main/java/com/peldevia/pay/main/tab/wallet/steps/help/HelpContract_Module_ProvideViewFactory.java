/*
 * Supplies the help screen's HelpContract.View by calling the module's provideView method. The
 * module held from construction is its only state, and no other dependency is needed.
 */
package com.peldevia.pay.main.tab.wallet.steps.help;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpContract_Module_ProvideViewFactory implements Factory<HelpContract.View> {
  private final HelpContract.Module module;

  public HelpContract_Module_ProvideViewFactory(HelpContract.Module module) {
    this.module = module;
  }

  @Override
  public HelpContract.View get() {
    return provideInstance(module);
  }

  public static HelpContract.View provideInstance(HelpContract.Module module) {
    return proxyProvideView(module);
  }

  public static HelpContract_Module_ProvideViewFactory create(HelpContract.Module module) {
    return new HelpContract_Module_ProvideViewFactory(module);
  }

  public static HelpContract.View proxyProvideView(HelpContract.Module instance) {
    // If the module returns a null view, this fails with a NullPointerException instead of passing
    // null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
