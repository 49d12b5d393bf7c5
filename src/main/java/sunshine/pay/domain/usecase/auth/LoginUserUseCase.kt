/*
 * Logs a user in by passing the identity and password from Params to the repository and relaying
 * its UserStatus stream on BaseUseCase's schedulers.
 */
package sunshine.pay.domain.usecase.auth

import io.reactivex.Observable
import sunshine.pay.domain.entity.user.UserStatus
import sunshine.pay.domain.repository.AuthenticationRepository
import sunshine.pay.domain.usecase.BaseUseCase
import javax.inject.Inject

class LoginUserUseCase @Inject constructor() : BaseUseCase<UserStatus, LoginUserUseCase.Params>() {

    @Inject
    lateinit var mRepository: AuthenticationRepository

    override fun buildObservable(params: Params): Observable<UserStatus> {
        return mRepository.loginUser(params.identity, params.password)
    }

    class Params(val identity: String, val password: String)

}
