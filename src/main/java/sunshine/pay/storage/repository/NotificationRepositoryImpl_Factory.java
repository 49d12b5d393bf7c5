/*
 * Builds a NotificationRepositoryImpl for Dagger with its no-argument constructor, then sets two
 * fields: the network manager declared on the base repository and the notification data source.
 * get delegates to the static provideInstance, which does this work, and create only wraps the two
 * providers in a new factory. newNotificationRepositoryImpl returns an instance with neither field
 * set, which must be injected before any code relies on those fields.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.notification.NotificationDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class NotificationRepositoryImpl_Factory
    implements Factory<NotificationRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<NotificationDataSource> mDataSourceProvider;

  public NotificationRepositoryImpl_Factory(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<NotificationDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    return provideInstance(mNetworkManagerProvider, mDataSourceProvider);
  }

  public static NotificationRepositoryImpl provideInstance(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<NotificationDataSource> mDataSourceProvider) {
    NotificationRepositoryImpl instance = new NotificationRepositoryImpl();
    // Sets the inherited field first, through the base repository's injector, and then the
    // subclass field. Both providers are read again each time provideInstance runs, so this
    // factory holds no instance between calls.
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    NotificationRepositoryImpl_MembersInjector.injectMDataSource(
        instance, mDataSourceProvider.get());
    return instance;
  }

  public static NotificationRepositoryImpl_Factory create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<NotificationDataSource> mDataSourceProvider) {
    return new NotificationRepositoryImpl_Factory(mNetworkManagerProvider, mDataSourceProvider);
  }

  /**
   * Returns an object with mNetworkManager and mDataSource still unset.
   */
  public static NotificationRepositoryImpl newNotificationRepositoryImpl() {
    return new NotificationRepositoryImpl();
  }
}
