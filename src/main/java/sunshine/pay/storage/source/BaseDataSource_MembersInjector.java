/*
 * Fills the Android Context and SharedPreferences fields of a BaseDataSource. injectMembers takes
 * one value from each provider and stores it through the two static setters. Those setters stay
 * public, so code holding values it has already resolved can set a single field without the
 * providers.
 */
package sunshine.pay.storage.source;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDataSource_MembersInjector implements MembersInjector<BaseDataSource> {
  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  public BaseDataSource_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<BaseDataSource> create(
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider) {
    return new BaseDataSource_MembersInjector(mContextProvider, mPreferencesProvider);
  }

  @Override
  public void injectMembers(BaseDataSource instance) {
    // Context is set before preferences, and each provider's get is called once per injection, so
    // a provider that creates new objects yields a fresh pair for every data source injected.
    injectMContext(instance, mContextProvider.get());
    injectMPreferences(instance, mPreferencesProvider.get());
  }

  public static void injectMContext(BaseDataSource instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMPreferences(
      BaseDataSource instance, SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }
}
