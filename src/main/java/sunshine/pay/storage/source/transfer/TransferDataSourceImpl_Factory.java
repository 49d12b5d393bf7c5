/*
 * Builds a ready TransferDataSourceImpl for Dagger. Each get() runs the constructor with the
 * metadata and authenticated Retrofit providers, then sets Context and SharedPreferences through
 * BaseDataSource_MembersInjector and the profile mapper through
 * TransferDataSourceImpl_MembersInjector. It follows the same construct-then-inject sequence as
 * the transaction factory, with one mapper instead of two.
 */
package sunshine.pay.storage.source.transfer;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.dto.wallet.ProfileDto;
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
public final class TransferDataSourceImpl_Factory implements Factory<TransferDataSourceImpl> {
  private final Provider<MetadataProvider> metadataProvider;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  // The only dependency not shared with the user data source: the ProfileDto mapper, which is
  // delivered as a field rather than a constructor argument.
  private final Provider<ProfileDto.Mapper> mProfileMapperProvider;

  public TransferDataSourceImpl_Factory(Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider, Provider<SharedPreferences> mPreferencesProvider,
      Provider<ProfileDto.Mapper> mProfileMapperProvider) {
    this.metadataProvider = metadataProvider;
    this.retrofitProvider = retrofitProvider;
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mProfileMapperProvider = mProfileMapperProvider;
  }

  @Override
  public TransferDataSourceImpl get() {
    // No caching; every call constructs and injects a new TransferDataSourceImpl.
    return provideInstance(metadataProvider, retrofitProvider, mContextProvider, mPreferencesProvider, mProfileMapperProvider);
  }

  public static TransferDataSourceImpl provideInstance(Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider, Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<ProfileDto.Mapper> mProfileMapperProvider) {
    // Constructor first, so the metadata and Retrofit providers are read before the three field
    // providers. If construction throws, none of the field providers is consulted.
    TransferDataSourceImpl instance = new TransferDataSourceImpl(metadataProvider.get(), retrofitProvider.get());
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    TransferDataSourceImpl_MembersInjector.injectMProfileMapper(instance, mProfileMapperProvider.get());
    return instance;
  }

  public static TransferDataSourceImpl_Factory create(Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider, Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<ProfileDto.Mapper> mProfileMapperProvider) {
    return new TransferDataSourceImpl_Factory(metadataProvider, retrofitProvider, mContextProvider, mPreferencesProvider, mProfileMapperProvider);
  }

  // Constructor only. The returned object has no Context, SharedPreferences or profile mapper
  // until TransferDataSourceImpl_MembersInjector runs on it.
  public static TransferDataSourceImpl newTransferDataSourceImpl(MetadataProvider metadataProvider,
      AuthenticatedRetrofitProvider retrofitProvider) {
    return new TransferDataSourceImpl(metadataProvider, retrofitProvider);
  }
}
