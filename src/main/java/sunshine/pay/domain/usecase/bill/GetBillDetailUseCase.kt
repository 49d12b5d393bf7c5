/*
 * Loads one bill's detail by passing the month and year from Params, as separate ints in that
 * order, to the bill repository and returning its observable unchanged.
 */
package sunshine.pay.domain.usecase.bill

import io.reactivex.Observable
import javax.inject.Inject
import sunshine.pay.domain.entity.bill.BillDetail
import sunshine.pay.domain.repository.BillRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetBillDetailUseCase @Inject constructor() : BaseUseCase<BillDetail,
        GetBillDetailUseCase.Params>() {
    /**
     * Set by field injection after the constructor runs; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mRepository: BillRepository

    override fun buildObservable(params: Params): Observable<BillDetail> {
        return mRepository.getPayBill(params.month, params.year)
    }

    class Params(val month: Int, val year: Int)
}
