/*
 * Declares an empty class with no members, used as the element type of NotificationDetail
 * comments.
 */
package sunshine.pay.domain.entity.comment

class Comment
