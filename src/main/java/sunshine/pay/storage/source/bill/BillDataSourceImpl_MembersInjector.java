/*
 * Fills the four injectable fields of an existing BillDataSourceImpl. The Context and
 * SharedPreferences go through BaseDataSource_MembersInjector, and the two mapper fields go
 * through its own static helpers. The helpers write the fields directly.
 * BillDataSourceImpl_Factory calls them too when it builds a new instance, which keeps both routes
 * identical.
 */
package sunshine.pay.storage.source.bill;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.dto.bill.BillDetailDto;
import sunshine.pay.storage.dto.bill.BillDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;

public final class BillDataSourceImpl_MembersInjector implements MembersInjector<BillDataSourceImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<BillDto.Mapper> mPayMonthMapperProvider;

  private final Provider<BillDetailDto.Mapper> mBillDetailMapperProvider;

  public BillDataSourceImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<BillDto.Mapper> mPayMonthMapperProvider,
      Provider<BillDetailDto.Mapper> mBillDetailMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mPayMonthMapperProvider = mPayMonthMapperProvider;
    this.mBillDetailMapperProvider = mBillDetailMapperProvider;
  }

  public static MembersInjector<BillDataSourceImpl> create(
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<BillDto.Mapper> mPayMonthMapperProvider,
      Provider<BillDetailDto.Mapper> mBillDetailMapperProvider) {
    return new BillDataSourceImpl_MembersInjector(mContextProvider, mPreferencesProvider, mPayMonthMapperProvider, mBillDetailMapperProvider);
  }

  @Override
  public void injectMembers(BillDataSourceImpl instance) {
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    injectMPayMonthMapper(instance, mPayMonthMapperProvider.get());
    injectMBillDetailMapper(instance, mBillDetailMapperProvider.get());
  }

  /**
   * A plain field assignment with no null check; a null mapper passed in is stored as is.
   */
  public static void injectMPayMonthMapper(BillDataSourceImpl instance, BillDto.Mapper mPayMonthMapper) {
    instance.mPayMonthMapper = mPayMonthMapper;
  }

  /**
   * The same direct write for mBillDetailMapper, possible because the field is reachable from this
   * package.
   */
  public static void injectMBillDetailMapper(BillDataSourceImpl instance,
      BillDetailDto.Mapper mBillDetailMapper) {
    instance.mBillDetailMapper = mBillDetailMapper;
  }
}
