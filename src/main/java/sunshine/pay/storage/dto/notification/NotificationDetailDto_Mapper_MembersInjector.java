/*
 * Fills the notification and comment mapper fields on a NotificationDetailDto.Mapper that already
 * exists. injectMembers asks each stored provider for a value and assigns it. The static inject
 * methods assign values the caller supplies, and the factory in this package uses them right after
 * constructing a mapper.
 */
package sunshine.pay.storage.dto.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.dto.comment.CommentDto;

public final class NotificationDetailDto_Mapper_MembersInjector implements MembersInjector<NotificationDetailDto.Mapper> {
  private final Provider<NotificationDto.Mapper> mNotificationMapperProvider;

  private final Provider<CommentDto.Mapper> mCommentMapperProvider;

  public NotificationDetailDto_Mapper_MembersInjector(
      Provider<NotificationDto.Mapper> mNotificationMapperProvider,
      Provider<CommentDto.Mapper> mCommentMapperProvider) {
    this.mNotificationMapperProvider = mNotificationMapperProvider;
    this.mCommentMapperProvider = mCommentMapperProvider;
  }

  public static MembersInjector<NotificationDetailDto.Mapper> create(Provider<NotificationDto.Mapper> mNotificationMapperProvider, Provider<CommentDto.Mapper> mCommentMapperProvider) {
    return new NotificationDetailDto_Mapper_MembersInjector(mNotificationMapperProvider, mCommentMapperProvider);
  }

  @Override
  public void injectMembers(NotificationDetailDto.Mapper instance) {
    // Each call gets new values from the providers and replaces whatever the fields held, so
    // injecting twice leaves the second pair in place. The fields are written directly, so they
    // must be reachable from this package.
    instance.mNotificationMapper = mNotificationMapperProvider.get();
    instance.mCommentMapper = mCommentMapperProvider.get();
  }

  public static void injectMNotificationMapper(NotificationDetailDto.Mapper instance, NotificationDto.Mapper mNotificationMapper) {
    instance.mNotificationMapper = mNotificationMapper;
  }

  public static void injectMCommentMapper(NotificationDetailDto.Mapper instance, CommentDto.Mapper mCommentMapper) {
    instance.mCommentMapper = mCommentMapper;
  }
}
