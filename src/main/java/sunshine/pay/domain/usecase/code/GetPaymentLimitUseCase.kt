/*
 * Reads the payment limit as a Long from the injected CodeRepository and passes its Observable
 * through unchanged. The Unit parameter carries nothing.
 */
package sunshine.pay.domain.usecase.code

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.CodeRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetPaymentLimitUseCase @Inject constructor() : BaseUseCase<Long, Unit>() {
    //--------------------------------------------------------------------------------------------
    // Variables
    //--------------------------------------------------------------------------------------------
    @Inject lateinit var mRepository: CodeRepository
    //--------------------------------------------------------------------------------------------
    // Override BaseUseCase
    //--------------------------------------------------------------------------------------------
    override fun buildObservable(params: Unit): Observable<Long> {
        // No mapping or error handling is added here, so any value or error the repository stream
        // emits reaches the caller as it is.
        return mRepository.getPaymentLimit()
    }
}
