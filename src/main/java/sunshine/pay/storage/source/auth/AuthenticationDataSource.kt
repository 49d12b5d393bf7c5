/*
 * Declares three ways to get a TokenDto stream: with user credentials, by exchanging a refresh
 * token, or as a guest.
 */
package sunshine.pay.storage.source.auth

import io.reactivex.Observable

import sunshine.pay.storage.dto.auth.TokenDto

interface AuthenticationDataSource {
    fun loginUser(identity: String, password: String): Observable<TokenDto>
    fun refreshToken(refreshToken: String): Observable<TokenDto>
    fun loginGuest(): Observable<TokenDto>
}
