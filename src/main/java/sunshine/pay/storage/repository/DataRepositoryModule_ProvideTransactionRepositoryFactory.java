/*
 * Supplies a TransactionRepository to Dagger by giving a TransactionRepositoryImpl, taken from the
 * held provider, to the module's provideTransactionRepository method. The constructor and create
 * only record the module and provider, so no impl exists until get is called. Each get call runs
 * provideInstance, which fetches the impl, and then goes through the null check in
 * proxyProvideTransactionRepository.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TransactionRepository;

public final class DataRepositoryModule_ProvideTransactionRepositoryFactory
    implements Factory<TransactionRepository> {
  private final DataRepositoryModule module;

  private final Provider<TransactionRepositoryImpl> implProvider;

  public DataRepositoryModule_ProvideTransactionRepositoryFactory(
      DataRepositoryModule module, Provider<TransactionRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TransactionRepository get() {
    return provideInstance(module, implProvider);
  }

  public static TransactionRepository provideInstance(
      DataRepositoryModule module, Provider<TransactionRepositoryImpl> implProvider) {
    // The provider is called anew each time, so sharing of the impl is governed by how that
    // provider is bound.
    return proxyProvideTransactionRepository(module, implProvider.get());
  }

  public static DataRepositoryModule_ProvideTransactionRepositoryFactory create(
      DataRepositoryModule module, Provider<TransactionRepositoryImpl> implProvider) {
    return new DataRepositoryModule_ProvideTransactionRepositoryFactory(module, implProvider);
  }

  public static TransactionRepository proxyProvideTransactionRepository(
      DataRepositoryModule instance, TransactionRepositoryImpl impl) {
    // A null from the module method becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideTransactionRepository(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
