/*
 * Supplies a FeedbackContract.EventHandler by taking a FeedbackPresenter from its provider and
 * handing it to the module's provideEventHandler method, with a null result rejected. get() calls
 * the static provideInstance, which fetches the presenter and passes it to
 * proxyProvideEventHandler. The statics let a caller build the handler without an instance of the
 * factory.
 */
package com.peldevia.pay.main.tab.wallet.steps.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackContract_Module_ProvideEventHandlerFactory implements Factory<FeedbackContract.EventHandler> {
  private final FeedbackContract.Module module;

  private final Provider<FeedbackPresenter> presenterProvider;

  public FeedbackContract_Module_ProvideEventHandlerFactory(FeedbackContract.Module module,
      Provider<FeedbackPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FeedbackContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static FeedbackContract.EventHandler provideInstance(FeedbackContract.Module module,
      Provider<FeedbackPresenter> presenterProvider) {
    // The presenter provider is queried again on every call. Whether successive handlers share one
    // presenter therefore depends on that provider, not on this class.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static FeedbackContract_Module_ProvideEventHandlerFactory create(
      FeedbackContract.Module module, Provider<FeedbackPresenter> presenterProvider) {
    return new FeedbackContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static FeedbackContract.EventHandler proxyProvideEventHandler(
      FeedbackContract.Module instance, FeedbackPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideEventHandler(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
