/*
 * Contract for bill operations, with results delivered as RxJava Observables. getPayBill selects a
 * bill by month and year, while the other three methods take their inputs as the Params types
 * nested in the bill use cases.
 */
package sunshine.pay.domain.repository

import io.reactivex.Observable
import sunshine.pay.domain.entity.bill.Bill
import sunshine.pay.domain.entity.bill.BillDetail
import sunshine.pay.domain.usecase.bill.GetPageBillUseCase
import sunshine.pay.domain.usecase.bill.OrderBillUseCase
import sunshine.pay.domain.usecase.bill.SetPayBillUseCase

interface BillRepository {

    fun getPayBill(month: Int, year: Int): Observable<BillDetail>

    fun orderBill(params: OrderBillUseCase.Params): Observable<Boolean>

    fun setPayBill(params: SetPayBillUseCase.Params): Observable<Boolean>

    fun getPagePayment(params: GetPageBillUseCase.Params): Observable<Bill>

}
