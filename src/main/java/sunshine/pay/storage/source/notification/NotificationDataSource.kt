/*
 * Contract for notification data as Rx streams: the unread summary, a page of notifications, one
 * notification's detail, and marking all as read, which reports its outcome as a boolean.
 */
package sunshine.pay.storage.source.notification

import io.reactivex.Observable
import sunshine.pay.domain.entity.notification.Notification
import sunshine.pay.domain.entity.notification.NotificationDetail
import sunshine.pay.domain.entity.wallet.NotificationUnread
import sunshine.pay.domain.usecase.BaseUseCase

interface NotificationDataSource {

  fun getNotificationUnread(): Observable<NotificationUnread>

  fun getPageNotifications(params: BaseUseCase.PagingParams): Observable<Notification>

  fun getNotificationDetail(notiId: Int): Observable<NotificationDetail>
  fun setNotificationReadAll(): Observable<Boolean>
}
