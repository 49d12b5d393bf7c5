/*
 * Asks the user repository to request a PIN and emits the Boolean it returns; no input is needed,
 * so params is Unit.
 */
package sunshine.pay.domain.usecase.user

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.UserRepository
import sunshine.pay.domain.usecase.BaseUseCase

class RequestPINUseCase @Inject constructor() : BaseUseCase<Boolean, Unit> (){


    @Inject
    lateinit var mRepository: UserRepository

    override fun buildObservable(params: Unit): Observable<Boolean> {
        return mRepository.requestPIN()
    }
}
