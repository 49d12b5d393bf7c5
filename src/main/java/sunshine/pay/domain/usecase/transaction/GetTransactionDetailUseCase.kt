/*
 * Fetches the detail of one transaction by passing the String parameter unchanged to the
 * transaction repository and returning its observable.
 */
package sunshine.pay.domain.usecase.transaction

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.transaction.TransactionDetail
import sunshine.pay.domain.repository.TransactionRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetTransactionDetailUseCase @Inject constructor() : BaseUseCase<TransactionDetail, String> (){



    /**
     * Set by field injection; reading this lateinit property before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mRepository: TransactionRepository

    override fun buildObservable(params: String): Observable<TransactionDetail> {
        return mRepository.getTransactionDetail(params)
    }
}
