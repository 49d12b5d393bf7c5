package sunshine.pay.storage.source.user

import io.reactivex.Observable

import sunshine.pay.domain.entity.user.User

/**
 * All User Management and Authentication flows
 */
interface UserDataSource {
    /**
     * update's player/device information like deviceId to the system
     */
    fun registerDevice(): Observable<Boolean>

    /**
     * gets profile information of the current user
     */
    fun getMyProfile(): Observable<User>

    /**
     * setPin on the backend
     */
    fun setPin(pin: String): Observable<Boolean>

    /**
     * check whether the given pin is correct or not
     */
    fun checkPin(pin: String): Observable<Boolean>

    /**
     * request a pin from the backend
     */
    fun requestPIN(): Observable<Boolean>

    /**
     * Ends the session for this device; emits whether the backend reported success.
     */
    fun logout(): Observable<Boolean>

    /**
     * Sets an initial password for username; emits whether it succeeded.
     */
    fun createPassword(username: String, password: String): Observable<Boolean>

    /**
     * Replaces password with newPassword for username; emits whether it succeeded.
     */
    fun changePassword(username: String, password: String, newPassword: String): Observable<Boolean>
}
