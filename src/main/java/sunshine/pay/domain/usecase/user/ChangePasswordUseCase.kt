/*
 * Changes a user's password. Params adds newPassword to the username and password it inherits from
 * PasswordParams, and the three values are passed to the user repository as separate arguments.
 */
package sunshine.pay.domain.usecase.user

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.UserRepository
import sunshine.pay.domain.usecase.BaseUseCase
import sunshine.pay.domain.usecase.password.PasswordParams

class ChangePasswordUseCase @Inject constructor() : BaseUseCase<Boolean, ChangePasswordUseCase.Params> (){


    /**
     * username and password are plain constructor arguments handed to PasswordParams, so they are
     * read back through the members of that class.
     */
    class Params(username: String, password: String, val newPassword: String) : PasswordParams(username, password)

    @Inject
    lateinit var mRepository: UserRepository

    override fun buildObservable(params: Params): Observable<Boolean> {
        return mRepository.changePassword(params.username, params.password, params.newPassword)
    }
}
