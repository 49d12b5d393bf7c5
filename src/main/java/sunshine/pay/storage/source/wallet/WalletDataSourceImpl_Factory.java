/*
 * Lets Dagger build WalletDataSourceImpl objects. create() or the constructor stores nine
 * providers, and each get() passes them to provideInstance. provideInstance calls get() on each
 * provider once per built instance, so whether a dependency is shared or fresh is decided by its
 * provider. Field writes go through BaseDataSource_MembersInjector for context and preferences and
 * through WalletDataSourceImpl_MembersInjector for the five mappers. newWalletDataSourceImpl is
 * the only path that skips field injection.
 */
package sunshine.pay.storage.source.wallet;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.dto.wallet.CustomerProfileDto;
import sunshine.pay.storage.dto.wallet.FeedbackTypeDto;
import sunshine.pay.storage.dto.wallet.HelpDto;
import sunshine.pay.storage.dto.wallet.WalletDto;
import sunshine.pay.storage.dto.wallet.WalletHomeDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;
import sunshine.pay.storage.source.metadata.MetadataProvider;
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider;

/**
 * Builds a WalletDataSourceImpl from nine providers. The first two feed the constructor, and the
 * other seven are written into fields after construction.
 */
public final class WalletDataSourceImpl_Factory implements Factory<WalletDataSourceImpl> {
  /**
   * Read once per instance to get the metadata constructor argument.
   */
  private final Provider<MetadataProvider> metadataProvider;

  /**
   * Read once per instance for the second constructor argument.
   */
  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  /**
   * Read after construction, because the context is written into a field rather than passed to the
   * constructor.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  /**
   * The five mapper providers fill WalletDataSourceImpl's own fields, written in the order they
   * are declared here.
   */
  private final Provider<WalletHomeDto.Mapper> mWalletHomeMapperProvider;

  private final Provider<WalletDto.Mapper> mWalletMapperProvider;

  private final Provider<FeedbackTypeDto.Mapper> mFeedbackTypeMapperProvider;

  private final Provider<HelpDto.Mapper> mHelpMapperProvider;

  private final Provider<CustomerProfileDto.Mapper> mProfileMapperProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public WalletDataSourceImpl_Factory(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<WalletHomeDto.Mapper> mWalletHomeMapperProvider,
      Provider<WalletDto.Mapper> mWalletMapperProvider,
      Provider<FeedbackTypeDto.Mapper> mFeedbackTypeMapperProvider,
      Provider<HelpDto.Mapper> mHelpMapperProvider,
      Provider<CustomerProfileDto.Mapper> mProfileMapperProvider) {
    this.metadataProvider = metadataProvider;
    this.retrofitProvider = retrofitProvider;
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mWalletHomeMapperProvider = mWalletHomeMapperProvider;
    this.mWalletMapperProvider = mWalletMapperProvider;
    this.mFeedbackTypeMapperProvider = mFeedbackTypeMapperProvider;
    this.mHelpMapperProvider = mHelpMapperProvider;
    this.mProfileMapperProvider = mProfileMapperProvider;
  }

  /**
   * The factory keeps no instance, so every call returns a new WalletDataSourceImpl with freshly
   * read dependencies.
   */
  @Override
  public WalletDataSourceImpl get() {
    return provideInstance(
        metadataProvider,
        retrofitProvider,
        mContextProvider,
        mPreferencesProvider,
        mWalletHomeMapperProvider,
        mWalletMapperProvider,
        mFeedbackTypeMapperProvider,
        mHelpMapperProvider,
        mProfileMapperProvider);
  }

  public static WalletDataSourceImpl provideInstance(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<WalletHomeDto.Mapper> mWalletHomeMapperProvider,
      Provider<WalletDto.Mapper> mWalletMapperProvider,
      Provider<FeedbackTypeDto.Mapper> mFeedbackTypeMapperProvider,
      Provider<HelpDto.Mapper> mHelpMapperProvider,
      Provider<CustomerProfileDto.Mapper> mProfileMapperProvider) {
    // The two constructor providers are read first, because the object must exist before any field
    // can be written. Every field is filled before the return, so no caller gets a partly injected
    // instance unless a provider throws. A throw stops the method before the return, and the
    // fields after that point stay unset.
    WalletDataSourceImpl instance =
        new WalletDataSourceImpl(metadataProvider.get(), retrofitProvider.get());
    // Base-class fields first, then this class's mappers, the same order as
    // WalletDataSourceImpl_MembersInjector.injectMembers.
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Like the context, this goes through the base-class injector, because the preferences field
    // is filled there and not by this class's injector.
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    WalletDataSourceImpl_MembersInjector.injectMWalletHomeMapper(
        instance, mWalletHomeMapperProvider.get());
    // These are the same static methods injectMembers uses, so both paths write identical values
    // in the same order.
    WalletDataSourceImpl_MembersInjector.injectMWalletMapper(instance, mWalletMapperProvider.get());
    WalletDataSourceImpl_MembersInjector.injectMFeedbackTypeMapper(
        instance, mFeedbackTypeMapperProvider.get());
    WalletDataSourceImpl_MembersInjector.injectMHelpMapper(instance, mHelpMapperProvider.get());
    WalletDataSourceImpl_MembersInjector.injectMProfileMapper(
        instance, mProfileMapperProvider.get());
    // Returned with all seven field writes done.
    return instance;
  }

  /**
   * Each call returns a new factory holding the nine providers. ServiceDataSourceImpl_Factory,
   * which has no dependencies, instead reuses one static instance.
   */
  public static WalletDataSourceImpl_Factory create(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<WalletHomeDto.Mapper> mWalletHomeMapperProvider,
      Provider<WalletDto.Mapper> mWalletMapperProvider,
      Provider<FeedbackTypeDto.Mapper> mFeedbackTypeMapperProvider,
      Provider<HelpDto.Mapper> mHelpMapperProvider,
      Provider<CustomerProfileDto.Mapper> mProfileMapperProvider) {
    return new WalletDataSourceImpl_Factory(
        metadataProvider,
        retrofitProvider,
        mContextProvider,
        mPreferencesProvider,
        mWalletHomeMapperProvider,
        mWalletMapperProvider,
        mFeedbackTypeMapperProvider,
        mHelpMapperProvider,
        mProfileMapperProvider);
  }

  /**
   * Builds an instance without field injection. mContext, mPreferences and the five mappers keep
   * their default values until injectMembers or the static inject methods of
   * WalletDataSourceImpl_MembersInjector run on it.
   */
  public static WalletDataSourceImpl newWalletDataSourceImpl(
      MetadataProvider metadata, AuthenticatedRetrofitProvider retrofitProvider) {
    return new WalletDataSourceImpl(metadata, retrofitProvider);
  }
}
