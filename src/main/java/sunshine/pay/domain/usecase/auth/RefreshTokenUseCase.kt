/*
 * Relays the repository's refresh-token check as a Boolean stream on BaseUseCase's schedulers. It
 * needs no input, so callers pass Unit.
 */
package sunshine.pay.domain.usecase.auth

import io.reactivex.Observable
import sunshine.pay.domain.repository.AuthenticationRepository
import sunshine.pay.domain.usecase.BaseUseCase
import javax.inject.Inject

class RefreshTokenUseCase @Inject constructor() : BaseUseCase<Boolean, Unit>() {
    @Inject
    lateinit var mRepository: AuthenticationRepository

    override fun buildObservable(params: Unit): Observable<Boolean> {
        return mRepository.checkRefreshToken()
    }
}
