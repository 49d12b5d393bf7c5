/*
 * Checks a PIN by passing the String parameter to the user repository and returning the Boolean
 * observable it produces.
 */
package sunshine.pay.domain.usecase.user

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.UserRepository
import sunshine.pay.domain.usecase.BaseUseCase

class CheckPinUseCase @Inject constructor() : BaseUseCase<Boolean, String> (){


    /**
     * Must be injected before buildObservable runs, because reading an unset lateinit property
     * throws.
     */
    @Inject
    lateinit var mRepository: UserRepository

    override fun buildObservable(params: String): Observable<Boolean> {
        return mRepository.checkPin(params)
    }
}
