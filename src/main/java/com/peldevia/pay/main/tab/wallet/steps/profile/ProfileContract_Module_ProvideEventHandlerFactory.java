/*
 * Supplies ProfileContract.EventHandler by taking a ProfilePresenter from the held provider and
 * passing it to ProfileContract.Module.provideEventHandler. get() calls provideInstance, which
 * resolves the presenter and hands off to proxyProvideEventHandler, where the non-null check sits.
 * create() is the static way to build the factory. Nothing is cached, so every get() asks both the
 * provider and the module again.
 */
package com.peldevia.pay.main.tab.wallet.steps.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileContract_Module_ProvideEventHandlerFactory implements Factory<ProfileContract.EventHandler> {
  private final ProfileContract.Module module;

  private final Provider<ProfilePresenter> presenterProvider;

  public ProfileContract_Module_ProvideEventHandlerFactory(ProfileContract.Module module,
      Provider<ProfilePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfileContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static ProfileContract.EventHandler provideInstance(ProfileContract.Module module,
      Provider<ProfilePresenter> presenterProvider) {
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static ProfileContract_Module_ProvideEventHandlerFactory create(ProfileContract.Module module,
      Provider<ProfilePresenter> presenterProvider) {
    return new ProfileContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static ProfileContract.EventHandler proxyProvideEventHandler(ProfileContract.Module instance,
      ProfilePresenter presenter) {
    // A null from the module throws NullPointerException with this message here, so it never
    // reaches the injection site.
    return Preconditions.checkNotNull(instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
