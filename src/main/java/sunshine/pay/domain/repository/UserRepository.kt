/*
 * Contract for user account actions: profile fetch, device registration, setting, checking and
 * requesting a PIN, and changing or creating a password, each as an Observable.
 */
package sunshine.pay.domain.repository

import io.reactivex.Observable
import sunshine.pay.domain.entity.user.User

interface UserRepository {

    fun getMyProfile(): Observable<User>

    fun registerDevice(): Observable<Boolean>

    fun setPin(pin: String): Observable<Boolean>

    fun checkPin(pin: String): Observable<Boolean>

    fun requestPIN(): Observable<Boolean>

    fun changePassword(username: String,password: String, newPassword: String): Observable<Boolean>

    fun createPassword(username: String, password: String): Observable<Boolean>
}
