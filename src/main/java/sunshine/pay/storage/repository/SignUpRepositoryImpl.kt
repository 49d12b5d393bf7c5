/*
 * Forwards sign-up, verification, activation and password-reset requests to SignUpDataSource,
 * passing each result through BaseRepository's makeObservable. Every argument reaches the data
 * source unchanged, and the data source field must have been injected by Dagger before any call.
 */
package sunshine.pay.storage.repository

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.auth.ProfileActivate
import sunshine.pay.domain.entity.signup.SignUp
import sunshine.pay.domain.entity.signup.UserProfile
import sunshine.pay.domain.repository.SignUpRepository
import sunshine.pay.storage.repository.base.BaseRepository
import sunshine.pay.storage.source.signup.SignUpDataSource

class SignUpRepositoryImpl @Inject constructor() : BaseRepository(), SignUpRepository {

    @Inject
    lateinit var mDataSource: SignUpDataSource

    override fun signUp(signUp: SignUp): Observable<ProfileActivate> = makeObservable(mDataSource.signUp(signUp))

    override fun verifyRefresh(phone: String, type: Int): Observable<Boolean> = makeObservable(mDataSource.verifyRefresh(phone, type))

    /**
     * verify and verifySignUp take the same loginName, code and type arguments, but verify yields
     * only a Boolean, while verifySignUp yields a ProfileActivate.
     */
    override fun verify(loginName: String, code: String, type: Int): Observable<Boolean> = makeObservable(mDataSource.verify(loginName, code, type))

    override fun verifySignUp(loginName: String, code: String, type: Int): Observable<ProfileActivate> = makeObservable(mDataSource.verifySignUp(loginName, code, type))

    override fun activate(userProfile: UserProfile): Observable<Boolean> = makeObservable(mDataSource.activate(userProfile))

    /**
     * The repository name forgotUserPassword maps onto the data source method forgotPassword, with
     * the phone passed through as given.
     */
    override fun forgotUserPassword(phone: String): Observable<Boolean> = makeObservable(mDataSource.forgotPassword(phone))

}
