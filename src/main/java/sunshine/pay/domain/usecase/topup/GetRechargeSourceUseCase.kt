package sunshine.pay.domain.usecase.topup

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.topup.RechargeSource
import sunshine.pay.domain.repository.TopUpRepository
import sunshine.pay.domain.usecase.BaseUseCase

/**
 * Takes no input and returns the repository's getRechargeSource Observable of RechargeSource as
 * is.
 */
class GetRechargeSourceUseCase @Inject constructor() : BaseUseCase<RechargeSource, Unit>() {

    @Inject
    lateinit var mRepository: TopUpRepository

    /**
     * params is Unit and unused, so the result depends only on the injected repository.
     */
    override fun buildObservable(params: Unit): Observable<RechargeSource> {
        return mRepository.getRechargeSource()
    }
}
