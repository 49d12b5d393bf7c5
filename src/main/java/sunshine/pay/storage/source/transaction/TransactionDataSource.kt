/*
 * Declares the transaction reads the storage layer offers: one detail lookup by transaction number
 * and one paged listing driven by the use case's parameters.
 */
package sunshine.pay.storage.source.transaction

import io.reactivex.Observable
import sunshine.pay.domain.entity.transaction.Transaction
import sunshine.pay.domain.entity.transaction.TransactionDetail
import sunshine.pay.domain.usecase.transaction.GetPageTransactionUseCase

interface TransactionDataSource {

    fun getTransactionDetail(transNo: String): Observable<TransactionDetail>

    fun getPageTransactions(params: GetPageTransactionUseCase.Params): Observable<Transaction>

}
