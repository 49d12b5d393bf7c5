/*
 * Builds NotificationDataSourceImpl objects for Dagger's Factory interface, in the same way as the
 * gift factory but with three mappers instead of one. The seven providers are stored and read only
 * when an instance is requested, so each get() call queries all of them again and returns a new
 * data source. The metadata and Retrofit values go to the constructor. Context and preferences are
 * then written through BaseDataSource_MembersInjector, and the unread, list and detail
 * notification mappers through the static setters of NotificationDataSourceImpl_MembersInjector.
 */
package sunshine.pay.storage.source.notification;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.dto.notification.NotificationDetailDto;
import sunshine.pay.storage.dto.notification.NotificationDto;
import sunshine.pay.storage.dto.notification.NotificationUnreadDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;
import sunshine.pay.storage.source.metadata.MetadataProvider;
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider;

public final class NotificationDataSourceImpl_Factory
    implements Factory<NotificationDataSourceImpl> {
  private final Provider<MetadataProvider> metadataProvider;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<NotificationUnreadDto.Mapper> mNotificationUnreadMapperProvider;

  private final Provider<NotificationDto.Mapper> mNotificationMapperProvider;

  private final Provider<NotificationDetailDto.Mapper> mNotificationDetailMapperProvider;

  /**
   * Keeps the providers only and asks none of them for a value here, so a null argument surfaces
   * as a NullPointerException on the first get().
   */
  public NotificationDataSourceImpl_Factory(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<NotificationUnreadDto.Mapper> mNotificationUnreadMapperProvider,
      Provider<NotificationDto.Mapper> mNotificationMapperProvider,
      Provider<NotificationDetailDto.Mapper> mNotificationDetailMapperProvider) {
    this.metadataProvider = metadataProvider;
    this.retrofitProvider = retrofitProvider;
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mNotificationUnreadMapperProvider = mNotificationUnreadMapperProvider;
    this.mNotificationMapperProvider = mNotificationMapperProvider;
    this.mNotificationDetailMapperProvider = mNotificationDetailMapperProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so the instance method and static
   * callers share one construction path.
   */
  @Override
  public NotificationDataSourceImpl get() {
    return provideInstance(
        metadataProvider,
        retrofitProvider,
        mContextProvider,
        mPreferencesProvider,
        mNotificationUnreadMapperProvider,
        mNotificationMapperProvider,
        mNotificationDetailMapperProvider);
  }

  public static NotificationDataSourceImpl provideInstance(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<NotificationUnreadDto.Mapper> mNotificationUnreadMapperProvider,
      Provider<NotificationDto.Mapper> mNotificationMapperProvider,
      Provider<NotificationDetailDto.Mapper> mNotificationDetailMapperProvider) {
    // Java evaluates these arguments left to right, so the metadata provider is queried before the
    // Retrofit provider. The object exists before any of the five injected fields is set, so
    // constructor code cannot read them.
    NotificationDataSourceImpl instance =
        new NotificationDataSourceImpl(metadataProvider.get(), retrofitProvider.get());
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    // If any provider below throws, the exception propagates and the half-injected instance is
    // never returned.
    NotificationDataSourceImpl_MembersInjector.injectMNotificationUnreadMapper(
        instance, mNotificationUnreadMapperProvider.get());
    NotificationDataSourceImpl_MembersInjector.injectMNotificationMapper(
        instance, mNotificationMapperProvider.get());
    NotificationDataSourceImpl_MembersInjector.injectMNotificationDetailMapper(
        instance, mNotificationDetailMapperProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor and returns a new factory on every
   * call.
   */
  public static NotificationDataSourceImpl_Factory create(
      Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<NotificationUnreadDto.Mapper> mNotificationUnreadMapperProvider,
      Provider<NotificationDto.Mapper> mNotificationMapperProvider,
      Provider<NotificationDetailDto.Mapper> mNotificationDetailMapperProvider) {
    return new NotificationDataSourceImpl_Factory(
        metadataProvider,
        retrofitProvider,
        mContextProvider,
        mPreferencesProvider,
        mNotificationUnreadMapperProvider,
        mNotificationMapperProvider,
        mNotificationDetailMapperProvider);
  }

  /**
   * Returns an instance with no field injection. Context, preferences and the three mappers are
   * left unset by this method and have to be injected separately, for example with
   * NotificationDataSourceImpl_MembersInjector.
   */
  public static NotificationDataSourceImpl newNotificationDataSourceImpl(
      MetadataProvider metadataProvider, AuthenticatedRetrofitProvider retrofitProvider) {
    return new NotificationDataSourceImpl(metadataProvider, retrofitProvider);
  }
}
