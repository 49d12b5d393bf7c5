/*
 * Sends a bill payment request to the bill repository and emits its Boolean result: an amount and
 * receiver id, with an optional POS code and service key.
 */
package sunshine.pay.domain.usecase.bill

import io.reactivex.Observable
import javax.inject.Inject
import sunshine.pay.domain.repository.BillRepository
import sunshine.pay.domain.usecase.BaseUseCase

class SetPayBillUseCase @Inject constructor() : BaseUseCase<Boolean, SetPayBillUseCase.Params>() {
    @Inject
    lateinit var mRepository: BillRepository

    override fun buildObservable(params: Params): Observable<Boolean> {
        return mRepository.setPayBill(params)
    }

    /**
     * posCd and serviceKey may be null, and amount is a Long, not an Int.
     */
    class Params(val amount: Long, val receiveId: Int, val posCd: String?, val serviceKey: String?)
}
