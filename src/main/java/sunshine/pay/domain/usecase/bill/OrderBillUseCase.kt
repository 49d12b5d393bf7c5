/*
 * Asks the bill repository to order a bill for a receiver id, month and year, and emits its
 * Boolean result unchanged.
 */
package sunshine.pay.domain.usecase.bill

import io.reactivex.Observable
import javax.inject.Inject
import sunshine.pay.domain.repository.BillRepository
import sunshine.pay.domain.usecase.BaseUseCase

class OrderBillUseCase @Inject constructor() : BaseUseCase<Boolean,
        OrderBillUseCase.Params>() {
    @Inject
    lateinit var mRepository: BillRepository

    override fun buildObservable(params: Params): Observable<Boolean> {
        // Unlike GetBillDetailUseCase, this passes the whole Params object rather than its fields.
        return mRepository.orderBill(params)
    }

    class Params(val receiveId: Int, val month: Int, val year: Int)
}
