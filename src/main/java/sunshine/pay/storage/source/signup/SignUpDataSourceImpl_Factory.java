/*
 * Builds SignUpDataSourceImpl objects for Dagger. The five providers are stored when the factory
 * is made and are only resolved when get() runs. Each get() first constructs the object from the
 * metadata provider and the guest Retrofit provider. It then fills the inherited context and
 * preferences fields through BaseDataSource_MembersInjector, and the profile activation mapper
 * through SignUpDataSourceImpl_MembersInjector.
 */
package sunshine.pay.storage.source.signup;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.dto.auth.ProfileActivateDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;
import sunshine.pay.storage.source.metadata.MetadataProvider;
import sunshine.pay.storage.source.retrofit.provider.GuestRetrofitProvider;

public final class SignUpDataSourceImpl_Factory implements Factory<SignUpDataSourceImpl> {
  private final Provider<MetadataProvider> metadataProvider;

  private final Provider<GuestRetrofitProvider> retrofitProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<ProfileActivateDto.Mapper> mProfileActivateMapperProvider;

  /**
   * Only stores the providers and calls get() on none of them, so no dependency is created while
   * the dependency graph is being wired.
   */
  public SignUpDataSourceImpl_Factory(Provider<MetadataProvider> metadataProvider,
      Provider<GuestRetrofitProvider> retrofitProvider, Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<ProfileActivateDto.Mapper> mProfileActivateMapperProvider) {
    this.metadataProvider = metadataProvider;
    this.retrofitProvider = retrofitProvider;
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mProfileActivateMapperProvider = mProfileActivateMapperProvider;
  }

  @Override
  public SignUpDataSourceImpl get() {
    // Nothing is cached here. Every call returns a new SignUpDataSourceImpl and calls get() once
    // on each of the five providers, so whether collaborators are shared depends only on the
    // providers passed in.
    return provideInstance(metadataProvider, retrofitProvider, mContextProvider,
        mPreferencesProvider, mProfileActivateMapperProvider);
  }

  public static SignUpDataSourceImpl provideInstance(Provider<MetadataProvider> metadataProvider,
      Provider<GuestRetrofitProvider> retrofitProvider, Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<ProfileActivateDto.Mapper> mProfileActivateMapperProvider) {
    // The constructor receives only the metadata and Retrofit values. The context, preferences and
    // mapper fields are assigned after it returns, so code running inside the constructor sees
    // them unset.
    SignUpDataSourceImpl instance = new SignUpDataSourceImpl(metadataProvider.get(), retrofitProvider.get());
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    SignUpDataSourceImpl_MembersInjector.injectMProfileActivateMapper(instance, mProfileActivateMapperProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the same five providers without resolving any of them, exactly
   * as the constructor does.
   */
  public static SignUpDataSourceImpl_Factory create(
      Provider<MetadataProvider> metadataProvider,
      Provider<GuestRetrofitProvider> retrofitProvider, Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<ProfileActivateDto.Mapper> mProfileActivateMapperProvider) {
    return new SignUpDataSourceImpl_Factory(metadataProvider, retrofitProvider, mContextProvider, mPreferencesProvider, mProfileActivateMapperProvider);
  }

  /**
   * Performs only the constructor step. Unlike provideInstance, it leaves the context, preferences
   * and mapper fields unassigned.
   */
  public static SignUpDataSourceImpl newSignUpDataSourceImpl(MetadataProvider metadataProvider,
      GuestRetrofitProvider retrofitProvider) {
    return new SignUpDataSourceImpl(metadataProvider, retrofitProvider);
  }
}
