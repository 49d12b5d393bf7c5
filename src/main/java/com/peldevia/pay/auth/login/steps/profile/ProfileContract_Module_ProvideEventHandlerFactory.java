/*
 * Three layers link a provider to the module: get(), then provideInstance, then
 * proxyProvideEventHandler, which makes the actual module call.
 */
package com.peldevia.pay.auth.login.steps.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a ProfileContract.EventHandler by handing the step's Presenter to
 * module.provideEventHandler. Every get() asks presenterProvider again, so the handler wraps a
 * shared presenter only if that binding is scoped.
 */
public final class ProfileContract_Module_ProvideEventHandlerFactory implements Factory<ProfileContract.EventHandler> {
  private final ProfileContract.Module module;

  private final Provider<ProfileContract.Presenter> presenterProvider;

  public ProfileContract_Module_ProvideEventHandlerFactory(ProfileContract.Module module,
      Provider<ProfileContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfileContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Static, so callers can build a handler without a factory instance. It resolves the presenter
   * exactly once per call.
   */
  public static ProfileContract.EventHandler provideInstance(ProfileContract.Module module,
      Provider<ProfileContract.Presenter> presenterProvider) {
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static ProfileContract_Module_ProvideEventHandlerFactory create(
      ProfileContract.Module module, Provider<ProfileContract.Presenter> presenterProvider) {
    return new ProfileContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  /**
   * Passing an explicit module instance lets any module object be used, not just the one captured
   * by this factory.
   */
  public static ProfileContract.EventHandler proxyProvideEventHandler(ProfileContract.Module instance,
      ProfileContract.Presenter presenter) {
    // If provideEventHandler returns null, checkNotNull throws a NullPointerException carrying
    // this message, so no consumer ever receives a null handler.
    return Preconditions.checkNotNull(instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
