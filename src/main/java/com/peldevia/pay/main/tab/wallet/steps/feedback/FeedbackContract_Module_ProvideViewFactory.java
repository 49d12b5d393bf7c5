/*
 * Supplies a FeedbackContract.View by calling the module's provideView with no other input and
 * throwing a NullPointerException if it returns null. get(), provideInstance and proxyProvideView
 * form one chain, and create only wraps the module.
 */
package com.peldevia.pay.main.tab.wallet.steps.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackContract_Module_ProvideViewFactory implements Factory<FeedbackContract.View> {
  private final FeedbackContract.Module module;

  public FeedbackContract_Module_ProvideViewFactory(FeedbackContract.Module module) {
    this.module = module;
  }

  @Override
  public FeedbackContract.View get() {
    return provideInstance(module);
  }

  public static FeedbackContract.View provideInstance(FeedbackContract.Module module) {
    return proxyProvideView(module);
  }

  public static FeedbackContract_Module_ProvideViewFactory create(FeedbackContract.Module module) {
    return new FeedbackContract_Module_ProvideViewFactory(module);
  }

  public static FeedbackContract.View proxyProvideView(FeedbackContract.Module instance) {
    // No provider is consulted, so each get() returns whatever provideView gives for this one
    // module.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
