package sunshine.pay.domain.usecase.topup

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.topup.MoneySource
import sunshine.pay.domain.repository.TopUpRepository
import sunshine.pay.domain.usecase.BaseUseCase

/**
 * Takes no input (Unit) and returns the repository's getRechargeAtm Observable of MoneySource
 * unchanged.
 */
class GetRechargeAtmUseCase @Inject constructor() : BaseUseCase<MoneySource, Unit>() {

    /**
     * Filled by field injection after construction; reading it before that throws, since the
     * property is lateinit.
     */
    @Inject
    lateinit var mRepository: TopUpRepository

    override fun buildObservable(params: Unit): Observable<MoneySource> {
        return mRepository.getRechargeAtm()
    }
}
