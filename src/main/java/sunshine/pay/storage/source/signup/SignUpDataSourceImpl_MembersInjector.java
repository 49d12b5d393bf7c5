/*
 * Fills the injectable fields of a SignUpDataSourceImpl that already exists. injectMembers sets
 * the inherited context and preferences through BaseDataSource_MembersInjector, then sets the
 * profile activation mapper. SignUpDataSourceImpl_Factory also calls the static
 * injectMProfileActivateMapper, so both the factory path and this path assign that field in the
 * same way.
 */
package sunshine.pay.storage.source.signup;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.dto.auth.ProfileActivateDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;

public final class SignUpDataSourceImpl_MembersInjector implements MembersInjector<SignUpDataSourceImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<ProfileActivateDto.Mapper> mProfileActivateMapperProvider;

  public SignUpDataSourceImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<ProfileActivateDto.Mapper> mProfileActivateMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mProfileActivateMapperProvider = mProfileActivateMapperProvider;
  }

  public static MembersInjector<SignUpDataSourceImpl> create(
      Provider<Context> mContextProvider, Provider<SharedPreferences> mPreferencesProvider,
      Provider<ProfileActivateDto.Mapper> mProfileActivateMapperProvider) {
    return new SignUpDataSourceImpl_MembersInjector(mContextProvider, mPreferencesProvider, mProfileActivateMapperProvider);
  }

  @Override
  public void injectMembers(SignUpDataSourceImpl instance) {
    // Base-class fields are set before the subclass field. Each call resolves every provider once,
    // so calling this again on the same instance replaces all three fields with freshly provided
    // values.
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    injectMProfileActivateMapper(instance, mProfileActivateMapperProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible within this package. A null mapper
   * is stored as given.
   */
  public static void injectMProfileActivateMapper(SignUpDataSourceImpl instance,
      ProfileActivateDto.Mapper mProfileActivateMapper) {
    instance.mProfileActivateMapper = mProfileActivateMapper;
  }
}
