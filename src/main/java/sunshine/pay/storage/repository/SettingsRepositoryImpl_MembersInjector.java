/*
 * Injects the NetworkManager into an existing SettingsRepositoryImpl; nothing else is set, so
 * injectMembers only delegates to BaseRepository_MembersInjector with a value from the stored
 * provider.
 */
package sunshine.pay.storage.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.utility.network.NetworkManager;

public final class SettingsRepositoryImpl_MembersInjector implements MembersInjector<SettingsRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  public SettingsRepositoryImpl_MembersInjector(
      Provider<NetworkManager> mNetworkManagerProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
  }

  public static MembersInjector<SettingsRepositoryImpl> create(
      Provider<NetworkManager> mNetworkManagerProvider) {
    return new SettingsRepositoryImpl_MembersInjector(mNetworkManagerProvider);
  }

  @Override
  public void injectMembers(SettingsRepositoryImpl instance) {
    // The provider is read on every call, so injecting the same instance twice replaces the
    // earlier NetworkManager with the provider's next result.
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
  }
}
