/*
 * Builds TopUpDataSourceImpl objects for Dagger from ten stored providers that are only resolved
 * inside get(). Construction uses the metadata provider and the authenticated Retrofit provider.
 * The signup factory uses a guest provider instead. The inherited context and preferences fields
 * are then filled through BaseDataSource_MembersInjector. Last, the six topup mapper fields are
 * filled through TopUpDataSourceImpl_MembersInjector, in the same order its injectMembers uses.
 */
package sunshine.pay.storage.source.topup;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.dto.topup.MoneySourceDto;
import sunshine.pay.storage.dto.topup.RechargeLinkDto;
import sunshine.pay.storage.dto.topup.RechargePageDto;
import sunshine.pay.storage.dto.topup.RechargeSourceDto;
import sunshine.pay.storage.dto.topup.TopUpResponseDto;
import sunshine.pay.storage.dto.topup.confirm.RechargeViewDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;
import sunshine.pay.storage.source.metadata.MetadataProvider;
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider;

public final class TopUpDataSourceImpl_Factory implements Factory<TopUpDataSourceImpl> {
  /**
   * Only this provider and retrofitProvider reach the constructor. The other eight providers feed
   * field injection after the object exists.
   */
  private final Provider<MetadataProvider> metadataProvider;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider;

  private final Provider<RechargeSourceDto.Mapper> mRechargeSourceMapperProvider;

  private final Provider<RechargePageDto.Mapper> mRechargePageMapperProvider;

  private final Provider<RechargeLinkDto.Mapper> mRechargeLinkMapperProvider;

  private final Provider<RechargeViewDto.Mapper> mRechargeViewMapperProvider;

  private final Provider<TopUpResponseDto.Mapper> mTopUpResponseMapperProvider;

  /**
   * Stores all ten providers without calling get(), so resolution is deferred until the first
   * instance is requested.
   */
  public TopUpDataSourceImpl_Factory(Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider, Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider,
      Provider<RechargeSourceDto.Mapper> mRechargeSourceMapperProvider,
      Provider<RechargePageDto.Mapper> mRechargePageMapperProvider,
      Provider<RechargeLinkDto.Mapper> mRechargeLinkMapperProvider,
      Provider<RechargeViewDto.Mapper> mRechargeViewMapperProvider,
      Provider<TopUpResponseDto.Mapper> mTopUpResponseMapperProvider) {
    this.metadataProvider = metadataProvider;
    this.retrofitProvider = retrofitProvider;
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mMoneySourceMapperProvider = mMoneySourceMapperProvider;
    this.mRechargeSourceMapperProvider = mRechargeSourceMapperProvider;
    this.mRechargePageMapperProvider = mRechargePageMapperProvider;
    this.mRechargeLinkMapperProvider = mRechargeLinkMapperProvider;
    this.mRechargeViewMapperProvider = mRechargeViewMapperProvider;
    this.mTopUpResponseMapperProvider = mTopUpResponseMapperProvider;
  }

  @Override
  public TopUpDataSourceImpl get() {
    // Every call returns a new TopUpDataSourceImpl and calls get() once on each of the ten
    // providers. This class keeps no instance, so any sharing comes from the providers themselves.
    return provideInstance(metadataProvider, retrofitProvider, mContextProvider,
        mPreferencesProvider, mMoneySourceMapperProvider, mRechargeSourceMapperProvider, mRechargePageMapperProvider, mRechargeLinkMapperProvider, mRechargeViewMapperProvider, mTopUpResponseMapperProvider);
  }

  public static TopUpDataSourceImpl provideInstance(Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider, Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider,
      Provider<RechargeSourceDto.Mapper> mRechargeSourceMapperProvider,
      Provider<RechargePageDto.Mapper> mRechargePageMapperProvider,
      Provider<RechargeLinkDto.Mapper> mRechargeLinkMapperProvider,
      Provider<RechargeViewDto.Mapper> mRechargeViewMapperProvider,
      Provider<TopUpResponseDto.Mapper> mTopUpResponseMapperProvider) {
    // The instance must exist before any field can be written. The injected fields are therefore
    // still unset while the constructor runs.
    TopUpDataSourceImpl instance = new TopUpDataSourceImpl(metadataProvider.get(), retrofitProvider.get());
    // Inherited fields are assigned first, then the six mappers. Each mapper call writes its own
    // separate field on the instance. The full sequence matches
    // TopUpDataSourceImpl_MembersInjector.injectMembers, so either path leaves the object in the
    // same state.
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    TopUpDataSourceImpl_MembersInjector.injectMMoneySourceMapper(instance, mMoneySourceMapperProvider.get());
    TopUpDataSourceImpl_MembersInjector.injectMRechargeSourceMapper(instance, mRechargeSourceMapperProvider.get());
    TopUpDataSourceImpl_MembersInjector.injectMRechargePageMapper(instance, mRechargePageMapperProvider.get());
    TopUpDataSourceImpl_MembersInjector.injectMRechargeLinkMapper(instance, mRechargeLinkMapperProvider.get());
    TopUpDataSourceImpl_MembersInjector.injectMRechargeViewMapper(instance, mRechargeViewMapperProvider.get());
    // If any provider throws, the exception leaves this method and the partly filled instance is
    // never returned.
    TopUpDataSourceImpl_MembersInjector.injectMTopUpResponseMapper(instance, mTopUpResponseMapperProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the same ten providers in constructor order and resolving none of
   * them.
   */
  public static TopUpDataSourceImpl_Factory create(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider, Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider,
      Provider<RechargeSourceDto.Mapper> mRechargeSourceMapperProvider,
      Provider<RechargePageDto.Mapper> mRechargePageMapperProvider,
      Provider<RechargeLinkDto.Mapper> mRechargeLinkMapperProvider,
      Provider<RechargeViewDto.Mapper> mRechargeViewMapperProvider,
      Provider<TopUpResponseDto.Mapper> mTopUpResponseMapperProvider) {
    return new TopUpDataSourceImpl_Factory(metadataProvider, retrofitProvider, mContextProvider, mPreferencesProvider, mMoneySourceMapperProvider, mRechargeSourceMapperProvider, mRechargePageMapperProvider, mRechargeLinkMapperProvider, mRechargeViewMapperProvider, mTopUpResponseMapperProvider);
  }

  /**
   * Performs only the constructor step. None of the context, preferences or six mapper fields are
   * assigned, unlike in provideInstance.
   */
  public static TopUpDataSourceImpl newTopUpDataSourceImpl(MetadataProvider metadataProvider,
      AuthenticatedRetrofitProvider retrofitProvider) {
    return new TopUpDataSourceImpl(metadataProvider, retrofitProvider);
  }
}
