/*
 * Submits a transfer by passing the whole Params object to the transfer repository, which emits a
 * Boolean result.
 */
package sunshine.pay.domain.usecase.transfer

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.TransferRepository
import sunshine.pay.domain.usecase.BaseUseCase

class SetTransferUseCase @Inject constructor() : BaseUseCase<Boolean, SetTransferUseCase.Params> (){


    @Inject
    lateinit var mRepository: TransferRepository

    override fun buildObservable(params: Params): Observable<Boolean> {
        return mRepository.setTransfer(params)
    }

    /**
     * posCd and serviceKey may be null, and amount is a Long with no range check here.
     */
    class Params(val amount: Long, val transferCd : String, val walletCd: String, val pin: String, val posCd: String?, val serviceKey: String?)
}
