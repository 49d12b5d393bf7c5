/*
 * Injects fields into an existing CodeDataSourceImpl: context and shared preferences through
 * BaseDataSource_MembersInjector, then the PaymentCodeDto and PaymentQrViewDto mappers by direct
 * assignment. Its static setters are also called by CodeDataSourceImpl_Factory.provideInstance
 * right after the constructor, so a change to a setter affects both paths.
 */
package sunshine.pay.storage.source.code;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.dto.code.PaymentCodeDto;
import sunshine.pay.storage.dto.code.PaymentQrViewDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;

public final class CodeDataSourceImpl_MembersInjector implements MembersInjector<CodeDataSourceImpl> {
  /**
   * Only field dependencies are held here; the constructor's MetadataProvider and Retrofit
   * provider are not needed to inject an object that already exists.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<PaymentCodeDto.Mapper> mPaymentCodeMapperProvider;

  private final Provider<PaymentQrViewDto.Mapper> mPaymentQrViewMapperProvider;

  public CodeDataSourceImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<PaymentCodeDto.Mapper> mPaymentCodeMapperProvider,
      Provider<PaymentQrViewDto.Mapper> mPaymentQrViewMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mPaymentCodeMapperProvider = mPaymentCodeMapperProvider;
    this.mPaymentQrViewMapperProvider = mPaymentQrViewMapperProvider;
  }

  public static MembersInjector<CodeDataSourceImpl> create(
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<PaymentCodeDto.Mapper> mPaymentCodeMapperProvider,
      Provider<PaymentQrViewDto.Mapper> mPaymentQrViewMapperProvider) {
    return new CodeDataSourceImpl_MembersInjector(
        mContextProvider,
        mPreferencesProvider,
        mPaymentCodeMapperProvider,
        mPaymentQrViewMapperProvider);
  }

  /**
   * Each call fetches a fresh value from all four providers and overwrites the fields, so repeated
   * injection does not keep earlier values.
   */
  @Override
  public void injectMembers(CodeDataSourceImpl instance) {
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    injectMPaymentCodeMapper(instance, mPaymentCodeMapperProvider.get());
    injectMPaymentQrViewMapper(instance, mPaymentQrViewMapperProvider.get());
  }

  /**
   * Direct write into the field, possible only because CodeDataSourceImpl shares this package and
   * the field is not private; a null from the provider is stored as is.
   */
  public static void injectMPaymentCodeMapper(
      CodeDataSourceImpl instance, PaymentCodeDto.Mapper mPaymentCodeMapper) {
    instance.mPaymentCodeMapper = mPaymentCodeMapper;
  }

  public static void injectMPaymentQrViewMapper(
      CodeDataSourceImpl instance, PaymentQrViewDto.Mapper mPaymentQrViewMapper) {
    instance.mPaymentQrViewMapper = mPaymentQrViewMapper;
  }
}
