/*
 * Writes the four injected fields into an already constructed CardDataSourceImpl. The context and
 * shared preferences go through BaseDataSource_MembersInjector, and the TelCoDto and BuyCardDto
 * mappers are assigned directly. The static inject methods are shared with
 * CardDataSourceImpl_Factory.provideInstance, which calls them right after construction.
 */
package sunshine.pay.storage.source.card;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.dto.card.BuyCardDto;
import sunshine.pay.storage.dto.card.TelCoDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;

public final class CardDataSourceImpl_MembersInjector implements MembersInjector<CardDataSourceImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<TelCoDto.Mapper> mTelCoMapperProvider;

  private final Provider<BuyCardDto.Mapper> mBuyCardMapperProvider;

  public CardDataSourceImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<TelCoDto.Mapper> mTelCoMapperProvider,
      Provider<BuyCardDto.Mapper> mBuyCardMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mTelCoMapperProvider = mTelCoMapperProvider;
    this.mBuyCardMapperProvider = mBuyCardMapperProvider;
  }

  public static MembersInjector<CardDataSourceImpl> create(
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<TelCoDto.Mapper> mTelCoMapperProvider,
      Provider<BuyCardDto.Mapper> mBuyCardMapperProvider) {
    return new CardDataSourceImpl_MembersInjector(
        mContextProvider, mPreferencesProvider, mTelCoMapperProvider, mBuyCardMapperProvider);
  }

  /**
   * Draws one value from each provider per call, so injecting the same instance twice replaces
   * every field with a fresh value from the providers.
   */
  @Override
  public void injectMembers(CardDataSourceImpl instance) {
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    injectMTelCoMapper(instance, mTelCoMapperProvider.get());
    injectMBuyCardMapper(instance, mBuyCardMapperProvider.get());
  }

  /**
   * Writes the field directly, which compiles only because CardDataSourceImpl lives in this
   * package and the field is not private.
   */
  public static void injectMTelCoMapper(CardDataSourceImpl instance, TelCoDto.Mapper mTelCoMapper) {
    instance.mTelCoMapper = mTelCoMapper;
  }

  /**
   * Whatever the provider returned, null included, is stored without a check.
   */
  public static void injectMBuyCardMapper(
      CardDataSourceImpl instance, BuyCardDto.Mapper mBuyCardMapper) {
    instance.mBuyCardMapper = mBuyCardMapper;
  }
}
