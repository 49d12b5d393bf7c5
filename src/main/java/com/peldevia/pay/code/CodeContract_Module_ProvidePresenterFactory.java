/*
 * Supplies a CodeContract.Presenter by passing a CodePresenter from presenterProvider into the
 * module's providePresenter. A null result is rejected. This has the same shape as the
 * event-handler factory, which also consumes a Provider<CodePresenter>.
 */
package com.peldevia.pay.code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CodeContract_Module_ProvidePresenterFactory
    implements Factory<CodeContract.Presenter> {
  private final CodeContract.Module module;

  private final Provider<CodePresenter> presenterProvider;

  /**
   * Keeps the module and the presenter provider until get() is called.
   */
  public CodeContract_Module_ProvidePresenterFactory(
      CodeContract.Module module, Provider<CodePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CodeContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static CodeContract.Presenter provideInstance(
      CodeContract.Module module, Provider<CodePresenter> presenterProvider) {
    // The CodePresenter is requested on each call. Whether the presenter and event handler share
    // one CodePresenter is decided by that provider's scope, not here.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static CodeContract_Module_ProvidePresenterFactory create(
      CodeContract.Module module, Provider<CodePresenter> presenterProvider) {
    return new CodeContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * A null from providePresenter produces a NullPointerException with the message below.
   */
  public static CodeContract.Presenter proxyProvidePresenter(
      CodeContract.Module instance, CodePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
