/*
 * Supplies SecurityContract.Presenter by passing a SecurityPresenter to
 * SecurityContract.Module.providePresenter. get delegates to provideInstance, which reads the
 * presenter provider once per call. proxyProvidePresenter then rejects a null module result with a
 * NullPointerException carrying the non-@Nullable message.
 */
package com.peldevia.pay.security;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecurityContract_Module_ProvidePresenterFactory
    implements Factory<SecurityContract.Presenter> {
  private final SecurityContract.Module module;

  private final Provider<SecurityPresenter> presenterProvider;

  public SecurityContract_Module_ProvidePresenterFactory(
      SecurityContract.Module module, Provider<SecurityPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SecurityContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static SecurityContract.Presenter provideInstance(
      SecurityContract.Module module, Provider<SecurityPresenter> presenterProvider) {
    // Takes the same Provider<SecurityPresenter> type as the EventHandler factory. Whether the
    // Presenter and the EventHandler end up backed by one object therefore depends on what that
    // provider returns.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static SecurityContract_Module_ProvidePresenterFactory create(
      SecurityContract.Module module, Provider<SecurityPresenter> presenterProvider) {
    return new SecurityContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static SecurityContract.Presenter proxyProvidePresenter(
      SecurityContract.Module instance, SecurityPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
