/*
 * Supplies NotificationDto.Mapper objects, which need nothing injected. create() returns one
 * shared factory, and get() calls provideInstance(), which builds a new mapper every time.
 */
package sunshine.pay.storage.dto.notification;

import dagger.internal.Factory;

public final class NotificationDto_Mapper_Factory implements Factory<NotificationDto.Mapper> {
  /**
   * A single eagerly created instance is enough because the factory keeps no per-use state.
   */
  private static final NotificationDto_Mapper_Factory INSTANCE = new NotificationDto_Mapper_Factory();

  @Override
  public NotificationDto.Mapper get() {
    return provideInstance();
  }

  public static NotificationDto.Mapper provideInstance() {
    return new NotificationDto.Mapper();
  }

  public static NotificationDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static NotificationDto.Mapper newMapper() {
    return new NotificationDto.Mapper();
  }
}
