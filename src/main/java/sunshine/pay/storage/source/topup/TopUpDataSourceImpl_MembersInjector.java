/*
 * Fills the eight injectable fields of a TopUpDataSourceImpl that already exists. injectMembers
 * resolves each stored provider once per call. It sets the inherited context and preferences
 * through BaseDataSource_MembersInjector, then the six topup mappers through the static setters
 * below. TopUpDataSourceImpl_Factory calls those same setters in the same order, so objects built
 * by the factory and objects injected here end up with the same fields filled.
 */
package sunshine.pay.storage.source.topup;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.dto.topup.MoneySourceDto;
import sunshine.pay.storage.dto.topup.RechargeLinkDto;
import sunshine.pay.storage.dto.topup.RechargePageDto;
import sunshine.pay.storage.dto.topup.RechargeSourceDto;
import sunshine.pay.storage.dto.topup.TopUpResponseDto;
import sunshine.pay.storage.dto.topup.confirm.RechargeViewDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;

public final class TopUpDataSourceImpl_MembersInjector implements MembersInjector<TopUpDataSourceImpl> {
  /**
   * Only the context and preferences providers serve fields declared above TopUpDataSourceImpl.
   * The six mapper providers serve its own fields.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider;

  private final Provider<RechargeSourceDto.Mapper> mRechargeSourceMapperProvider;

  private final Provider<RechargePageDto.Mapper> mRechargePageMapperProvider;

  private final Provider<RechargeLinkDto.Mapper> mRechargeLinkMapperProvider;

  private final Provider<RechargeViewDto.Mapper> mRechargeViewMapperProvider;

  private final Provider<TopUpResponseDto.Mapper> mTopUpResponseMapperProvider;

  /**
   * Stores the eight providers unresolved. Nothing is created until injectMembers runs.
   */
  public TopUpDataSourceImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider,
      Provider<RechargeSourceDto.Mapper> mRechargeSourceMapperProvider,
      Provider<RechargePageDto.Mapper> mRechargePageMapperProvider,
      Provider<RechargeLinkDto.Mapper> mRechargeLinkMapperProvider,
      Provider<RechargeViewDto.Mapper> mRechargeViewMapperProvider,
      Provider<TopUpResponseDto.Mapper> mTopUpResponseMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mMoneySourceMapperProvider = mMoneySourceMapperProvider;
    this.mRechargeSourceMapperProvider = mRechargeSourceMapperProvider;
    this.mRechargePageMapperProvider = mRechargePageMapperProvider;
    this.mRechargeLinkMapperProvider = mRechargeLinkMapperProvider;
    this.mRechargeViewMapperProvider = mRechargeViewMapperProvider;
    this.mTopUpResponseMapperProvider = mTopUpResponseMapperProvider;
  }

  /**
   * Static entry point that wraps the eight providers without resolving any of them.
   */
  public static MembersInjector<TopUpDataSourceImpl> create(Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider,
      Provider<RechargeSourceDto.Mapper> mRechargeSourceMapperProvider,
      Provider<RechargePageDto.Mapper> mRechargePageMapperProvider,
      Provider<RechargeLinkDto.Mapper> mRechargeLinkMapperProvider,
      Provider<RechargeViewDto.Mapper> mRechargeViewMapperProvider,
      Provider<TopUpResponseDto.Mapper> mTopUpResponseMapperProvider) {
    return new TopUpDataSourceImpl_MembersInjector(mContextProvider, mPreferencesProvider, mMoneySourceMapperProvider, mRechargeSourceMapperProvider, mRechargePageMapperProvider, mRechargeLinkMapperProvider, mRechargeViewMapperProvider, mTopUpResponseMapperProvider);
  }

  @Override
  public void injectMembers(TopUpDataSourceImpl instance) {
    // Inherited fields first, then subclass fields. Calling this twice on one instance replaces
    // every field with newly provided values. The providers decide whether those values are the
    // same objects.
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    injectMMoneySourceMapper(instance, mMoneySourceMapperProvider.get());
    injectMRechargeSourceMapper(instance, mRechargeSourceMapperProvider.get());
    injectMRechargePageMapper(instance, mRechargePageMapperProvider.get());
    injectMRechargeLinkMapper(instance, mRechargeLinkMapperProvider.get());
    injectMRechargeViewMapper(instance, mRechargeViewMapperProvider.get());
    injectMTopUpResponseMapper(instance, mTopUpResponseMapperProvider.get());
  }

  /**
   * Each static setter below assigns exactly one field and stores null as given. The fields must
   * therefore stay visible within this package.
   */
  public static void injectMMoneySourceMapper(TopUpDataSourceImpl instance,
      MoneySourceDto.Mapper mMoneySourceMapper) {
    instance.mMoneySourceMapper = mMoneySourceMapper;
  }

  public static void injectMRechargeSourceMapper(TopUpDataSourceImpl instance,
      RechargeSourceDto.Mapper mRechargeSourceMapper) {
    instance.mRechargeSourceMapper = mRechargeSourceMapper;
  }

  public static void injectMRechargePageMapper(TopUpDataSourceImpl instance,
      RechargePageDto.Mapper mRechargePageMapper) {
    instance.mRechargePageMapper = mRechargePageMapper;
  }

  public static void injectMRechargeLinkMapper(TopUpDataSourceImpl instance,
      RechargeLinkDto.Mapper mRechargeLinkMapper) {
    instance.mRechargeLinkMapper = mRechargeLinkMapper;
  }

  public static void injectMRechargeViewMapper(TopUpDataSourceImpl instance,
      RechargeViewDto.Mapper mRechargeViewMapper) {
    // Shares the field-writing pattern of the other setters. The mapper type comes from the
    // confirm subpackage rather than the topup DTO package.
    instance.mRechargeViewMapper = mRechargeViewMapper;
  }

  public static void injectMTopUpResponseMapper(TopUpDataSourceImpl instance,
      TopUpResponseDto.Mapper mTopUpResponseMapper) {
    // Last field assigned both here and in the factory path, so it is the final write before the
    // instance is handed back.
    instance.mTopUpResponseMapper = mTopUpResponseMapper;
  }
}
