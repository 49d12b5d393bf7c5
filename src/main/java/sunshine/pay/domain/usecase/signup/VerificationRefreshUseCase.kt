/*
 * Asks the signup repository to refresh verification for a phone and type, returning a Boolean
 * Observable.
 */
package sunshine.pay.domain.usecase.signup

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.SignUpRepository
import sunshine.pay.domain.usecase.BaseUseCase

class VerificationRefreshUseCase @Inject constructor() :
    BaseUseCase<Boolean, VerificationRefreshUseCase.Params>() {

    @Inject
    lateinit var mRepository: SignUpRepository

    /**
     * Only phone and type are forwarded, in that order.
     */
    override fun buildObservable(params: Params): Observable<Boolean> {
        return mRepository.verifyRefresh(params.phone, params.type)
    }

    /**
     * Both fields are non-null and read-only, fixed at construction.
     */
    class Params(val phone: String, val type: Int)
}
