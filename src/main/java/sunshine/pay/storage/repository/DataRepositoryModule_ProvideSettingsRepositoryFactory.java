/*
 * Supplies a SettingsRepository to Dagger by giving a SettingsRepositoryImpl, taken from the held
 * provider, to the module's provideSettingsRepository method. The constructor and create only
 * record their arguments. Every get call runs provideInstance, which pulls the impl and then
 * passes through the null check in proxyProvideSettingsRepository.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.repository.SettingsRepository;

public final class DataRepositoryModule_ProvideSettingsRepositoryFactory
    implements Factory<SettingsRepository> {
  private final DataRepositoryModule module;

  private final Provider<SettingsRepositoryImpl> implProvider;

  public DataRepositoryModule_ProvideSettingsRepositoryFactory(
      DataRepositoryModule module, Provider<SettingsRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SettingsRepository get() {
    return provideInstance(module, implProvider);
  }

  public static SettingsRepository provideInstance(
      DataRepositoryModule module, Provider<SettingsRepositoryImpl> implProvider) {
    // The provider is consulted on each call and not at construction, so a missing impl binding
    // surfaces only when get runs.
    return proxyProvideSettingsRepository(module, implProvider.get());
  }

  public static DataRepositoryModule_ProvideSettingsRepositoryFactory create(
      DataRepositoryModule module, Provider<SettingsRepositoryImpl> implProvider) {
    return new DataRepositoryModule_ProvideSettingsRepositoryFactory(module, implProvider);
  }

  public static SettingsRepository proxyProvideSettingsRepository(
      DataRepositoryModule instance, SettingsRepositoryImpl impl) {
    // Rejects a null module result by throwing a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideSettingsRepository(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
