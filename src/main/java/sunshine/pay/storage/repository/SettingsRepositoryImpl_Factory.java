/*
 * Creates SettingsRepositoryImpl objects whose only injected dependency is the NetworkManager, set
 * through BaseRepository_MembersInjector right after the no-argument constructor. get forwards the
 * stored provider to the static provideInstance, so each get call builds a fresh repository and
 * asks the provider once.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.utility.network.NetworkManager;

public final class SettingsRepositoryImpl_Factory implements Factory<SettingsRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  public SettingsRepositoryImpl_Factory(Provider<NetworkManager> mNetworkManagerProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
  }

  @Override
  public SettingsRepositoryImpl get() {
    return provideInstance(mNetworkManagerProvider);
  }

  public static SettingsRepositoryImpl provideInstance(
      Provider<NetworkManager> mNetworkManagerProvider) {
    SettingsRepositoryImpl instance = new SettingsRepositoryImpl();
    // If the provider's get throws, the exception leaves this method and the half-built instance
    // is never returned.
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    return instance;
  }

  public static SettingsRepositoryImpl_Factory create(
      Provider<NetworkManager> mNetworkManagerProvider) {
    return new SettingsRepositoryImpl_Factory(mNetworkManagerProvider);
  }

  /**
   * No injection happens here; the network manager field keeps whatever the constructor left in
   * it.
   */
  public static SettingsRepositoryImpl newSettingsRepositoryImpl() {
    return new SettingsRepositoryImpl();
  }
}
