/*
 * Declares the sign-up and verification operations as Observables: registering, resending and
 * checking verification codes, activating a profile and requesting a password reset, yielding
 * profile results or success flags.
 */
package sunshine.pay.storage.source.signup

import io.reactivex.Observable

import sunshine.pay.domain.entity.auth.ProfileActivate
import sunshine.pay.domain.entity.signup.SignUp
import sunshine.pay.domain.entity.signup.UserProfile

interface SignUpDataSource {

    fun signUp(signUp: SignUp): Observable<ProfileActivate>

    fun verifyRefresh(phone: String, type: Int): Observable<Boolean>

    fun verifySignUp(loginName: String, code: String, type: Int): Observable<ProfileActivate>

    fun verify(loginName: String, code: String, type: Int): Observable<Boolean>

    fun activate(userProfile: UserProfile): Observable<Boolean>

    fun forgotPassword(phone: String): Observable<Boolean>

}
