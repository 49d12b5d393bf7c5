/*
 * Looks up a single NotificationDetail by the Int given as the use case parameter. The Int is
 * forwarded unchanged to NotificationRepository.
 */
package sunshine.pay.domain.usecase.notification

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.notification.NotificationDetail
import sunshine.pay.domain.repository.NotificationRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetNotificationDetailUseCase @Inject constructor() : BaseUseCase<NotificationDetail, Int>() {
    @Inject lateinit var mRepository: NotificationRepository
//----------------------------------------------------------------------------------------------------------------------
// Override BaseUseCase
//----------------------------------------------------------------------------------------------------------------------
    override fun buildObservable(params: Int): Observable<NotificationDetail> {
        // The Int is not checked here, so zero, negative or unknown values reach the repository as
        // they are, and its stream decides the outcome.
        return mRepository.getNotificationDetail(params)
    }
}
