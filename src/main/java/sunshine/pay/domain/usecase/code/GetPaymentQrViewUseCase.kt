/*
 * Fetches a PaymentQrView for a given amount and QR code string. It unpacks both values from
 * PayQrParams and forwards them to CodeRepository.
 */
package sunshine.pay.domain.usecase.code

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.code.PaymentQrView
import sunshine.pay.domain.repository.CodeRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetPaymentQrViewUseCase @Inject constructor() : BaseUseCase<PaymentQrView, PayQrParams>() {
    @Inject lateinit var mRepository: CodeRepository
//----------------------------------------------------------------------------------------------------------------------
// Override BaseUseCase 구현
//----------------------------------------------------------------------------------------------------------------------
    override fun buildObservable(params: PayQrParams): Observable<PaymentQrView> {
        // Arguments are passed by position, amount first and then qrCode. The same PayQrParams
        // pair also feeds SetPaymentQrUseCase.
        return mRepository.getPaymentQrView(params.amount, params.qrCode)
    }
}
