/*
 * Implements the bill repository by passing each request straight to the injected BillDataSource
 * and wrapping the resulting stream with the base class's makeObservable; no mapping or caching
 * happens here.
 */
package sunshine.pay.storage.repository

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.bill.Bill
import sunshine.pay.domain.entity.bill.BillDetail
import sunshine.pay.domain.repository.BillRepository
import sunshine.pay.domain.usecase.bill.GetPageBillUseCase
import sunshine.pay.domain.usecase.bill.OrderBillUseCase
import sunshine.pay.domain.usecase.bill.SetPayBillUseCase
import sunshine.pay.storage.repository.base.BaseRepository
import sunshine.pay.storage.source.bill.BillDataSource

class BillRepositoryImpl @Inject
constructor() : BaseRepository() , BillRepository {


    @Inject
    lateinit var mDataSource: BillDataSource


    // Params are forwarded unchanged; the page contents come entirely from the data source.
    override fun getPagePayment(params: GetPageBillUseCase.Params): Observable<Bill> {
        return makeObservable( mDataSource.getPagePayment(params))
    }

    override fun setPayBill(params: SetPayBillUseCase.Params): Observable<Boolean> {
        return makeObservable( mDataSource.setPayBill(params))
    }

    // Month and year are forwarded as given, with no range check here.
    override fun getPayBill(month: Int, year: Int): Observable<BillDetail> {
        return makeObservable( mDataSource.getPayBill(month, year))
    }

    override fun orderBill(params: OrderBillUseCase.Params): Observable<Boolean> {
        return makeObservable( mDataSource.orderBill(params))

    }
}
