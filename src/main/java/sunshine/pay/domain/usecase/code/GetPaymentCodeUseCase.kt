/*
 * Produces a PaymentCode by handing the request straight to the injected CodeRepository and
 * returning its Observable unchanged. The use case takes no input, so the Unit parameter is
 * ignored.
 */
package sunshine.pay.domain.usecase.code

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.code.PaymentCode
import sunshine.pay.domain.repository.CodeRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetPaymentCodeUseCase @Inject constructor() : BaseUseCase<PaymentCode, Unit>() {
    //--------------------------------------------------------------------------------------------
    // Variables
    //--------------------------------------------------------------------------------------------
    @Inject lateinit var mRepository: CodeRepository
    //--------------------------------------------------------------------------------------------
    // Implements BaseUseCase
    //--------------------------------------------------------------------------------------------
    override fun buildObservable(params: Unit): Observable<PaymentCode> {
        // The repository field is filled by injection only after construction, so calling this
        // before injection throws the lateinit "not initialized" exception.
        return mRepository.getPaymentCode()
    }
}
