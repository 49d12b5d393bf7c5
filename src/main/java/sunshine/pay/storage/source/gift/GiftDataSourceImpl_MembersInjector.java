/*
 * Sets the injectable fields of a GiftDataSourceImpl that already exists: the context and
 * preferences declared on its base class through BaseDataSource_MembersInjector, and the gift
 * mapper directly. It never calls a constructor, so it also works for instances built elsewhere.
 */
package sunshine.pay.storage.source.gift;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.dto.gift.GiftDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;

public final class GiftDataSourceImpl_MembersInjector
    implements MembersInjector<GiftDataSourceImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<GiftDto.Mapper> mGiftMapperProvider;

  public GiftDataSourceImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<GiftDto.Mapper> mGiftMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mGiftMapperProvider = mGiftMapperProvider;
  }

  public static MembersInjector<GiftDataSourceImpl> create(
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<GiftDto.Mapper> mGiftMapperProvider) {
    return new GiftDataSourceImpl_MembersInjector(
        mContextProvider, mPreferencesProvider, mGiftMapperProvider);
  }

  /**
   * Each call fetches fresh values from all three providers and overwrites whatever the fields
   * held, in the order context, preferences, mapper.
   */
  @Override
  public void injectMembers(GiftDataSourceImpl instance) {
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    injectMGiftMapper(instance, mGiftMapperProvider.get());
  }

  /**
   * Assigns the field directly, so mGiftMapper must stay visible to this package. Being static,
   * the factory can reuse it without an injector object.
   */
  public static void injectMGiftMapper(GiftDataSourceImpl instance, GiftDto.Mapper mGiftMapper) {
    instance.mGiftMapper = mGiftMapper;
  }
}
