/*
 * Binds BillRepository through DataRepositoryModule.provideBillRepository, feeding it a
 * BillRepositoryImpl taken from itProvider on each get(). proxyProvideBillRepository calls the
 * module method on the module object it is given. It rejects a null result with a
 * NullPointerException carrying the message shown.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.repository.BillRepository;

public final class DataRepositoryModule_ProvideBillRepositoryFactory implements Factory<BillRepository> {
  private final DataRepositoryModule module;

  private final Provider<BillRepositoryImpl> itProvider;

  public DataRepositoryModule_ProvideBillRepositoryFactory(DataRepositoryModule module, Provider<BillRepositoryImpl> itProvider) {
    this.module = module;
    this.itProvider = itProvider;
  }

  @Override
  public BillRepository get() {
    return provideInstance(module, itProvider);
  }

  public static BillRepository provideInstance(DataRepositoryModule module, Provider<BillRepositoryImpl> itProvider) {
    // Obtaining the implementation comes first; the module method only receives an already built
    // BillRepositoryImpl.
    return proxyProvideBillRepository(module, itProvider.get());
  }

  public static DataRepositoryModule_ProvideBillRepositoryFactory create(DataRepositoryModule module, Provider<BillRepositoryImpl> itProvider) {
    return new DataRepositoryModule_ProvideBillRepositoryFactory(module, itProvider);
  }

  /**
   * Usable without a factory instance by any caller that has a module and an implementation, with
   * the same null check.
   */
  public static BillRepository proxyProvideBillRepository(DataRepositoryModule instance, BillRepositoryImpl it) {
    return Preconditions.checkNotNull(instance.provideBillRepository(it), "Cannot return null from a non-@Nullable @Provides method");
  }
}
