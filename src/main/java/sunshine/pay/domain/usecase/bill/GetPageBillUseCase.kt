/*
 * Loads one page of bills by forwarding the whole Params object, with its optional month, year and
 * pay type filters and paging offset, to the bill repository.
 */
package sunshine.pay.domain.usecase.bill

import io.reactivex.Observable
import javax.inject.Inject
import sunshine.pay.domain.entity.bill.Bill
import sunshine.pay.domain.repository.BillRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetPageBillUseCase @Inject constructor() : BaseUseCase<Bill, GetPageBillUseCase.Params>() {
    @Inject
    lateinit var mRepository: BillRepository

    override fun buildObservable(params: Params): Observable<Bill> {
        return mRepository.getPagePayment(params)
    }

    /**
     * Each filter defaults to null; offSet is not kept as a property here but goes to
     * PagingParams.
     */
    class Params(val month: Int? = null, val year: Int? = null, val payType: Int? = null,
                 offSet: Int? = null) : BaseUseCase.PagingParams(offSet = offSet)
}
