/*
 * Supplies the generation screen's view straight from the module's provideView, which takes no
 * other dependencies; a null result becomes a NullPointerException instead of reaching the
 * consumer.
 */
package com.peldevia.pay.code.tab.generate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GenerationContract_Module_ProvideViewFactory implements Factory<GenerationContract.View> {
  private final GenerationContract.Module module;

  public GenerationContract_Module_ProvideViewFactory(GenerationContract.Module module) {
    this.module = module;
  }

  @Override
  public GenerationContract.View get() {
    return provideInstance(module);
  }

  public static GenerationContract.View provideInstance(GenerationContract.Module module) {
    return proxyProvideView(module);
  }

  public static GenerationContract_Module_ProvideViewFactory create(GenerationContract.Module module) {
    return new GenerationContract_Module_ProvideViewFactory(module);
  }

  public static GenerationContract.View proxyProvideView(GenerationContract.Module instance) {
    // The message names the rule that was broken: a @Provides method not marked @Nullable returned
    // null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
