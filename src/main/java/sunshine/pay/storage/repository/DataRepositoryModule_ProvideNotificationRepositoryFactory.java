/*
 * Supplies the NotificationRepository binding by passing a NotificationRepositoryImpl from
 * itProvider to DataRepositoryModule.provideNotificationRepository. Each get() calls through
 * provideInstance, which reads itProvider and calls the module method. The result is checked with
 * Preconditions.checkNotNull, so a null return throws a NullPointerException carrying the message
 * below instead of reaching the code that uses the repository.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.repository.NotificationRepository;

public final class DataRepositoryModule_ProvideNotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final DataRepositoryModule module;

  private final Provider<NotificationRepositoryImpl> itProvider;

  public DataRepositoryModule_ProvideNotificationRepositoryFactory(DataRepositoryModule module, Provider<NotificationRepositoryImpl> itProvider) {
    this.module = module;
    this.itProvider = itProvider;
  }

  @Override
  public NotificationRepository get() {
    return provideInstance(module, itProvider);
  }

  public static NotificationRepository provideInstance(DataRepositoryModule module, Provider<NotificationRepositoryImpl> itProvider) {
    // The implementation is fetched on every call, and the module method receives it already
    // built.
    return proxyProvideNotificationRepository(module, itProvider.get());
  }

  public static DataRepositoryModule_ProvideNotificationRepositoryFactory create(DataRepositoryModule module, Provider<NotificationRepositoryImpl> itProvider) {
    return new DataRepositoryModule_ProvideNotificationRepositoryFactory(module, itProvider);
  }

  /**
   * Static so that a caller holding a module and an implementation gets the same null check
   * without constructing this factory.
   */
  public static NotificationRepository proxyProvideNotificationRepository(DataRepositoryModule instance, NotificationRepositoryImpl it) {
    return Preconditions.checkNotNull(instance.provideNotificationRepository(it), "Cannot return null from a non-@Nullable @Provides method");
  }
}
