/*
 * Builds CardDataSourceImpl objects for Dagger in two stages. The constructor receives a
 * MetadataProvider and an AuthenticatedRetrofitProvider. Then the context, shared preferences,
 * TelCoDto mapper and BuyCardDto mapper are written into fields through the members-injector
 * helpers. get() passes the six stored providers to the static provideInstance, which asks each
 * provider for one value per built object, so every get() call yields a new CardDataSourceImpl.
 */
package sunshine.pay.storage.source.card;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.dto.card.BuyCardDto;
import sunshine.pay.storage.dto.card.TelCoDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;
import sunshine.pay.storage.source.metadata.MetadataProvider;
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider;

public final class CardDataSourceImpl_Factory implements Factory<CardDataSourceImpl> {
  /**
   * Providers are kept unresolved, so building the factory fetches nothing; values are drawn only
   * when get() runs.
   */
  private final Provider<MetadataProvider> metadataProvider;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<TelCoDto.Mapper> mTelCoMapperProvider;

  private final Provider<BuyCardDto.Mapper> mBuyCardMapperProvider;

  public CardDataSourceImpl_Factory(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<TelCoDto.Mapper> mTelCoMapperProvider,
      Provider<BuyCardDto.Mapper> mBuyCardMapperProvider) {
    this.metadataProvider = metadataProvider;
    this.retrofitProvider = retrofitProvider;
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mTelCoMapperProvider = mTelCoMapperProvider;
    this.mBuyCardMapperProvider = mBuyCardMapperProvider;
  }

  @Override
  public CardDataSourceImpl get() {
    return provideInstance(
        metadataProvider,
        retrofitProvider,
        mContextProvider,
        mPreferencesProvider,
        mTelCoMapperProvider,
        mBuyCardMapperProvider);
  }

  public static CardDataSourceImpl provideInstance(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<TelCoDto.Mapper> mTelCoMapperProvider,
      Provider<BuyCardDto.Mapper> mBuyCardMapperProvider) {
    // Java evaluates the arguments left to right, so the metadata provider is queried before the
    // Retrofit provider.
    CardDataSourceImpl instance =
        new CardDataSourceImpl(metadataProvider.get(), retrofitProvider.get());
    // Field injection happens only after the constructor returns, so the context, preferences and
    // both mappers are not yet set while the CardDataSourceImpl constructor body executes.
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    // Base-class fields are filled before the mapper fields, the same order that injectMembers in
    // CardDataSourceImpl_MembersInjector uses; keep the two in step when adding a field.
    CardDataSourceImpl_MembersInjector.injectMTelCoMapper(instance, mTelCoMapperProvider.get());
    CardDataSourceImpl_MembersInjector.injectMBuyCardMapper(instance, mBuyCardMapperProvider.get());
    return instance;
  }

  /**
   * Static entry that only wraps the providers; no provider is queried until get() is called on
   * the result.
   */
  public static CardDataSourceImpl_Factory create(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<TelCoDto.Mapper> mTelCoMapperProvider,
      Provider<BuyCardDto.Mapper> mBuyCardMapperProvider) {
    return new CardDataSourceImpl_Factory(
        metadataProvider,
        retrofitProvider,
        mContextProvider,
        mPreferencesProvider,
        mTelCoMapperProvider,
        mBuyCardMapperProvider);
  }

  /**
   * Skips all four field injections; a caller using this must fill them, for example with
   * CardDataSourceImpl_MembersInjector, before the mappers are read.
   */
  public static CardDataSourceImpl newCardDataSourceImpl(
      MetadataProvider metadataProvider, AuthenticatedRetrofitProvider retrofitProvider) {
    return new CardDataSourceImpl(metadataProvider, retrofitProvider);
  }
}
