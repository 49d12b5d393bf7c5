/*
 * Declares the bill operations that the storage layer exposes, and each one returns an RxJava
 * Observable. getPayBill returns a bill detail for a month and year, orderBill and setPayBill
 * return Boolean results, and getPagePayment returns a page of bills.
 */
package sunshine.pay.storage.source.bill

import io.reactivex.Observable
import sunshine.pay.domain.entity.bill.Bill
import sunshine.pay.domain.entity.bill.BillDetail
import sunshine.pay.domain.usecase.bill.GetPageBillUseCase
import sunshine.pay.domain.usecase.bill.OrderBillUseCase
import sunshine.pay.domain.usecase.bill.SetPayBillUseCase

interface BillDataSource {

    fun getPayBill(month: Int, year: Int): Observable<BillDetail>

    fun orderBill(params: OrderBillUseCase.Params): Observable<Boolean>

    fun setPayBill(params: SetPayBillUseCase.Params): Observable<Boolean>

    fun getPagePayment(params: GetPageBillUseCase.Params): Observable<Bill>
}
