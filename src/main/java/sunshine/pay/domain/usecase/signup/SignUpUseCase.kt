/*
 * Submits SignUp data to the signup repository and yields a ProfileActivate, the same result type
 * that VerificationUseCase produces.
 */
package sunshine.pay.domain.usecase.signup

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.auth.ProfileActivate
import sunshine.pay.domain.entity.signup.SignUp
import sunshine.pay.domain.repository.SignUpRepository
import sunshine.pay.domain.usecase.BaseUseCase

class SignUpUseCase @Inject constructor() : BaseUseCase<ProfileActivate, SignUp>() {

    @Inject
    lateinit var mRepository: SignUpRepository

    /**
     * The SignUp object goes to the repository unchanged, with no validation here.
     */
    override fun buildObservable(params: SignUp): Observable<ProfileActivate> {
        return mRepository.signUp(params)
    }
}
