/*
 * Supplies a CodeRepository to Dagger by passing a CodeRepositoryImpl from the held provider to
 * the module's providePaymentCodeRepository method. The constructor and create only store the
 * module and provider. Each get call runs provideInstance, which fetches the impl and then goes
 * through the null check in proxyProvidePaymentCodeRepository.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.repository.CodeRepository;

public final class DataRepositoryModule_ProvidePaymentCodeRepositoryFactory
    implements Factory<CodeRepository> {
  private final DataRepositoryModule module;

  private final Provider<CodeRepositoryImpl> implProvider;

  public DataRepositoryModule_ProvidePaymentCodeRepositoryFactory(
      DataRepositoryModule module, Provider<CodeRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CodeRepository get() {
    return provideInstance(module, implProvider);
  }

  public static CodeRepository provideInstance(
      DataRepositoryModule module, Provider<CodeRepositoryImpl> implProvider) {
    // The provider is asked again on every call, so whether callers share one impl depends on how
    // that provider is bound.
    return proxyProvidePaymentCodeRepository(module, implProvider.get());
  }

  public static DataRepositoryModule_ProvidePaymentCodeRepositoryFactory create(
      DataRepositoryModule module, Provider<CodeRepositoryImpl> implProvider) {
    return new DataRepositoryModule_ProvidePaymentCodeRepositoryFactory(module, implProvider);
  }

  public static CodeRepository proxyProvidePaymentCodeRepository(
      DataRepositoryModule instance, CodeRepositoryImpl impl) {
    // If the module method returns null, this throws a NullPointerException with the message below
    // instead of handing out a null repository.
    return Preconditions.checkNotNull(
        instance.providePaymentCodeRepository(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
