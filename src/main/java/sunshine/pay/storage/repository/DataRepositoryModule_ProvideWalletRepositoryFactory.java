/*
 * Supplies a WalletRepository to Dagger by giving a WalletRepositoryImpl from the held provider to
 * the module's provideWalletRepository method. The constructor and create only record the module
 * and provider. Each get call runs provideInstance, which fetches the impl, and then goes through
 * the null check in proxyProvideWalletRepository.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;

public final class DataRepositoryModule_ProvideWalletRepositoryFactory
    implements Factory<WalletRepository> {
  private final DataRepositoryModule module;

  private final Provider<WalletRepositoryImpl> implProvider;

  public DataRepositoryModule_ProvideWalletRepositoryFactory(
      DataRepositoryModule module, Provider<WalletRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public WalletRepository get() {
    return provideInstance(module, implProvider);
  }

  public static WalletRepository provideInstance(
      DataRepositoryModule module, Provider<WalletRepositoryImpl> implProvider) {
    // The provider is consulted on every call, not at construction, so sharing depends on its
    // binding.
    return proxyProvideWalletRepository(module, implProvider.get());
  }

  public static DataRepositoryModule_ProvideWalletRepositoryFactory create(
      DataRepositoryModule module, Provider<WalletRepositoryImpl> implProvider) {
    return new DataRepositoryModule_ProvideWalletRepositoryFactory(module, implProvider);
  }

  public static WalletRepository proxyProvideWalletRepository(
      DataRepositoryModule instance, WalletRepositoryImpl impl) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideWalletRepository(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
