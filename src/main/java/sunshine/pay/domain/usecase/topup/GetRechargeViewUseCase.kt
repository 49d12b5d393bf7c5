/*
 * Packs an amount, a linked id and a transfer code into Params and passes all three, in that
 * order, to getRechargeView, returning its RechargeView Observable.
 */
package sunshine.pay.domain.usecase.topup

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.topup.RechargeView
import sunshine.pay.domain.repository.TopUpRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetRechargeViewUseCase @Inject constructor()
    : BaseUseCase<RechargeView, GetRechargeViewUseCase.Params>() {

    @Inject
    lateinit var mRepository: TopUpRepository

    override fun buildObservable(params: Params): Observable<RechargeView> {
        return mRepository.getRechargeView(params.amount, params.linkedId, params.transferCd)
    }

    /**
     * Only amount is required, and the defaults reach the repository unchanged; for example,
     * Params(5000) calls getRechargeView(5000, 0, null).
     */
    class Params(
            val amount: Long,
            val linkedId: Int = 0,
            val transferCd: String? = null)
}
