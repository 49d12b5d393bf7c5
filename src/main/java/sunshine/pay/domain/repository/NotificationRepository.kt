/*
 * Contract for notifications: paged lists driven by BaseUseCase.PagingParams, a detail lookup by
 * integer id, the unread summary, and marking all notifications as read, each returned as an
 * Observable.
 */
package sunshine.pay.domain.repository

import io.reactivex.Observable
import sunshine.pay.domain.entity.notification.Notification
import sunshine.pay.domain.entity.notification.NotificationDetail
import sunshine.pay.domain.entity.wallet.NotificationUnread
import sunshine.pay.domain.usecase.BaseUseCase

interface NotificationRepository {

    fun getPageNotifications(params: BaseUseCase.PagingParams): Observable<Notification>

    fun getNotificationDetail(notiId: Int): Observable<NotificationDetail>

    fun getNotificationUnread(): Observable<NotificationUnread>

    fun setNotificationReadAll(): Observable<Boolean>

}
