/*
 * Logs the user out through the authentication repository and relays its Boolean result on
 * BaseUseCase's schedulers. Callers pass Unit as input.
 */
package sunshine.pay.domain.usecase.auth

import io.reactivex.Observable
import sunshine.pay.domain.repository.AuthenticationRepository
import sunshine.pay.domain.usecase.BaseUseCase
import javax.inject.Inject

class LogoutUseCase @Inject constructor() : BaseUseCase<Boolean, Unit>() {

    @Inject
    lateinit var mAuthenticationRepository: AuthenticationRepository

    override fun buildObservable(params: Unit): Observable<Boolean> {
        return mAuthenticationRepository.logout()
    }

}
