/*
 * Builds NotificationDetailDto.Mapper objects whose notification and comment mapper fields are
 * filled from two providers. get() passes the stored providers to provideInstance. That method
 * constructs the mapper and sets both fields through the static setters of
 * NotificationDetailDto_Mapper_MembersInjector. create() pairs a provider pair with a new factory,
 * while newMapper() skips injection, so its mapper keeps both fields unset until something assigns
 * them.
 */
package sunshine.pay.storage.dto.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.dto.comment.CommentDto;

public final class NotificationDetailDto_Mapper_Factory implements Factory<NotificationDetailDto.Mapper> {
  private final Provider<NotificationDto.Mapper> mNotificationMapperProvider;

  private final Provider<CommentDto.Mapper> mCommentMapperProvider;

  public NotificationDetailDto_Mapper_Factory(
      Provider<NotificationDto.Mapper> mNotificationMapperProvider,
      Provider<CommentDto.Mapper> mCommentMapperProvider) {
    this.mNotificationMapperProvider = mNotificationMapperProvider;
    this.mCommentMapperProvider = mCommentMapperProvider;
  }

  @Override
  public NotificationDetailDto.Mapper get() {
    return provideInstance(mNotificationMapperProvider, mCommentMapperProvider);
  }

  public static NotificationDetailDto.Mapper provideInstance(Provider<NotificationDto.Mapper> mNotificationMapperProvider, Provider<CommentDto.Mapper> mCommentMapperProvider) {
    // Construction comes first because the setters need an object to write into. Each provider is
    // queried once per call, first the notification provider and then the comment provider.
    NotificationDetailDto.Mapper instance = new NotificationDetailDto.Mapper();
    NotificationDetailDto_Mapper_MembersInjector.injectMNotificationMapper(instance, mNotificationMapperProvider.get());
    NotificationDetailDto_Mapper_MembersInjector.injectMCommentMapper(instance, mCommentMapperProvider.get());
    return instance;
  }

  public static NotificationDetailDto_Mapper_Factory create(
      Provider<NotificationDto.Mapper> mNotificationMapperProvider,
      Provider<CommentDto.Mapper> mCommentMapperProvider) {
    return new NotificationDetailDto_Mapper_Factory(mNotificationMapperProvider, mCommentMapperProvider);
  }

  public static NotificationDetailDto.Mapper newMapper() {
    return new NotificationDetailDto.Mapper();
  }
}
