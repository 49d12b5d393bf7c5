/*
 * Supplies a SignUpRepository to Dagger by handing a SignUpRepositoryImpl from the held provider
 * to the module's provideSignUpRepository method. The constructor and create just store the module
 * and provider. Each get call runs provideInstance, which fetches the impl and then goes through
 * the null check in proxyProvideSignUpRepository.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.repository.SignUpRepository;

public final class DataRepositoryModule_ProvideSignUpRepositoryFactory
    implements Factory<SignUpRepository> {
  private final DataRepositoryModule module;

  private final Provider<SignUpRepositoryImpl> implProvider;

  public DataRepositoryModule_ProvideSignUpRepositoryFactory(
      DataRepositoryModule module, Provider<SignUpRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SignUpRepository get() {
    return provideInstance(module, implProvider);
  }

  public static SignUpRepository provideInstance(
      DataRepositoryModule module, Provider<SignUpRepositoryImpl> implProvider) {
    // Asks the provider afresh on every call, so whether one impl is shared is decided by that
    // provider.
    return proxyProvideSignUpRepository(module, implProvider.get());
  }

  public static DataRepositoryModule_ProvideSignUpRepositoryFactory create(
      DataRepositoryModule module, Provider<SignUpRepositoryImpl> implProvider) {
    return new DataRepositoryModule_ProvideSignUpRepositoryFactory(module, implProvider);
  }

  public static SignUpRepository proxyProvideSignUpRepository(
      DataRepositoryModule instance, SignUpRepositoryImpl impl) {
    // A null returned by the module method raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideSignUpRepository(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
