/*
 * Supplies a FeedbackContract.Presenter by fetching a FeedbackPresenter from its provider and
 * passing it to the module's providePresenter method. It fails instead of returning null. get()
 * delegates to the static provideInstance, which calls proxyProvidePresenter, and create builds
 * the factory from the same two inputs.
 */
package com.peldevia.pay.main.tab.wallet.steps.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackContract_Module_ProvidePresenterFactory implements Factory<FeedbackContract.Presenter> {
  private final FeedbackContract.Module module;

  private final Provider<FeedbackPresenter> presenterProvider;

  public FeedbackContract_Module_ProvidePresenterFactory(FeedbackContract.Module module,
      Provider<FeedbackPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FeedbackContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static FeedbackContract.Presenter provideInstance(FeedbackContract.Module module,
      Provider<FeedbackPresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static FeedbackContract_Module_ProvidePresenterFactory create(
      FeedbackContract.Module module, Provider<FeedbackPresenter> presenterProvider) {
    return new FeedbackContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static FeedbackContract.Presenter proxyProvidePresenter(FeedbackContract.Module instance,
      FeedbackPresenter presenter) {
    // checkNotNull throws a NullPointerException carrying this message when providePresenter
    // returns null, so neither get() nor provideInstance ever yields null. The module decides
    // whether the returned object is the same presenter it was given.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
