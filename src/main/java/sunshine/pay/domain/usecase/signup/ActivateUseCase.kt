/*
 * Sends a UserProfile to the signup repository's activate call and returns its Boolean Observable.
 */
package sunshine.pay.domain.usecase.signup

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.signup.UserProfile
import sunshine.pay.domain.repository.SignUpRepository
import sunshine.pay.domain.usecase.BaseUseCase

class ActivateUseCase @Inject constructor() : BaseUseCase<Boolean, UserProfile>() {

    @Inject
    lateinit var mRepository: SignUpRepository

    /**
     * The same profile reference is passed on, with no checks or mapping here.
     */
    override fun buildObservable(params: UserProfile): Observable<Boolean> {
        return mRepository.activate(params)
    }
}
