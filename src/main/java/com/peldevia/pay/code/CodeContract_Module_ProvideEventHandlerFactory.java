/*
 * Supplies a CodeContract.EventHandler by passing a CodePresenter from presenterProvider into the
 * module's provideEventHandler. A null result is rejected. get, provideInstance and
 * proxyProvideEventHandler form one chain: each step only resolves the provider or checks the
 * result before delegating to the module.
 */
package com.peldevia.pay.code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CodeContract_Module_ProvideEventHandlerFactory
    implements Factory<CodeContract.EventHandler> {
  private final CodeContract.Module module;

  private final Provider<CodePresenter> presenterProvider;

  /**
   * Keeps the module instance and the presenter provider; the presenter is not requested until
   * get().
   */
  public CodeContract_Module_ProvideEventHandlerFactory(
      CodeContract.Module module, Provider<CodePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CodeContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static CodeContract.EventHandler provideInstance(
      CodeContract.Module module, Provider<CodePresenter> presenterProvider) {
    // A CodePresenter is requested on every call. Whether it is shared with the presenter binding
    // depends on that provider's scope.
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static CodeContract_Module_ProvideEventHandlerFactory create(
      CodeContract.Module module, Provider<CodePresenter> presenterProvider) {
    return new CodeContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with the given message if the module returns null,
   * so null never reaches the injection site.
   */
  public static CodeContract.EventHandler proxyProvideEventHandler(
      CodeContract.Module instance, CodePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideEventHandler(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
