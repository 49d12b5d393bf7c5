/*
 * Builds a ready TransactionDataSourceImpl for Dagger from six stored providers. Each get() first
 * pulls the metadata and authenticated Retrofit providers to run the constructor. It then sets the
 * Context and SharedPreferences fields through BaseDataSource_MembersInjector, and the two
 * transaction mappers through TransactionDataSourceImpl_MembersInjector. The static create and
 * newTransactionDataSourceImpl entry points share that same constructor, but the second skips
 * every field step.
 */
package sunshine.pay.storage.source.transaction;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.dto.transaction.TransactionDetailDto;
import sunshine.pay.storage.dto.transaction.TransactionDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;
import sunshine.pay.storage.source.metadata.MetadataProvider;
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class TransactionDataSourceImpl_Factory implements Factory<TransactionDataSourceImpl> {
  // Supplies the first constructor argument. Every provider here is only stored by the constructor
  // and read when an instance is built, so each dependency is resolved per get() call, not when
  // the factory is made.
  private final Provider<MetadataProvider> metadataProvider;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  // This and the three providers below feed fields rather than the constructor, so their values
  // are not yet present while the TransactionDataSourceImpl constructor body runs.
  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<TransactionDto.Mapper> mTransactionMapperProvider;

  private final Provider<TransactionDetailDto.Mapper> mTransactionDetailMapperProvider;

  public TransactionDataSourceImpl_Factory(Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider, Provider<SharedPreferences> mPreferencesProvider,
      Provider<TransactionDto.Mapper> mTransactionMapperProvider,
      Provider<TransactionDetailDto.Mapper> mTransactionDetailMapperProvider) {
    this.metadataProvider = metadataProvider;
    this.retrofitProvider = retrofitProvider;
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mTransactionMapperProvider = mTransactionMapperProvider;
    this.mTransactionDetailMapperProvider = mTransactionDetailMapperProvider;
  }

  @Override
  public TransactionDataSourceImpl get() {
    // Delegates to the static builder on every call, so each get() yields a newly constructed
    // object; this factory caches nothing between calls.
    return provideInstance(metadataProvider, retrofitProvider, mContextProvider, mPreferencesProvider, mTransactionMapperProvider, mTransactionDetailMapperProvider);
  }

  public static TransactionDataSourceImpl provideInstance(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider, Provider<SharedPreferences> mPreferencesProvider,
      Provider<TransactionDto.Mapper> mTransactionMapperProvider,
      Provider<TransactionDetailDto.Mapper> mTransactionDetailMapperProvider) {
    // Constructor arguments are resolved first, then fields: the BaseDataSource fields Context and
    // SharedPreferences before the two mappers. This matches the order injectMembers uses, so both
    // paths leave the object in the same state.
    TransactionDataSourceImpl instance = new TransactionDataSourceImpl(metadataProvider.get(), retrofitProvider.get());
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    TransactionDataSourceImpl_MembersInjector.injectMTransactionMapper(instance, mTransactionMapperProvider.get());
    TransactionDataSourceImpl_MembersInjector.injectMTransactionDetailMapper(instance, mTransactionDetailMapperProvider.get());
    return instance;
  }

  public static TransactionDataSourceImpl_Factory create(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider, Provider<SharedPreferences> mPreferencesProvider,
      Provider<TransactionDto.Mapper> mTransactionMapperProvider,
      Provider<TransactionDetailDto.Mapper> mTransactionDetailMapperProvider) {
    return new TransactionDataSourceImpl_Factory(metadataProvider, retrofitProvider, mContextProvider, mPreferencesProvider, mTransactionMapperProvider, mTransactionDetailMapperProvider);
  }

  // Runs only the constructor. Context, SharedPreferences and both mappers stay unset on the
  // result until TransactionDataSourceImpl_MembersInjector fills them.
  public static TransactionDataSourceImpl newTransactionDataSourceImpl(
      MetadataProvider metadataProvider, AuthenticatedRetrofitProvider retrofitProvider) {
    return new TransactionDataSourceImpl(metadataProvider, retrofitProvider);
  }
}
