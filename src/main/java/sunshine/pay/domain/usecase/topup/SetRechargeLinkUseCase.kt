/*
 * Forwards a card scheme and a transfer code to setRechargeLink and returns its RechargeLink
 * Observable.
 */
package sunshine.pay.domain.usecase.topup

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.topup.RechargeLink
import sunshine.pay.domain.repository.TopUpRepository
import sunshine.pay.domain.usecase.BaseUseCase

class SetRechargeLinkUseCase @Inject constructor() : BaseUseCase<RechargeLink, SetRechargeLinkUseCase.Params>() {

    @Inject
    lateinit var mRepository: TopUpRepository

    override fun buildObservable(params: Params): Observable<RechargeLink> {
        return mRepository.setRechargeLink(params.cardScheme, params.transferCd)
    }

    /**
     * Both fields are non-null and have no defaults, unlike the other Params in this package, so
     * callers must supply each one.
     */
    class Params(
            val cardScheme: String,
            val transferCd: String
    )
}
