/*
 * Calls NotificationRepository.setNotificationReadAll with no arguments and emits the Boolean it
 * returns. The Unit parameter carries nothing.
 */
package sunshine.pay.domain.usecase.notification

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.NotificationRepository
import sunshine.pay.domain.usecase.BaseUseCase

class SetNotificationReadAllUseCase @Inject constructor() : BaseUseCase<Boolean, Unit>() {
    //----------------------------------------------------------------------------------------------------------------------
    // Variables
    //----------------------------------------------------------------------------------------------------------------------
    @Inject lateinit var mRepository: NotificationRepository
    //----------------------------------------------------------------------------------------------------------------------
    // Override BaseUseCase
    //----------------------------------------------------------------------------------------------------------------------
    override fun buildObservable(params: Unit): Observable<Boolean> {
        // The result is passed through unchanged, so a failure in the repository arrives as an
        // error in the stream rather than as false.
        return mRepository.setNotificationReadAll()
    }
}
