/*
 * Supplies a TransferRepository to Dagger by passing a TransferRepositoryImpl from the held
 * provider to the module's provideTransferRepository method. The constructor and create only store
 * their two arguments. Each get call runs provideInstance, which fetches the impl, and then goes
 * through the null check in proxyProvideTransferRepository.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TransferRepository;

public final class DataRepositoryModule_ProvideTransferRepositoryFactory
    implements Factory<TransferRepository> {
  private final DataRepositoryModule module;

  private final Provider<TransferRepositoryImpl> implProvider;

  public DataRepositoryModule_ProvideTransferRepositoryFactory(
      DataRepositoryModule module, Provider<TransferRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TransferRepository get() {
    return provideInstance(module, implProvider);
  }

  public static TransferRepository provideInstance(
      DataRepositoryModule module, Provider<TransferRepositoryImpl> implProvider) {
    // The impl is fetched at call time and again on each call, never cached by this factory.
    return proxyProvideTransferRepository(module, implProvider.get());
  }

  public static DataRepositoryModule_ProvideTransferRepositoryFactory create(
      DataRepositoryModule module, Provider<TransferRepositoryImpl> implProvider) {
    return new DataRepositoryModule_ProvideTransferRepositoryFactory(module, implProvider);
  }

  public static TransferRepository proxyProvideTransferRepository(
      DataRepositoryModule instance, TransferRepositoryImpl impl) {
    // If the module method yields null, this throws a NullPointerException with the following
    // message.
    return Preconditions.checkNotNull(
        instance.provideTransferRepository(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
