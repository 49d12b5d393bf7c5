/*
 * Completes sign-up verification by sending identity, code and type to verifySignUp and returns
 * the resulting ProfileActivate.
 */
package sunshine.pay.domain.usecase.signup

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.auth.ProfileActivate
import sunshine.pay.domain.repository.SignUpRepository
import sunshine.pay.domain.usecase.BaseUseCase

class VerificationUseCase @Inject constructor() : BaseUseCase<ProfileActivate, OtpParams>() {

    @Inject
    lateinit var mRepository: SignUpRepository

    override fun buildObservable(params: OtpParams): Observable<ProfileActivate> {
        // This takes the same input as VerificationRawUseCase but makes a different repository
        // call with a different result type, so the two are not interchangeable.
        return mRepository.verifySignUp(params.identity, params.code, params.type)
    }
}
