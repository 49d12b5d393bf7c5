/*
 * Passes a password-reset string to the signup repository and returns its Boolean Observable
 * unchanged.
 */
package sunshine.pay.domain.usecase.password

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.SignUpRepository
import sunshine.pay.domain.usecase.BaseUseCase

class ForgotUserPasswordUseCase @Inject constructor() : BaseUseCase<Boolean, String>() {

    /**
     * This is set by field injection, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mRepository: SignUpRepository

    override fun buildObservable(params: String): Observable<Boolean> {
        return mRepository.forgotUserPassword(params)
    }
}
