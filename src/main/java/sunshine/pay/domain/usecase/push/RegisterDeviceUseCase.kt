/*
 * Registers the device through the user repository and returns its Boolean Observable; the Unit
 * parameter carries no data.
 */
package sunshine.pay.domain.usecase.push

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.UserRepository
import sunshine.pay.domain.usecase.BaseUseCase

class RegisterDeviceUseCase @Inject constructor() : BaseUseCase<Boolean, Unit>() {

    @Inject
    lateinit var repository: UserRepository

    /**
     * params is ignored, since registerDevice takes no arguments.
     */
    override fun buildObservable(params: Unit): Observable<Boolean> {
        return repository.registerDevice()
    }
}
