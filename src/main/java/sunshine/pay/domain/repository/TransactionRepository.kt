/*
 * Contract for transaction history: pages of transactions selected by
 * GetPageTransactionUseCase.Params, and the detail of one transaction looked up by its string
 * number.
 */
package sunshine.pay.domain.repository

import io.reactivex.Observable
import sunshine.pay.domain.entity.transaction.Transaction
import sunshine.pay.domain.entity.transaction.TransactionDetail
import sunshine.pay.domain.usecase.transaction.GetPageTransactionUseCase

interface TransactionRepository {

    fun getTransactionDetail(transNo: String): Observable<TransactionDetail>

    fun getPageTransactions(params: GetPageTransactionUseCase.Params): Observable<Transaction>

}
