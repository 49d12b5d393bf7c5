/*
 * Contract for authentication: a synchronous status check, plus reactive login, token refresh and
 * logout calls that each emit through an RxJava Observable.
 */
package sunshine.pay.domain.repository

import io.reactivex.Observable
import sunshine.pay.domain.entity.user.UserStatus

interface AuthenticationRepository {

    fun getAuthenticationStatus(): Boolean

    fun checkRefreshToken(): Observable<Boolean>

    fun loginUser(identity: String, password: String): Observable<UserStatus>

    fun loginWithFacebook(userName: String, password: String): Observable<UserStatus>

    fun logout(): Observable<Boolean>
}
