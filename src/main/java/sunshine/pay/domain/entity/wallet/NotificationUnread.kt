/*
 * Wraps an unread notification count that starts at zero until set.
 */
package sunshine.pay.domain.entity.wallet

class NotificationUnread {
    var countUnread: Int = 0
}
