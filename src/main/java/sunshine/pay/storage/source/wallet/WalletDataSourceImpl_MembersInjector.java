/*
 * Writes the seven injected fields of a WalletDataSourceImpl that already exists. create() or the
 * constructor captures seven providers, and injectMembers calls each one once and writes the
 * result. The two base-class fields go through BaseDataSource_MembersInjector, and the five mapper
 * fields go through this class's static methods. Those static methods take a ready value instead
 * of a provider, so WalletDataSourceImpl_Factory.provideInstance calls the same ones in the same
 * order. Running injectMembers again overwrites every field with new provider values.
 */
package sunshine.pay.storage.source.wallet;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.dto.wallet.CustomerProfileDto;
import sunshine.pay.storage.dto.wallet.FeedbackTypeDto;
import sunshine.pay.storage.dto.wallet.HelpDto;
import sunshine.pay.storage.dto.wallet.WalletDto;
import sunshine.pay.storage.dto.wallet.WalletHomeDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;

/**
 * Fills the injected fields of an already constructed WalletDataSourceImpl. Constructor arguments
 * are not handled here.
 */
public final class WalletDataSourceImpl_MembersInjector
    implements MembersInjector<WalletDataSourceImpl> {
  /**
   * Its value is written through BaseDataSource_MembersInjector, not by a method of this class.
   */
  private final Provider<Context> mContextProvider;

  /**
   * Also written through BaseDataSource_MembersInjector.
   */
  private final Provider<SharedPreferences> mPreferencesProvider;

  /**
   * First of the five mapper providers, each read once per injectMembers call.
   */
  private final Provider<WalletHomeDto.Mapper> mWalletHomeMapperProvider;

  private final Provider<WalletDto.Mapper> mWalletMapperProvider;

  private final Provider<FeedbackTypeDto.Mapper> mFeedbackTypeMapperProvider;

  private final Provider<HelpDto.Mapper> mHelpMapperProvider;

  private final Provider<CustomerProfileDto.Mapper> mProfileMapperProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers.
   */
  public WalletDataSourceImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<WalletHomeDto.Mapper> mWalletHomeMapperProvider,
      Provider<WalletDto.Mapper> mWalletMapperProvider,
      Provider<FeedbackTypeDto.Mapper> mFeedbackTypeMapperProvider,
      Provider<HelpDto.Mapper> mHelpMapperProvider,
      Provider<CustomerProfileDto.Mapper> mProfileMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mWalletHomeMapperProvider = mWalletHomeMapperProvider;
    this.mWalletMapperProvider = mWalletMapperProvider;
    this.mFeedbackTypeMapperProvider = mFeedbackTypeMapperProvider;
    this.mHelpMapperProvider = mHelpMapperProvider;
    this.mProfileMapperProvider = mProfileMapperProvider;
  }

  /**
   * Each call returns a new injector. It can be used wherever a
   * MembersInjector<WalletDataSourceImpl> is expected.
   */
  public static MembersInjector<WalletDataSourceImpl> create(
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<WalletHomeDto.Mapper> mWalletHomeMapperProvider,
      Provider<WalletDto.Mapper> mWalletMapperProvider,
      Provider<FeedbackTypeDto.Mapper> mFeedbackTypeMapperProvider,
      Provider<HelpDto.Mapper> mHelpMapperProvider,
      Provider<CustomerProfileDto.Mapper> mProfileMapperProvider) {
    return new WalletDataSourceImpl_MembersInjector(
        mContextProvider,
        mPreferencesProvider,
        mWalletHomeMapperProvider,
        mWalletMapperProvider,
        mFeedbackTypeMapperProvider,
        mHelpMapperProvider,
        mProfileMapperProvider);
  }

  /**
   * The instance must already be constructed, since this method never creates one.
   */
  @Override
  public void injectMembers(WalletDataSourceImpl instance) {
    // The base fields are written first. If a provider throws, the exception leaves this method,
    // and every field after it keeps its earlier value.
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    // Each provider's get() is called right here, so a provider that builds new objects yields a
    // new mapper on every injection.
    injectMWalletHomeMapper(instance, mWalletHomeMapperProvider.get());
    injectMWalletMapper(instance, mWalletMapperProvider.get());
    injectMFeedbackTypeMapper(instance, mFeedbackTypeMapperProvider.get());
    injectMHelpMapper(instance, mHelpMapperProvider.get());
    injectMProfileMapper(instance, mProfileMapperProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package; a null argument is
   * stored as given.
   */
  public static void injectMWalletHomeMapper(
      WalletDataSourceImpl instance, WalletHomeDto.Mapper mWalletHomeMapper) {
    instance.mWalletHomeMapper = mWalletHomeMapper;
  }

  public static void injectMWalletMapper(
      WalletDataSourceImpl instance, WalletDto.Mapper mWalletMapper) {
    instance.mWalletMapper = mWalletMapper;
  }

  public static void injectMFeedbackTypeMapper(
      WalletDataSourceImpl instance, FeedbackTypeDto.Mapper mFeedbackTypeMapper) {
    instance.mFeedbackTypeMapper = mFeedbackTypeMapper;
  }

  /**
   * Same direct write as the other inject methods, with no check of the value.
   */
  public static void injectMHelpMapper(WalletDataSourceImpl instance, HelpDto.Mapper mHelpMapper) {
    instance.mHelpMapper = mHelpMapper;
  }

  /**
   * Last write in injectMembers; after it all seven fields are set.
   */
  public static void injectMProfileMapper(
      WalletDataSourceImpl instance, CustomerProfileDto.Mapper mProfileMapper) {
    instance.mProfileMapper = mProfileMapper;
  }
}
