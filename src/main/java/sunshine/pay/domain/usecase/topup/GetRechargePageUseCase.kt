package sunshine.pay.domain.usecase.topup

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.topup.RechargePage
import sunshine.pay.domain.repository.TopUpRepository
import sunshine.pay.domain.usecase.BaseUseCase

/**
 * Takes no input (Unit) and hands back the repository's getRechargePage Observable of RechargePage
 * unchanged, with no mapping or filtering in this class.
 */
class GetRechargePageUseCase @Inject constructor() : BaseUseCase<RechargePage, Unit>() {

    @Inject
    lateinit var mRepository: TopUpRepository

    override fun buildObservable(params: Unit): Observable<RechargePage> {
        return mRepository.getRechargePage()
    }
}
