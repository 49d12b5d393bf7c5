/*
 * Supplies a ServiceRepository to Dagger by passing a ServiceRepositoryImpl from the held provider
 * to the module's provideSunshineRepository method. The factory's name follows that method, not
 * the returned type. The constructor and create only store their inputs. Each get call runs
 * provideInstance, which fetches the impl, and then goes through the null check in the proxy
 * method.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.repository.ServiceRepository;

public final class DataRepositoryModule_ProvideSunshineRepositoryFactory
    implements Factory<ServiceRepository> {
  private final DataRepositoryModule module;

  private final Provider<ServiceRepositoryImpl> implProvider;

  public DataRepositoryModule_ProvideSunshineRepositoryFactory(
      DataRepositoryModule module, Provider<ServiceRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ServiceRepository get() {
    return provideInstance(module, implProvider);
  }

  public static ServiceRepository provideInstance(
      DataRepositoryModule module, Provider<ServiceRepositoryImpl> implProvider) {
    // The impl is requested here on every call, not once when the factory is built.
    return proxyProvideSunshineRepository(module, implProvider.get());
  }

  public static DataRepositoryModule_ProvideSunshineRepositoryFactory create(
      DataRepositoryModule module, Provider<ServiceRepositoryImpl> implProvider) {
    return new DataRepositoryModule_ProvideSunshineRepositoryFactory(module, implProvider);
  }

  public static ServiceRepository proxyProvideSunshineRepository(
      DataRepositoryModule instance, ServiceRepositoryImpl impl) {
    // A null from provideSunshineRepository ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideSunshineRepository(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
