/*
 * Builds BillDataSourceImpl from six providers. A MetadataProvider and an
 * AuthenticatedRetrofitProvider go to the constructor. Four fields are then injected: the Context
 * and SharedPreferences through BaseDataSource_MembersInjector, and mappers for BillDto and
 * BillDetailDto. get() delegates to the static provideInstance, so the steps can run without a
 * factory object. newBillDataSourceImpl performs only the constructor step.
 */
package sunshine.pay.storage.source.bill;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.dto.bill.BillDetailDto;
import sunshine.pay.storage.dto.bill.BillDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;
import sunshine.pay.storage.source.metadata.MetadataProvider;
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider;

public final class BillDataSourceImpl_Factory implements Factory<BillDataSourceImpl> {
  private final Provider<MetadataProvider> metadataProvider;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  /**
   * Holds the BillDto mapper that ends up in the field named mPayMonthMapper.
   */
  private final Provider<BillDto.Mapper> mPayMonthMapperProvider;

  private final Provider<BillDetailDto.Mapper> mBillDetailMapperProvider;

  public BillDataSourceImpl_Factory(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<BillDto.Mapper> mPayMonthMapperProvider,
      Provider<BillDetailDto.Mapper> mBillDetailMapperProvider) {
    this.metadataProvider = metadataProvider;
    this.retrofitProvider = retrofitProvider;
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mPayMonthMapperProvider = mPayMonthMapperProvider;
    this.mBillDetailMapperProvider = mBillDetailMapperProvider;
  }

  @Override
  public BillDataSourceImpl get() {
    return provideInstance(metadataProvider, retrofitProvider, mContextProvider, mPreferencesProvider, mPayMonthMapperProvider, mBillDetailMapperProvider);
  }

  public static BillDataSourceImpl provideInstance(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<BillDto.Mapper> mPayMonthMapperProvider,
      Provider<BillDetailDto.Mapper> mBillDetailMapperProvider) {
    // The constructor sees only the metadata and retrofit dependencies; none of the four injected
    // fields are set until the following lines run, so the constructor body cannot rely on them.
    BillDataSourceImpl instance = new BillDataSourceImpl(metadataProvider.get(), retrofitProvider.get());
    // The Context and SharedPreferences fields are written before the mappers; the order matches
    // BillDataSourceImpl_MembersInjector.injectMembers, so both routes leave the object in the
    // same state.
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    // The mappers are set through the static helpers of BillDataSourceImpl_MembersInjector, so no
    // injector instance or second set of providers is needed.
    BillDataSourceImpl_MembersInjector.injectMPayMonthMapper(instance, mPayMonthMapperProvider.get());
    BillDataSourceImpl_MembersInjector.injectMBillDetailMapper(instance, mBillDetailMapperProvider.get());
    return instance;
  }

  public static BillDataSourceImpl_Factory create(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<BillDto.Mapper> mPayMonthMapperProvider,
      Provider<BillDetailDto.Mapper> mBillDetailMapperProvider) {
    return new BillDataSourceImpl_Factory(metadataProvider, retrofitProvider, mContextProvider, mPreferencesProvider, mPayMonthMapperProvider, mBillDetailMapperProvider);
  }

  /**
   * Does not set mContext, mPreferences or either mapper field; follow it with
   * BillDataSourceImpl_MembersInjector.injectMembers before using code that reads them.
   */
  public static BillDataSourceImpl newBillDataSourceImpl(MetadataProvider metadataProvider, AuthenticatedRetrofitProvider retrofitProvider) {
    return new BillDataSourceImpl(metadataProvider, retrofitProvider);
  }
}
