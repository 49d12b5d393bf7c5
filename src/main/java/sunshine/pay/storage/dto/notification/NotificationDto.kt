/*
 * Copies the notification DTO fields onto a Notification entity. The two-argument map2 writes into
 * an entity the caller supplies, so a subclass mapper such as the detail mapper can fill the
 * shared fields of a larger entity. The one-argument form just passes in a fresh Notification.
 */
package sunshine.pay.storage.dto.notification

import javax.inject.Inject
import javax.inject.Singleton
import sunshine.pay.domain.entity.notification.Notification
import sunshine.pay.utility.data.BaseMapper

open class NotificationDto {

    var notiId: Int = 0

    var countComment: Int = 0

    var notiDate: String? = null

    var notiByTime: String? = null

    var subject: String? = null

    var description: String? = null

    var contentsEdit: String? = null

    var contents: String? = null

    var imgUrl: String? = null

    var isRead: Boolean? = null

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<NotificationDto, Notification>() {

        override fun map2(o1: NotificationDto?): Notification {
            return map2(Notification(), o1)
        }

        /**
         * With a null DTO, o2 is returned unchanged, and the same instance is returned either way.
         */
        fun map2(o2: Notification, o1: NotificationDto?): Notification {
            o1?.let {
                o2.notiId = it.notiId
                o2.countComment = it.countComment
                o2.notiDate = it.notiDate
                o2.notiByTime = it.notiByTime
                o2.subject = it.subject
                o2.description = it.description
                // contentsEdit is stored under the entity's contentm field, because the names
                // differ between layers.
                o2.contentm = it.contentsEdit
                o2.contents = it.contents
                o2.imgUrl = it.imgUrl
                o2.isRead = it.isRead
            }
            return o2
        }

        override fun map1(o2: Notification): NotificationDto {
            return NotificationDto()
        }
    }
}
