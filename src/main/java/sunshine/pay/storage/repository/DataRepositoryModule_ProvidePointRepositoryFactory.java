/*
 * Supplies a PointRepository to Dagger by handing a PointRepositoryImpl from the stored provider
 * to the module's providePointRepository method. Construction and create only keep references.
 * Each get call goes through provideInstance, which fetches the impl, and then through the null
 * check in proxyProvidePointRepository.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.repository.PointRepository;

public final class DataRepositoryModule_ProvidePointRepositoryFactory
    implements Factory<PointRepository> {
  private final DataRepositoryModule module;

  private final Provider<PointRepositoryImpl> implProvider;

  public DataRepositoryModule_ProvidePointRepositoryFactory(
      DataRepositoryModule module, Provider<PointRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PointRepository get() {
    return provideInstance(module, implProvider);
  }

  public static PointRepository provideInstance(
      DataRepositoryModule module, Provider<PointRepositoryImpl> implProvider) {
    // The impl is requested only here, at get time, and again on each call, so sharing depends on
    // the provider's binding.
    return proxyProvidePointRepository(module, implProvider.get());
  }

  public static DataRepositoryModule_ProvidePointRepositoryFactory create(
      DataRepositoryModule module, Provider<PointRepositoryImpl> implProvider) {
    return new DataRepositoryModule_ProvidePointRepositoryFactory(module, implProvider);
  }

  public static PointRepository proxyProvidePointRepository(
      DataRepositoryModule instance, PointRepositoryImpl impl) {
    // A null from the module method is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providePointRepository(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
