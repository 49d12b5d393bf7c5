/*
 * Sends an amount, a linked id and a transfer code to setRechargeWallet and returns its
 * TopUpResponse Observable; Params matches GetRechargeViewUseCase.Params field for field.
 */
package sunshine.pay.domain.usecase.topup

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.topup.TopUpResponse
import sunshine.pay.domain.repository.TopUpRepository
import sunshine.pay.domain.usecase.BaseUseCase

class SetRechargeWalletUseCase @Inject constructor() : BaseUseCase<TopUpResponse, SetRechargeWalletUseCase.Params>() {

    @Inject
    lateinit var mRepository: TopUpRepository

    override fun buildObservable(params: Params): Observable<TopUpResponse> {
        return mRepository.setRechargeWallet(params.amount, params.linkedId, params.transferCd)
    }

    /**
     * linkedId defaults to 0 and transferCd to null; amount is a Long passed through with no range
     * check in this class.
     */
    class Params(
            val amount: Long,
            val linkedId: Int = 0,
            val transferCd: String? = null
    )
}
