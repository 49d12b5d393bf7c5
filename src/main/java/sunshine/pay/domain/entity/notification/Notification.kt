/*
 * Holds a notification's id, texts, image url, dates, read flag and comment count as mutable
 * fields that subclasses inherit.
 */
package sunshine.pay.domain.entity.notification

open class Notification {
    var contentm: String? = null
    var contents: String? = null
    var countComment: Int = 0
    var description: String? = null
    var imgUrl: String? = null
    /**
     * Nullable, so an unset read state stays distinct from false.
     */
    var isRead: Boolean? = null
    var notiByTime: String? = null
    var notiDate: String? = null
    var notiId: Int = 0
    var subject: String? = null
}
