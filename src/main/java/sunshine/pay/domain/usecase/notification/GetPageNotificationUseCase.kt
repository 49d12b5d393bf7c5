/*
 * Loads one page of notifications by passing BaseUseCase.PagingParams straight to
 * NotificationRepository.getPageNotifications and emitting the resulting Notification. The paging
 * values are defined in BaseUseCase, so this class adds no paging logic of its own.
 */
package sunshine.pay.domain.usecase.notification

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.notification.Notification
import sunshine.pay.domain.repository.NotificationRepository
import sunshine.pay.domain.usecase.BaseUseCase

/**
 * PagingParams is nested in BaseUseCase, which is why the override below can name it without
 * qualification.
 */
class GetPageNotificationUseCase @Inject constructor() : BaseUseCase<Notification, BaseUseCase.PagingParams>() {
    //----------------------------------------------------------------------------------------------------------------------
    // Variables
    //----------------------------------------------------------------------------------------------------------------------
    @Inject lateinit var mRepository: NotificationRepository
    //----------------------------------------------------------------------------------------------------------------------
    // Override BaseUseCase
    //----------------------------------------------------------------------------------------------------------------------
    override fun buildObservable(params: PagingParams): Observable<Notification> {
        // The whole params object goes to the repository, so any page bounds are interpreted
        // there.
        return mRepository.getPageNotifications(params)
    }

}
