/*
 * Extends Notification with a view content string and a nullable list of Comment objects.
 */
package sunshine.pay.domain.entity.notification

import sunshine.pay.domain.entity.comment.Comment

class NotificationDetail: Notification() {
    var contentsView: String? = null
    var listOfComments: List<Comment>? = null
}
