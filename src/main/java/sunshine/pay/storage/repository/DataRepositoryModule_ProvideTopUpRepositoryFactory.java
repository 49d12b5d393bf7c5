/*
 * Supplies a TopUpRepository to Dagger by handing a TopUpRepositoryImpl from the held provider to
 * the module's provideTopUpRepository method. The constructor and create only keep the module and
 * provider. Each get call runs provideInstance, which fetches the impl, and then goes through the
 * null check in proxyProvideTopUpRepository.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TopUpRepository;

public final class DataRepositoryModule_ProvideTopUpRepositoryFactory
    implements Factory<TopUpRepository> {
  private final DataRepositoryModule module;

  private final Provider<TopUpRepositoryImpl> implProvider;

  public DataRepositoryModule_ProvideTopUpRepositoryFactory(
      DataRepositoryModule module, Provider<TopUpRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TopUpRepository get() {
    return provideInstance(module, implProvider);
  }

  public static TopUpRepository provideInstance(
      DataRepositoryModule module, Provider<TopUpRepositoryImpl> implProvider) {
    // Reads the provider once per call, so repeated get calls may or may not yield the same impl,
    // depending on its binding.
    return proxyProvideTopUpRepository(module, implProvider.get());
  }

  public static DataRepositoryModule_ProvideTopUpRepositoryFactory create(
      DataRepositoryModule module, Provider<TopUpRepositoryImpl> implProvider) {
    return new DataRepositoryModule_ProvideTopUpRepositoryFactory(module, implProvider);
  }

  public static TopUpRepository proxyProvideTopUpRepository(
      DataRepositoryModule instance, TopUpRepositoryImpl impl) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideTopUpRepository(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
