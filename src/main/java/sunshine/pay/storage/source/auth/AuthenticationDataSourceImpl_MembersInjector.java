/*
 * Fills mContext and mPreferences on an AuthenticationDataSourceImpl that already exists,
 * delegating the writes to BaseDataSource_MembersInjector. It matches the factory's second stage
 * and suits objects built by newAuthenticationDataSourceImpl or elsewhere.
 */
package sunshine.pay.storage.source.auth;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.BaseDataSource_MembersInjector;

public final class AuthenticationDataSourceImpl_MembersInjector implements MembersInjector<AuthenticationDataSourceImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  public AuthenticationDataSourceImpl_MembersInjector(
      Provider<Context> mContextProvider, Provider<SharedPreferences> mPreferencesProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<AuthenticationDataSourceImpl> create(
      Provider<Context> mContextProvider, Provider<SharedPreferences> mPreferencesProvider) {
    return new AuthenticationDataSourceImpl_MembersInjector(mContextProvider, mPreferencesProvider);
  }

  @Override
  public void injectMembers(AuthenticationDataSourceImpl instance) {
    // Both providers are queried on every call, so injecting the same instance twice can replace
    // the fields with different values.
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
  }
}
