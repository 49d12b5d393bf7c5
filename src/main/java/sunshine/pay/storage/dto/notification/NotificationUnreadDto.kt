/*
 * Maps an unread-notification count DTO to the NotificationUnread entity from the wallet package,
 * using an injectable singleton mapper.
 */
package sunshine.pay.storage.dto.notification

import javax.inject.Inject
import javax.inject.Singleton
import sunshine.pay.domain.entity.wallet.NotificationUnread
import sunshine.pay.utility.data.BaseMapper

class NotificationUnreadDto {

    var countUnread: Int = 0

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<NotificationUnreadDto, NotificationUnread>() {

        override fun map2(o1: NotificationUnreadDto?): NotificationUnread {
            var entity = NotificationUnread()
            o1?.let {
                // A null DTO skips this copy, so the entity keeps its own default count instead of
                // the DTO's 0.
                entity.countUnread = it.countUnread
            }
            return entity
        }

        override fun map1(o2: NotificationUnread): NotificationUnreadDto {
            return NotificationUnreadDto()
        }
    }

}
