/*
 * Builds a page of transactions by passing a Params object, which holds an optional filter and
 * offset, to the transaction repository and returning the repository's observable as is.
 */
package sunshine.pay.domain.usecase.transaction

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.transaction.Transaction
import sunshine.pay.domain.repository.TransactionRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetPageTransactionUseCase @Inject constructor() : BaseUseCase<Transaction, GetPageTransactionUseCase.Params> (){


    @Inject
    lateinit var mRepository: TransactionRepository

    /**
     * Both values default to null; offSet goes to the PagingParams constructor, and filter stays a
     * mutable var.
     */
    class Params(var filter : String? = null, offSet : Int? = null): PagingParams(offSet)

    override fun buildObservable(params: Params): Observable<Transaction> {
        return mRepository.getPageTransactions(params)
    }
}
