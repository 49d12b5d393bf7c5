/*
 * Supplies the AuthenticationRepository binding by passing an AuthenticationRepositoryImpl from
 * itProvider to DataRepositoryModule.provideAuthenticationRepository. Each get() takes a value
 * from itProvider and calls the module method. A null result is rejected through Dagger's
 * Preconditions.checkNotNull, which throws a NullPointerException with the message below, so the
 * failure appears here rather than where the repository is later used.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.repository.AuthenticationRepository;

public final class DataRepositoryModule_ProvideAuthenticationRepositoryFactory implements Factory<AuthenticationRepository> {
  private final DataRepositoryModule module;

  private final Provider<AuthenticationRepositoryImpl> itProvider;

  public DataRepositoryModule_ProvideAuthenticationRepositoryFactory(DataRepositoryModule module, Provider<AuthenticationRepositoryImpl> itProvider) {
    this.module = module;
    this.itProvider = itProvider;
  }

  @Override
  public AuthenticationRepository get() {
    return provideInstance(module, itProvider);
  }

  public static AuthenticationRepository provideInstance(DataRepositoryModule module, Provider<AuthenticationRepositoryImpl> itProvider) {
    // itProvider is read before the module method runs, so a failure while building the
    // implementation surfaces at this call.
    return proxyProvideAuthenticationRepository(module, itProvider.get());
  }

  public static DataRepositoryModule_ProvideAuthenticationRepositoryFactory create(DataRepositoryModule module, Provider<AuthenticationRepositoryImpl> itProvider) {
    return new DataRepositoryModule_ProvideAuthenticationRepositoryFactory(module, itProvider);
  }

  /**
   * Static so that code already holding a module and an implementation can apply the same null
   * check without creating a factory.
   */
  public static AuthenticationRepository proxyProvideAuthenticationRepository(DataRepositoryModule instance, AuthenticationRepositoryImpl it) {
    return Preconditions.checkNotNull(instance.provideAuthenticationRepository(it), "Cannot return null from a non-@Nullable @Provides method");
  }
}
