/*
 * Asks NotificationRepository for the unread-notification state and emits it as
 * NotificationUnread, taking no input. The entity is imported from the wallet package rather than
 * the notification package.
 */
package sunshine.pay.domain.usecase.notification

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.wallet.NotificationUnread
import sunshine.pay.domain.repository.NotificationRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetNotificationUnreadUseCase @Inject constructor() : BaseUseCase<NotificationUnread, Unit>() {
    //--------------------------------------------------------------------------------------------
    // Variables
    //--------------------------------------------------------------------------------------------
    @Inject lateinit var mRepository: NotificationRepository
    //--------------------------------------------------------------------------------------------
    // Override BaseUseCase
    //--------------------------------------------------------------------------------------------
    override fun buildObservable(params: Unit): Observable<NotificationUnread> {
        // The repository's Observable is returned without mapping, so its values and errors pass
        // straight to whoever runs this use case.
        return mRepository.getNotificationUnread()
    }
}
