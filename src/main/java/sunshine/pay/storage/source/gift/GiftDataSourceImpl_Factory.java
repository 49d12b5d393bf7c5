/*
 * Builds GiftDataSourceImpl objects for Dagger's Factory interface. The five providers are stored
 * at construction and read only when get() or provideInstance runs, so each call asks every
 * provider again and returns a new data source. Construction has two stages: the metadata and
 * authenticated Retrofit values go to the constructor, then the context, preferences and gift
 * mapper are written into fields through the members injectors.
 */
package sunshine.pay.storage.source.gift;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.dto.gift.GiftDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;
import sunshine.pay.storage.source.metadata.MetadataProvider;
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider;

public final class GiftDataSourceImpl_Factory implements Factory<GiftDataSourceImpl> {
  private final Provider<MetadataProvider> metadataProvider;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<GiftDto.Mapper> mGiftMapperProvider;

  /**
   * Only stores the providers and asks none of them for a value, so a null provider is not caught
   * here and fails later when get() dereferences it.
   */
  public GiftDataSourceImpl_Factory(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<GiftDto.Mapper> mGiftMapperProvider) {
    this.metadataProvider = metadataProvider;
    this.retrofitProvider = retrofitProvider;
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mGiftMapperProvider = mGiftMapperProvider;
  }

  @Override
  public GiftDataSourceImpl get() {
    return provideInstance(
        metadataProvider,
        retrofitProvider,
        mContextProvider,
        mPreferencesProvider,
        mGiftMapperProvider);
  }

  public static GiftDataSourceImpl provideInstance(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<GiftDto.Mapper> mGiftMapperProvider) {
    // The constructor receives only the metadata and Retrofit objects. The base-class fields are
    // set next and the gift mapper last, so constructor code cannot rely on any of the three
    // injected fields.
    GiftDataSourceImpl instance =
        new GiftDataSourceImpl(metadataProvider.get(), retrofitProvider.get());
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    GiftDataSourceImpl_MembersInjector.injectMGiftMapper(instance, mGiftMapperProvider.get());
    return instance;
  }

  /**
   * Takes the same arguments as the constructor and returns a new factory on every call, unlike
   * MetadataProvider_Factory, which hands out one shared factory.
   */
  public static GiftDataSourceImpl_Factory create(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<GiftDto.Mapper> mGiftMapperProvider) {
    return new GiftDataSourceImpl_Factory(
        metadataProvider,
        retrofitProvider,
        mContextProvider,
        mPreferencesProvider,
        mGiftMapperProvider);
  }

  /**
   * Builds the object from values that are already resolved, with no field injection. Context,
   * preferences and the gift mapper stay unset until a caller injects them, for example with
   * GiftDataSourceImpl_MembersInjector.
   */
  public static GiftDataSourceImpl newGiftDataSourceImpl(
      MetadataProvider metadataProvider, AuthenticatedRetrofitProvider retrofitProvider) {
    return new GiftDataSourceImpl(metadataProvider, retrofitProvider);
  }
}
