/*
 * Sets the two inherited fields, Context and SharedPreferences, on an existing UserDataSourceImpl
 * by delegating to BaseDataSource_MembersInjector. Each call reads both providers afresh.
 */
package sunshine.pay.storage.source.user;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.BaseDataSource_MembersInjector;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class UserDataSourceImpl_MembersInjector implements MembersInjector<UserDataSourceImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  public UserDataSourceImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<UserDataSourceImpl> create(Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider) {
    return new UserDataSourceImpl_MembersInjector(mContextProvider, mPreferencesProvider);
  }

  @Override
  public void injectMembers(UserDataSourceImpl instance) {
    // Context is set before SharedPreferences, matching the factory. A second call replaces both
    // with new provider results.
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
  }
}
