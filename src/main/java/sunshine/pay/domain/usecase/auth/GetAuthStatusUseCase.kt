/*
 * Reports whether the user is authenticated as a single UserStatus value, built from the
 * repository's synchronous boolean check.
 */
package sunshine.pay.domain.usecase.auth

import io.reactivex.Observable
import sunshine.pay.domain.entity.user.UserStatus
import sunshine.pay.domain.repository.AuthenticationRepository
import sunshine.pay.domain.usecase.BaseUseCase
import javax.inject.Inject

class GetAuthStatusUseCase @Inject constructor() : BaseUseCase<UserStatus, Unit>() {

    @Inject
    lateinit var mRepository: AuthenticationRepository

    override fun buildObservable(params: Unit): Observable<UserStatus> {
        // Observable.create defers the repository check until subscription, so it runs on the io
        // scheduler that BaseUseCase applies. It emits one value and then completes.
        return Observable.create { emitter ->
            emitter.onNext(
                    if (mRepository.getAuthenticationStatus()) {
                        UserStatus.AUTHENTICATED
                    } else {
                        UserStatus.UNAUTHORIZED
                    })
            emitter.onComplete()
        }
    }

}
