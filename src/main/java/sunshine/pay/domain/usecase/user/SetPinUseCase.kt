/*
 * Sets a PIN by passing the String parameter unchanged to the user repository and returning the
 * Boolean observable it produces.
 */
package sunshine.pay.domain.usecase.user

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.UserRepository
import sunshine.pay.domain.usecase.BaseUseCase

class SetPinUseCase @Inject constructor() : BaseUseCase<Boolean, String> (){


    @Inject
    lateinit var mRepository: UserRepository

    /**
     * No format or length check is made on the PIN here.
     */
    override fun buildObservable(params: String): Observable<Boolean> {
        return mRepository.setPin(params)
    }
}
