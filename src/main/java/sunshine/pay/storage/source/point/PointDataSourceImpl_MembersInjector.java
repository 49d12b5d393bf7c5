/*
 * Fills the four injectable fields of an already constructed PointDataSourceImpl: context and
 * preferences through BaseDataSource_MembersInjector, then the point and transaction mappers by
 * direct assignment. injectMembers reads each provider once per call. PointDataSourceImpl_Factory
 * calls the static inject methods after it builds an object.
 */
package sunshine.pay.storage.source.point;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.dto.point.PointDto;
import sunshine.pay.storage.dto.point.PointTransDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;

public final class PointDataSourceImpl_MembersInjector implements MembersInjector<PointDataSourceImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<PointDto.Mapper> mPointMapperProvider;

  private final Provider<PointTransDto.Mapper> mPointTransMapperProvider;

  public PointDataSourceImpl_MembersInjector(Provider<Context> mContextProvider, Provider<SharedPreferences> mPreferencesProvider, Provider<PointDto.Mapper> mPointMapperProvider, Provider<PointTransDto.Mapper> mPointTransMapperProvider) {  
    this.mContextProvider = mContextProvider;  
    this.mPreferencesProvider = mPreferencesProvider;  
    this.mPointMapperProvider = mPointMapperProvider;  
    this.mPointTransMapperProvider = mPointTransMapperProvider;  
  }

  /**
   * Calling this again on the same instance replaces all four fields with whatever the providers
   * return at that moment.
   */
  @Override
  public void injectMembers(PointDataSourceImpl instance) {  
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    injectMPointMapper(instance, mPointMapperProvider.get());
    injectMPointTransMapper(instance, mPointTransMapperProvider.get());
  }

  public static MembersInjector<PointDataSourceImpl> create(Provider<Context> mContextProvider, Provider<SharedPreferences> mPreferencesProvider, Provider<PointDto.Mapper> mPointMapperProvider, Provider<PointTransDto.Mapper> mPointTransMapperProvider) {
    return new PointDataSourceImpl_MembersInjector(mContextProvider, mPreferencesProvider, mPointMapperProvider, mPointTransMapperProvider);
  }

  /**
   * Writes the field directly with no null check, so a null mapper is stored as given; the field
   * must be visible from this package.
   */
  public static void injectMPointMapper(PointDataSourceImpl instance, PointDto.Mapper mPointMapper) {
    instance.mPointMapper = mPointMapper;
  }

  /**
   * Same direct, unchecked assignment as injectMPointMapper, applied to the transaction mapper
   * field.
   */
  public static void injectMPointTransMapper(PointDataSourceImpl instance, PointTransDto.Mapper mPointTransMapper) {
    instance.mPointTransMapper = mPointTransMapper;
  }
}
