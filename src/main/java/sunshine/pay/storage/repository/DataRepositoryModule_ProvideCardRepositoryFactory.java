/*
 * Binds CardRepository by passing a CardRepositoryImpl from itProvider into
 * DataRepositoryModule.provideCardRepository on every get(). The module method's return value goes
 * through Preconditions.checkNotNull. A module method returning null therefore throws a
 * NullPointerException here instead of handing null to consumers.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.repository.CardRepository;

public final class DataRepositoryModule_ProvideCardRepositoryFactory implements Factory<CardRepository> {
  private final DataRepositoryModule module;

  private final Provider<CardRepositoryImpl> itProvider;

  public DataRepositoryModule_ProvideCardRepositoryFactory(DataRepositoryModule module, Provider<CardRepositoryImpl> itProvider) {
    this.module = module;
    this.itProvider = itProvider;
  }

  @Override
  public CardRepository get() {
    return provideInstance(module, itProvider);
  }

  public static CardRepository provideInstance(DataRepositoryModule module, Provider<CardRepositoryImpl> itProvider) {
    // The implementation provider is read on each call; whether that yields a new object depends
    // on how it is bound.
    return proxyProvideCardRepository(module, itProvider.get());
  }

  public static DataRepositoryModule_ProvideCardRepositoryFactory create(DataRepositoryModule module, Provider<CardRepositoryImpl> itProvider) {
    return new DataRepositoryModule_ProvideCardRepositoryFactory(module, itProvider);
  }

  /**
   * The instance argument is the module whose method is called; the module held by the factory is
   * passed in by provideInstance.
   */
  public static CardRepository proxyProvideCardRepository(DataRepositoryModule instance, CardRepositoryImpl it) {
    return Preconditions.checkNotNull(instance.provideCardRepository(it), "Cannot return null from a non-@Nullable @Provides method");
  }
}
