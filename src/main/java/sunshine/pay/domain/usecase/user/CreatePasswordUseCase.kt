/*
 * Creates a password from a PasswordParams by taking its username and password and passing them as
 * two arguments to the user repository, which emits a Boolean.
 */
package sunshine.pay.domain.usecase.user

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.UserRepository
import sunshine.pay.domain.usecase.BaseUseCase
import sunshine.pay.domain.usecase.password.PasswordParams

class CreatePasswordUseCase @Inject constructor() : BaseUseCase<Boolean, PasswordParams> (){


    @Inject
    lateinit var mRepository: UserRepository

    /**
     * Because this takes the base PasswordParams type, a ChangePasswordUseCase.Params is also
     * accepted, and its newPassword is then ignored.
     */
    override fun buildObservable(params: PasswordParams): Observable<Boolean> {
        return mRepository.createPassword(params.username, params.password)
    }
}
