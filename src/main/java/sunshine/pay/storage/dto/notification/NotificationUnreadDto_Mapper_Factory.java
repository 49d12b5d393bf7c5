/*
 * Supplies NotificationUnreadDto.Mapper objects with no dependencies. create() always hands back
 * the same static factory, and get(), provideInstance() and newMapper() each construct a new
 * mapper.
 */
package sunshine.pay.storage.dto.notification;

import dagger.internal.Factory;

public final class NotificationUnreadDto_Mapper_Factory implements Factory<NotificationUnreadDto.Mapper> {
  private static final NotificationUnreadDto_Mapper_Factory INSTANCE = new NotificationUnreadDto_Mapper_Factory();

  @Override
  public NotificationUnreadDto.Mapper get() {
    return provideInstance();
  }

  /**
   * Nothing is cached here, so two get() calls return two distinct mapper objects.
   */
  public static NotificationUnreadDto.Mapper provideInstance() {
    return new NotificationUnreadDto.Mapper();
  }

  public static NotificationUnreadDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static NotificationUnreadDto.Mapper newMapper() {
    return new NotificationUnreadDto.Mapper();
  }
}
