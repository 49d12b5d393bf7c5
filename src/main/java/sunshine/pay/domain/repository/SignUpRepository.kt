/*
 * Contract for registration steps. signUp and verifySignUp emit a ProfileActivate, while
 * forgotUserPassword, verifyRefresh, verify and activate emit only a Boolean. The verify methods
 * take a login name, a code and an int type.
 */
package sunshine.pay.domain.repository

import io.reactivex.Observable
import sunshine.pay.domain.entity.auth.ProfileActivate
import sunshine.pay.domain.entity.signup.SignUp
import sunshine.pay.domain.entity.signup.UserProfile

interface SignUpRepository {

    fun forgotUserPassword(phone: String): Observable<Boolean>

    fun verifySignUp(loginName: String, code: String, type: Int): Observable<ProfileActivate>

    fun verifyRefresh(phone: String, type: Int): Observable<Boolean>

    fun verify(loginName: String, code: String, type: Int): Observable<Boolean>

    fun signUp(signUp: SignUp): Observable<ProfileActivate>

    fun activate(userProfile: UserProfile): Observable<Boolean>

}
