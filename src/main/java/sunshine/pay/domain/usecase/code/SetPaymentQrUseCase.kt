/*
 * Submits an amount and QR code string to CodeRepository.setPaymentQr and emits the Boolean result
 * it reports. Both values come from PayQrParams.
 */
package sunshine.pay.domain.usecase.code

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.CodeRepository
import sunshine.pay.domain.usecase.BaseUseCase

class SetPaymentQrUseCase @Inject constructor() : BaseUseCase<Boolean, PayQrParams>() {
    @Inject lateinit var mRepository: CodeRepository
//----------------------------------------------------------------------------------------------------------------------
// Override BaseUseCase 구현
//----------------------------------------------------------------------------------------------------------------------
    override fun buildObservable(params: PayQrParams): Observable<Boolean> {
        // Takes the same PayQrParams type as GetPaymentQrViewUseCase, so one instance can drive
        // both the view lookup and this call.
        return mRepository.setPaymentQr(params.amount, params.qrCode)
    }
}
