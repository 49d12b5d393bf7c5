/*
 * Builds PointDataSourceImpl objects from six providers: metadata and the authenticated Retrofit
 * provider go to the constructor, then context, preferences and the two mappers are written into
 * fields. Each get runs provideInstance, which calls new, so every call yields a fresh object and
 * reads each provider once. newPointDataSourceImpl builds through the constructor only and leaves
 * the four fields for the caller.
 */
package sunshine.pay.storage.source.point;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.dto.point.PointDto;
import sunshine.pay.storage.dto.point.PointTransDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;
import sunshine.pay.storage.source.metadata.MetadataProvider;
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider;

public final class PointDataSourceImpl_Factory implements Factory<PointDataSourceImpl> {
  private final Provider<MetadataProvider> metadataProvider;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  /**
   * This provider and the three after it feed field assignments made after construction, not
   * constructor parameters.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<PointDto.Mapper> mPointMapperProvider;

  private final Provider<PointTransDto.Mapper> mPointTransMapperProvider;

  public PointDataSourceImpl_Factory(Provider<MetadataProvider> metadataProvider, Provider<AuthenticatedRetrofitProvider> retrofitProvider, Provider<Context> mContextProvider, Provider<SharedPreferences> mPreferencesProvider, Provider<PointDto.Mapper> mPointMapperProvider, Provider<PointTransDto.Mapper> mPointTransMapperProvider) {  
    this.metadataProvider = metadataProvider;  
    this.retrofitProvider = retrofitProvider;  
    this.mContextProvider = mContextProvider;  
    this.mPreferencesProvider = mPreferencesProvider;  
    this.mPointMapperProvider = mPointMapperProvider;  
    this.mPointTransMapperProvider = mPointTransMapperProvider;  
  }

  @Override
  public PointDataSourceImpl get() {  
    return provideInstance(metadataProvider, retrofitProvider, mContextProvider, mPreferencesProvider, mPointMapperProvider, mPointTransMapperProvider);
  }

  /**
   * The order is fixed: construct, then set the context and preferences fields, then the two
   * mapper fields. None is set while the constructor runs, so it cannot rely on them.
   */
  public static PointDataSourceImpl provideInstance(Provider<MetadataProvider> metadataProvider, Provider<AuthenticatedRetrofitProvider> retrofitProvider, Provider<Context> mContextProvider, Provider<SharedPreferences> mPreferencesProvider, Provider<PointDto.Mapper> mPointMapperProvider, Provider<PointTransDto.Mapper> mPointTransMapperProvider) {
    // If either get here throws, no object exists and the four field providers are never called.
    PointDataSourceImpl instance = new PointDataSourceImpl(metadataProvider.get(), retrofitProvider.get());
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    PointDataSourceImpl_MembersInjector.injectMPointMapper(instance, mPointMapperProvider.get());
    PointDataSourceImpl_MembersInjector.injectMPointTransMapper(instance, mPointTransMapperProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; nothing resolves until get.
   */
  public static PointDataSourceImpl_Factory create(Provider<MetadataProvider> metadataProvider, Provider<AuthenticatedRetrofitProvider> retrofitProvider, Provider<Context> mContextProvider, Provider<SharedPreferences> mPreferencesProvider, Provider<PointDto.Mapper> mPointMapperProvider, Provider<PointTransDto.Mapper> mPointTransMapperProvider) {
    return new PointDataSourceImpl_Factory(metadataProvider, retrofitProvider, mContextProvider, mPreferencesProvider, mPointMapperProvider, mPointTransMapperProvider);
  }

  /**
   * The returned object has no context, preferences or mapper fields set by this method; run
   * PointDataSourceImpl_MembersInjector on it before use.
   */
  public static PointDataSourceImpl newPointDataSourceImpl(MetadataProvider metadataProvider, AuthenticatedRetrofitProvider retrofitProvider) {
    return new PointDataSourceImpl(metadataProvider, retrofitProvider);
  }
}
