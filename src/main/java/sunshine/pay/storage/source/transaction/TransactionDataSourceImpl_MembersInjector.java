/*
 * Fills the field dependencies of an already constructed TransactionDataSourceImpl. injectMembers
 * reads each stored provider once per call. It sets Context and SharedPreferences through
 * BaseDataSource_MembersInjector, then the transaction and transaction-detail mappers through this
 * class's static setters. TransactionDataSourceImpl_Factory calls those same static setters
 * directly, so constructing through the factory and injecting an existing object set identical
 * fields in identical order.
 */
package sunshine.pay.storage.source.transaction;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.dto.transaction.TransactionDetailDto;
import sunshine.pay.storage.dto.transaction.TransactionDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class TransactionDataSourceImpl_MembersInjector implements MembersInjector<TransactionDataSourceImpl> {
  // Providers are read only inside injectMembers, so one injector can serve many instances; each
  // instance receives whatever its providers return at that moment.
  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<TransactionDto.Mapper> mTransactionMapperProvider;

  private final Provider<TransactionDetailDto.Mapper> mTransactionDetailMapperProvider;

  public TransactionDataSourceImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<TransactionDto.Mapper> mTransactionMapperProvider,
      Provider<TransactionDetailDto.Mapper> mTransactionDetailMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mTransactionMapperProvider = mTransactionMapperProvider;
    this.mTransactionDetailMapperProvider = mTransactionDetailMapperProvider;
  }

  public static MembersInjector<TransactionDataSourceImpl> create(
      Provider<Context> mContextProvider, Provider<SharedPreferences> mPreferencesProvider,
      Provider<TransactionDto.Mapper> mTransactionMapperProvider,
      Provider<TransactionDetailDto.Mapper> mTransactionDetailMapperProvider) {
    return new TransactionDataSourceImpl_MembersInjector(mContextProvider, mPreferencesProvider, mTransactionMapperProvider, mTransactionDetailMapperProvider);
  }

  @Override
  public void injectMembers(TransactionDataSourceImpl instance) {
    // Base-class fields are written before subclass fields. Calling injectMembers again on the
    // same instance overwrites all four fields with fresh provider results.
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    injectMTransactionMapper(instance, mTransactionMapperProvider.get());
    injectMTransactionDetailMapper(instance, mTransactionDetailMapperProvider.get());
  }

  public static void injectMTransactionMapper(TransactionDataSourceImpl instance,
      TransactionDto.Mapper mTransactionMapper) {
    // A plain field write, so mTransactionMapper has to be non-private and reachable from this
    // package. A null argument is stored without any check.
    instance.mTransactionMapper = mTransactionMapper;
  }

  public static void injectMTransactionDetailMapper(TransactionDataSourceImpl instance,
      TransactionDetailDto.Mapper mTransactionDetailMapper) {
    // Same direct write as above for the detail mapper, with the same visibility requirement and
    // no null check.
    instance.mTransactionDetailMapper = mTransactionDetailMapper;
  }
}
