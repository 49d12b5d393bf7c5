/*
 * Creates a TokenCacheDataSource whose only dependency, a SharedPreferences, goes to its
 * constructor, with no field injection afterwards. get() and provideInstance resolve the
 * preferences each time they run, whereas newTokenCacheDataSource takes an instance that is
 * already resolved.
 */
package sunshine.pay.storage.source.auth;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenCacheDataSource_Factory implements Factory<TokenCacheDataSource> {
  private final Provider<SharedPreferences> mPreferencesProvider;

  public TokenCacheDataSource_Factory(Provider<SharedPreferences> mPreferencesProvider) {
    this.mPreferencesProvider = mPreferencesProvider;
  }

  @Override
  public TokenCacheDataSource get() {
    return provideInstance(mPreferencesProvider);
  }

  public static TokenCacheDataSource provideInstance(
      Provider<SharedPreferences> mPreferencesProvider) {
    // A new TokenCacheDataSource is built per call; sharing one instance depends on the scope
    // around this factory.
    return new TokenCacheDataSource(mPreferencesProvider.get());
  }

  public static TokenCacheDataSource_Factory create(Provider<SharedPreferences> mPreferencesProvider) {
    return new TokenCacheDataSource_Factory(mPreferencesProvider);
  }

  public static TokenCacheDataSource newTokenCacheDataSource(SharedPreferences preferences) {
    return new TokenCacheDataSource(preferences);
  }
}
