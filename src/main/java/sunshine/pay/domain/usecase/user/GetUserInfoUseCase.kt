/*
 * Fetches the current user's profile from the user repository; the Unit parameter carries no data.
 */
package sunshine.pay.domain.usecase.user

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.user.User
import sunshine.pay.domain.repository.UserRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetUserInfoUseCase @Inject constructor() : BaseUseCase<User, Unit> (){


    @Inject
    lateinit var mRepository: UserRepository

    /**
     * This calls getMyProfile, so the user that is returned depends on the repository and not on
     * params.
     */
    override fun buildObservable(params: Unit): Observable<User> {
        return mRepository.getMyProfile()
    }
}
