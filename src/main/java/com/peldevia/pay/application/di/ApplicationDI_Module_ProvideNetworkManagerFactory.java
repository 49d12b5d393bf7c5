/*
 * Supplies a NetworkManager by delegating to ApplicationDI.Module.provideNetworkManager and
 * rejecting a null result. get, provideInstance and create are thin layers over
 * proxyProvideNetworkManager, which holds the actual call and the null check. No instance is
 * stored, so every get() asks the module again.
 */
package com.peldevia.pay.application.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import sunshine.pay.utility.network.NetworkManager;

public final class ApplicationDI_Module_ProvideNetworkManagerFactory
    implements Factory<NetworkManager> {
  private final ApplicationDI.Module module;

  public ApplicationDI_Module_ProvideNetworkManagerFactory(
      ApplicationDI.Module module) {
    this.module = module;
  }

  @Override
  public NetworkManager get() {
    return provideInstance(module);
  }

  public static NetworkManager provideInstance(ApplicationDI.Module module) {
    return proxyProvideNetworkManager(module);
  }

  public static ApplicationDI_Module_ProvideNetworkManagerFactory create(
      ApplicationDI.Module module) {
    return new ApplicationDI_Module_ProvideNetworkManagerFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException carrying the given message when the
   * module returns null; otherwise it returns the value unchanged.
   */
  public static NetworkManager proxyProvideNetworkManager(
      ApplicationDI.Module instance) {
    return Preconditions.checkNotNull(
        instance.provideNetworkManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
