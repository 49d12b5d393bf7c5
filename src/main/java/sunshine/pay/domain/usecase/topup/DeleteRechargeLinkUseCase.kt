/*
 * Exposes link deletion as a use case: the Int parameter goes straight to the repository's
 * deleteRechargeLink, and its Boolean Observable is returned as is.
 */
package sunshine.pay.domain.usecase.topup

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.TopUpRepository
import sunshine.pay.domain.usecase.BaseUseCase

class DeleteRechargeLinkUseCase @Inject constructor() : BaseUseCase<Boolean, Int>() {

    @Inject
    lateinit var mRepository: TopUpRepository

    override fun buildObservable(params: Int): Observable<Boolean> {
        return mRepository.deleteRechargeLink(params)
    }
}
