/*
 * Forwards device registration, profile fetch, setting, checking and requesting a PIN, and
 * creating or changing a password to UserDataSource. Each result comes back through the inherited
 * makeObservable. Every method returns an Observable of Boolean except getMyProfile, which yields
 * a User.
 */
package sunshine.pay.storage.repository

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.user.User
import sunshine.pay.domain.repository.UserRepository
import sunshine.pay.storage.repository.base.BaseRepository
import sunshine.pay.storage.source.user.UserDataSource

class UserRepositoryImpl @Inject constructor() : BaseRepository(), UserRepository {
    /**
     * Injected after the constructor, so it is unavailable until the injector has filled it.
     */
    @Inject
    lateinit var mDataSource: UserDataSource

    override fun registerDevice(): Observable<Boolean> {
        return makeObservable(mDataSource.registerDevice())
    }

    override fun getMyProfile(): Observable<User> {
        return makeObservable(mDataSource.getMyProfile())
    }

    override fun setPin(pin: String): Observable<Boolean> {
        return makeObservable(mDataSource.setPin(pin))
    }

    /**
     * No format or length check is made on the PIN here; it is forwarded as received.
     */
    override fun checkPin(pin: String): Observable<Boolean> {
        return makeObservable(mDataSource.checkPin(pin))
    }

    override fun requestPIN(): Observable<Boolean> {
        return makeObservable(mDataSource.requestPIN())
    }

    /**
     * username, password and newPassword are passed on in the same order.
     */
    override fun changePassword(username: String, password: String, newPassword: String): Observable<Boolean> {
        return makeObservable(mDataSource.changePassword(username, password, newPassword))
    }

    override fun createPassword(username: String, password: String): Observable<Boolean> {
        return makeObservable(mDataSource.createPassword(username, password))
    }

}
