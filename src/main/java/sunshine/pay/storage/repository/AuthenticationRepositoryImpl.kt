/*
 * Handles sign-in, sign-out and token refresh by combining the remote auth source, the user source
 * and the token cache. Logins and refreshes write the new token into the cache and logout clears
 * it. The status check and the refresh check read it back, so the cache is the state shared by all
 * these methods.
 */
package sunshine.pay.storage.repository

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.user.UserStatus
import sunshine.pay.domain.exception.BusinessException
import sunshine.pay.domain.repository.AuthenticationRepository
import sunshine.pay.storage.repository.base.BaseRepository
import sunshine.pay.storage.source.auth.AuthenticationDataSource
import sunshine.pay.storage.source.auth.TokenCacheDataSource
import sunshine.pay.storage.source.user.UserDataSource

class AuthenticationRepositoryImpl @Inject
constructor() : BaseRepository(), AuthenticationRepository {

    @Inject
    lateinit var mAuthDataSource: AuthenticationDataSource

    @Inject
    lateinit var mDataSource: UserDataSource

    @Inject
    lateinit var mTokenCache: TokenCacheDataSource


    override fun loginUser(identity: String, password: String): Observable<UserStatus> {
        // Every token returned is cached, even one with an empty access token, which then maps to
        // UNAUTHORIZED rather than an error.
        val observable = mAuthDataSource.loginUser(identity, password)
                .doOnNext { token ->
                    // keep the device id of the cached token, if any
                    token.deviceId = mTokenCache.userToken?.deviceId ?: ""
                    mTokenCache.saveUserToken(token)
                }
                .map { tokenDto -> if (tokenDto.access_token.isNotEmpty()) UserStatus.AUTHENTICATED else UserStatus.UNAUTHORIZED }

        return makeObservable<UserStatus>(observable)
    }

    override fun logout(): Observable<Boolean> {
        // The cache is cleared whether the server call succeeds or fails; doOnError does not
        // swallow the error, so subscribers still receive it.
        val observable = mDataSource.logout()
                .doOnNext { t -> makeTokenNull() }
                .doOnError { t -> makeTokenNull() }

        return observable
    }


    override fun getAuthenticationStatus(): Boolean {
        mTokenCache.userToken?.let {
            return it.access_token != null && it.access_token.isNotEmpty()
        }
        return false
    }

    // Reuses the password login unchanged, passing the user name as the identity.
    override fun loginWithFacebook(userName: String, password: String): Observable<UserStatus> {
        return loginUser(userName, password)
    }

    // With no cached token this gives a TokenNull error. A token that is not expired gives false
    // with no network call, and an expired one is refreshed, cached and reported as true.
    override fun checkRefreshToken(): Observable<Boolean> {
        val userToken = mTokenCache.userToken
        var observable: Observable<Boolean>? = null


        userToken?.let {
            if (!it.isExpired()) {
                observable = Observable.just(false)
            } else {
                observable = mAuthDataSource.refreshToken(it.refresh_token)
                        .doOnNext { tok -> mTokenCache.saveUserToken(tok) }
                        .map { token -> true }
            }
        }

        return observable ?: Observable.error<Boolean>(BusinessException(BusinessException.TokenNull))
    }

    private fun makeTokenNull() {
        mTokenCache.saveUserToken(null)
    }

}
