/*
 * Creates CodeDataSourceImpl objects for Dagger. Each one is constructed from a MetadataProvider
 * and an AuthenticatedRetrofitProvider, after which its context, shared preferences,
 * PaymentCodeDto mapper and PaymentQrViewDto mapper are set as fields. get() forwards the stored
 * providers to the static provideInstance, which resolves every provider once per object, so
 * repeated get() calls return distinct instances. create builds the factory from providers, and
 * newCodeDataSourceImpl offers the bare constructor call.
 */
package sunshine.pay.storage.source.code;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.dto.code.PaymentCodeDto;
import sunshine.pay.storage.dto.code.PaymentQrViewDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;
import sunshine.pay.storage.source.metadata.MetadataProvider;
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider;

public final class CodeDataSourceImpl_Factory implements Factory<CodeDataSourceImpl> {
  /**
   * Held as providers rather than values, so the dependencies are looked up lazily, once for each
   * instance built.
   */
  private final Provider<MetadataProvider> metadataProvider;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<PaymentCodeDto.Mapper> mPaymentCodeMapperProvider;

  private final Provider<PaymentQrViewDto.Mapper> mPaymentQrViewMapperProvider;

  public CodeDataSourceImpl_Factory(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<PaymentCodeDto.Mapper> mPaymentCodeMapperProvider,
      Provider<PaymentQrViewDto.Mapper> mPaymentQrViewMapperProvider) {
    this.metadataProvider = metadataProvider;
    this.retrofitProvider = retrofitProvider;
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mPaymentCodeMapperProvider = mPaymentCodeMapperProvider;
    this.mPaymentQrViewMapperProvider = mPaymentQrViewMapperProvider;
  }

  /**
   * Delegates to provideInstance so the same construction steps are reachable without a factory
   * object.
   */
  @Override
  public CodeDataSourceImpl get() {
    return provideInstance(
        metadataProvider,
        retrofitProvider,
        mContextProvider,
        mPreferencesProvider,
        mPaymentCodeMapperProvider,
        mPaymentQrViewMapperProvider);
  }

  public static CodeDataSourceImpl provideInstance(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<PaymentCodeDto.Mapper> mPaymentCodeMapperProvider,
      Provider<PaymentQrViewDto.Mapper> mPaymentQrViewMapperProvider) {
    // Only the metadata and Retrofit providers feed the constructor; the other four values are
    // fields set afterwards.
    CodeDataSourceImpl instance =
        new CodeDataSourceImpl(metadataProvider.get(), retrofitProvider.get());
    // The constructor has already returned here, so none of the injected fields can be relied on
    // inside the CodeDataSourceImpl constructor.
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    // Mapper fields follow the base-class fields, matching
    // CodeDataSourceImpl_MembersInjector.injectMembers; a new field must be added in both places.
    CodeDataSourceImpl_MembersInjector.injectMPaymentCodeMapper(
        instance, mPaymentCodeMapperProvider.get());
    CodeDataSourceImpl_MembersInjector.injectMPaymentQrViewMapper(
        instance, mPaymentQrViewMapperProvider.get());
    return instance;
  }

  public static CodeDataSourceImpl_Factory create(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<PaymentCodeDto.Mapper> mPaymentCodeMapperProvider,
      Provider<PaymentQrViewDto.Mapper> mPaymentQrViewMapperProvider) {
    return new CodeDataSourceImpl_Factory(
        metadataProvider,
        retrofitProvider,
        mContextProvider,
        mPreferencesProvider,
        mPaymentCodeMapperProvider,
        mPaymentQrViewMapperProvider);
  }

  /**
   * Returns an object whose four injected fields are still unset; fill them, for instance through
   * CodeDataSourceImpl_MembersInjector, before use.
   */
  public static CodeDataSourceImpl newCodeDataSourceImpl(
      MetadataProvider metadataProvider, AuthenticatedRetrofitProvider retrofitProvider) {
    return new CodeDataSourceImpl(metadataProvider, retrofitProvider);
  }
}
