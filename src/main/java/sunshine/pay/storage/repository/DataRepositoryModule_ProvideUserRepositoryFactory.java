/*
 * Supplies a UserRepository to Dagger by handing a UserRepositoryImpl from the held provider to
 * the module's provideUserRepository method. The constructor and create only store the module and
 * provider. Each get call runs provideInstance, which fetches the impl, and then goes through the
 * null check in proxyProvideUserRepository.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.repository.UserRepository;

public final class DataRepositoryModule_ProvideUserRepositoryFactory
    implements Factory<UserRepository> {
  private final DataRepositoryModule module;

  private final Provider<UserRepositoryImpl> implProvider;

  public DataRepositoryModule_ProvideUserRepositoryFactory(
      DataRepositoryModule module, Provider<UserRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(module, implProvider);
  }

  public static UserRepository provideInstance(
      DataRepositoryModule module, Provider<UserRepositoryImpl> implProvider) {
    // Each call asks the provider again, so this factory keeps no instance of its own.
    return proxyProvideUserRepository(module, implProvider.get());
  }

  public static DataRepositoryModule_ProvideUserRepositoryFactory create(
      DataRepositoryModule module, Provider<UserRepositoryImpl> implProvider) {
    return new DataRepositoryModule_ProvideUserRepositoryFactory(module, implProvider);
  }

  public static UserRepository proxyProvideUserRepository(
      DataRepositoryModule instance, UserRepositoryImpl impl) {
    // A null module result is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideUserRepository(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
