/*
 * Fills the injectable fields of an existing NotificationDataSourceImpl without constructing it.
 * Context and preferences belong to the base class and go through BaseDataSource_MembersInjector.
 * The unread, list and detail notification mappers are assigned directly by the static setters
 * here, which the factory also calls. Provider values are fetched when injection runs, not when
 * the injector is created.
 */
package sunshine.pay.storage.source.notification;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.dto.notification.NotificationDetailDto;
import sunshine.pay.storage.dto.notification.NotificationDto;
import sunshine.pay.storage.dto.notification.NotificationUnreadDto;
import sunshine.pay.storage.source.BaseDataSource_MembersInjector;

public final class NotificationDataSourceImpl_MembersInjector
    implements MembersInjector<NotificationDataSourceImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<NotificationUnreadDto.Mapper> mNotificationUnreadMapperProvider;

  private final Provider<NotificationDto.Mapper> mNotificationMapperProvider;

  private final Provider<NotificationDetailDto.Mapper> mNotificationDetailMapperProvider;

  /**
   * Stores the five providers without calling any of them, so creating the injector fetches no
   * values.
   */
  public NotificationDataSourceImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<NotificationUnreadDto.Mapper> mNotificationUnreadMapperProvider,
      Provider<NotificationDto.Mapper> mNotificationMapperProvider,
      Provider<NotificationDetailDto.Mapper> mNotificationDetailMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mNotificationUnreadMapperProvider = mNotificationUnreadMapperProvider;
    this.mNotificationMapperProvider = mNotificationMapperProvider;
    this.mNotificationDetailMapperProvider = mNotificationDetailMapperProvider;
  }

  public static MembersInjector<NotificationDataSourceImpl> create(
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<NotificationUnreadDto.Mapper> mNotificationUnreadMapperProvider,
      Provider<NotificationDto.Mapper> mNotificationMapperProvider,
      Provider<NotificationDetailDto.Mapper> mNotificationDetailMapperProvider) {
    return new NotificationDataSourceImpl_MembersInjector(
        mContextProvider,
        mPreferencesProvider,
        mNotificationUnreadMapperProvider,
        mNotificationMapperProvider,
        mNotificationDetailMapperProvider);
  }

  /**
   * Applies the base-class fields first, then the three mappers. Calling it again on the same
   * instance fetches new values and replaces all five fields.
   */
  @Override
  public void injectMembers(NotificationDataSourceImpl instance) {
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    injectMNotificationUnreadMapper(instance, mNotificationUnreadMapperProvider.get());
    injectMNotificationMapper(instance, mNotificationMapperProvider.get());
    injectMNotificationDetailMapper(instance, mNotificationDetailMapperProvider.get());
  }

  /**
   * These static setters write package-visible fields directly, so renaming those fields in
   * NotificationDataSourceImpl, or making them private, breaks both this class and the factory.
   */
  public static void injectMNotificationUnreadMapper(
      NotificationDataSourceImpl instance,
      NotificationUnreadDto.Mapper mNotificationUnreadMapper) {
    instance.mNotificationUnreadMapper = mNotificationUnreadMapper;
  }

  /**
   * Performs the same assignment for the list mapper; no null check is made, so a null value is
   * stored as given.
   */
  public static void injectMNotificationMapper(
      NotificationDataSourceImpl instance, NotificationDto.Mapper mNotificationMapper) {
    instance.mNotificationMapper = mNotificationMapper;
  }

  /**
   * Sets the detail mapper, which is always the last field set, both in injectMembers and in
   * provideInstance.
   */
  public static void injectMNotificationDetailMapper(
      NotificationDataSourceImpl instance,
      NotificationDetailDto.Mapper mNotificationDetailMapper) {
    instance.mNotificationDetailMapper = mNotificationDetailMapper;
  }
}
