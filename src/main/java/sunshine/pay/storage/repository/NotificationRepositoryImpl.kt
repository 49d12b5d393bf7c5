/*
 * Forwards notification calls (unread count, paged list, detail and mark-all-read) to
 * NotificationDataSource, wrapping each result with BaseRepository's makeObservable. No state is
 * kept here, and each data source call runs as soon as its repository method is invoked.
 */
package sunshine.pay.storage.repository

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.notification.Notification
import sunshine.pay.domain.entity.notification.NotificationDetail
import sunshine.pay.domain.entity.wallet.NotificationUnread
import sunshine.pay.domain.repository.NotificationRepository
import sunshine.pay.domain.usecase.BaseUseCase
import sunshine.pay.storage.repository.base.BaseRepository
import sunshine.pay.storage.source.notification.NotificationDataSource

class NotificationRepositoryImpl @Inject constructor() : BaseRepository(), NotificationRepository {

    @Inject
    lateinit var mDataSource: NotificationDataSource

    override fun getNotificationUnread(): Observable<NotificationUnread> = makeObservable(mDataSource.getNotificationUnread())
    /**
     * Paging is decided entirely by the data source from the given PagingParams; this layer
     * neither changes nor checks the page values.
     */
    override fun getPageNotifications(params: BaseUseCase.PagingParams): Observable<Notification> = makeObservable(mDataSource.getPageNotifications(params))
    /**
     * notiId is forwarded as given, so an id the data source does not know is handled there, not
     * here.
     */
    override fun getNotificationDetail(notiId: Int): Observable<NotificationDetail> = makeObservable(mDataSource.getNotificationDetail(notiId))
    /**
     * Takes no ids; the data source decides which notifications it marks as read.
     */
    override fun setNotificationReadAll(): Observable<Boolean> = makeObservable(mDataSource.setNotificationReadAll())

}
