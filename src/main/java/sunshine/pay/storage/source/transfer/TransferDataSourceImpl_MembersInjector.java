/*
 * Fills the three field dependencies of an existing TransferDataSourceImpl. The two inherited
 * fields go through BaseDataSource_MembersInjector, and the profile mapper goes through this
 * class's static setter. TransferDataSourceImpl_Factory reuses that setter so both paths write the
 * same fields.
 */
package sunshine.pay.storage.source.transfer;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.dto.wallet.ProfileDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class TransferDataSourceImpl_MembersInjector implements MembersInjector<TransferDataSourceImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  // Read once per injectMembers call, so repeated injection can replace the mapper with a
  // different instance if the provider returns one.
  private final Provider<ProfileDto.Mapper> mProfileMapperProvider;

  public TransferDataSourceImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<ProfileDto.Mapper> mProfileMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mProfileMapperProvider = mProfileMapperProvider;
  }

  public static MembersInjector<TransferDataSourceImpl> create(
      Provider<Context> mContextProvider, Provider<SharedPreferences> mPreferencesProvider,
      Provider<ProfileDto.Mapper> mProfileMapperProvider) {
    return new TransferDataSourceImpl_MembersInjector(mContextProvider, mPreferencesProvider, mProfileMapperProvider);
  }

  @Override
  public void injectMembers(TransferDataSourceImpl instance) {
    // Inherited fields are set before the subclass mapper, the same order the factory follows.
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    injectMProfileMapper(instance, mProfileMapperProvider.get());
  }

  public static void injectMProfileMapper(TransferDataSourceImpl instance,
      ProfileDto.Mapper mProfileMapper) {
    // Direct assignment, so mProfileMapper must be accessible from this package. A null value is
    // stored without a check.
    instance.mProfileMapper = mProfileMapper;
  }
}
