/*
 * Verifies a code and reports the outcome as a Boolean, whereas VerificationUseCase gets a
 * ProfileActivate from the same input.
 */
package sunshine.pay.domain.usecase.signup

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.SignUpRepository
import sunshine.pay.domain.usecase.BaseUseCase

class VerificationRawUseCase @Inject constructor() : BaseUseCase<Boolean, OtpParams>() {

    @Inject
    lateinit var mRepository: SignUpRepository

    override fun buildObservable(params: OtpParams): Observable<Boolean> {
        // Unpacks OtpParams into three separate arguments in the order identity, code, type.
        return mRepository.verify(params.identity, params.code, params.type)
    }
}
