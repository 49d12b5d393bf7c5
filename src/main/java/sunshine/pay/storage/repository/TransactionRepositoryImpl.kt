/*
 * Forwards paged transaction listing and single-transaction lookup to TransactionDataSource, and
 * wraps each result with the inherited makeObservable.
 */
package sunshine.pay.storage.repository

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.transaction.Transaction
import sunshine.pay.domain.entity.transaction.TransactionDetail
import sunshine.pay.domain.repository.TransactionRepository
import sunshine.pay.domain.usecase.transaction.GetPageTransactionUseCase
import sunshine.pay.storage.repository.base.BaseRepository
import sunshine.pay.storage.source.transaction.TransactionDataSource

class TransactionRepositoryImpl @Inject constructor() : BaseRepository(), TransactionRepository {

    /**
     * Filled by the injector after construction, so an instance built without the injector fails
     * in either method on this uninitialized lateinit field.
     */
    @Inject
    lateinit var mDataSource: TransactionDataSource

    /**
     * The use case's own Params object is handed over unchanged.
     */
    override fun getPageTransactions(params: GetPageTransactionUseCase.Params): Observable<Transaction> {
        return makeObservable(mDataSource.getPageTransactions(params))
    }

    override fun getTransactionDetail(transNo: String): Observable<TransactionDetail> {
        return makeObservable(mDataSource.getTransactionDetail(transNo))
    }
}
