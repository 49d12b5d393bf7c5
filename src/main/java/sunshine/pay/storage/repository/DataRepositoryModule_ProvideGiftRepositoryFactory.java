/*
 * Provides GiftRepository by handing the GiftRepositoryImpl obtained from itProvider to
 * DataRepositoryModule.provideGiftRepository. Every get() repeats that lookup and call.
 * Preconditions.checkNotNull turns a null return from the module into an immediate
 * NullPointerException with the message below.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.repository.GiftRepository;

public final class DataRepositoryModule_ProvideGiftRepositoryFactory implements Factory<GiftRepository> {
  private final DataRepositoryModule module;

  private final Provider<GiftRepositoryImpl> itProvider;

  public DataRepositoryModule_ProvideGiftRepositoryFactory(DataRepositoryModule module, Provider<GiftRepositoryImpl> itProvider) {
    this.module = module;
    this.itProvider = itProvider;
  }

  @Override
  public GiftRepository get() {
    return provideInstance(module, itProvider);
  }

  public static GiftRepository provideInstance(DataRepositoryModule module, Provider<GiftRepositoryImpl> itProvider) {
    // itProvider.get() runs before the module method, so the implementation is fully built first.
    return proxyProvideGiftRepository(module, itProvider.get());
  }

  public static DataRepositoryModule_ProvideGiftRepositoryFactory create(DataRepositoryModule module, Provider<GiftRepositoryImpl> itProvider) {
    return new DataRepositoryModule_ProvideGiftRepositoryFactory(module, itProvider);
  }

  /**
   * Static entry point applying the module method plus the null check, for callers that already
   * have both arguments.
   */
  public static GiftRepository proxyProvideGiftRepository(DataRepositoryModule instance, GiftRepositoryImpl it) {
    return Preconditions.checkNotNull(instance.provideGiftRepository(it), "Cannot return null from a non-@Nullable @Provides method");
  }
}
