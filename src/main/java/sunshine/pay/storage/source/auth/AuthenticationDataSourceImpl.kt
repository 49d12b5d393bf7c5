/*
 * Fetches authentication tokens through an AuthService built on the pre-authentication Retrofit
 * builder, aimed at the metadata's token URL. Each public method sends its request parameters
 * together with scope and grant-type values from MetadataProvider. It then turns the
 * Result<JsonObject> into a TokenDto with mapResponse.
 */
package sunshine.pay.storage.source.auth

import com.google.gson.JsonObject

import io.reactivex.Observable
import io.reactivex.ObservableTransformer

import javax.inject.Inject

import retrofit2.adapter.rxjava2.Result

import sunshine.pay.storage.dto.auth.TokenDto
import sunshine.pay.storage.source.BaseDataSource
import sunshine.pay.storage.source.metadata.MetadataProvider
import sunshine.pay.storage.source.retrofit.provider.PriorAuthRetrofitProvider
import sunshine.pay.storage.source.retrofit.service.AuthService

class AuthenticationDataSourceImpl @Inject constructor(private val metadata: MetadataProvider,
                                                       retrofitProvider: PriorAuthRetrofitProvider)
    : BaseDataSource(), AuthenticationDataSource {

    /**
     * This is built once at construction, so authorizationTokenUrl is read only then, and a later
     * change to it won't reach this service.
     */
    private val mService: AuthService =
            retrofitProvider.retrofitBuilder.baseUrl(metadata.authorizationTokenUrl).build()
                    .create<AuthService>(AuthService::class.java)

    override fun loginUser(identity: String, password: String): Observable<TokenDto> {
        return mService.login(identity, password, metadata.scope, metadata.grantTypePassword)
                .compose(handleTokenResponse())
    }


    override fun refreshToken(refreshToken: String): Observable<TokenDto> {
        // Unlike the login calls, the refresh request sends no scope.
        return mService.refreshLogin(refreshToken, metadata.grantTypeRefreshToken)
                .compose(handleTokenResponse())
    }

    override fun loginGuest(): Observable<TokenDto> {
        return mService.loginGuest(metadata.scopeClient, metadata.grantTypeClient)
                .compose(handleTokenResponse())
    }

    /**
     * All three token calls share this helper, so they map responses to TokenDto the same way. A
     * new call returning a token should compose it too.
     */
    private fun handleTokenResponse(): ObservableTransformer<Result<JsonObject>, TokenDto> {
        return mapResponse<TokenDto>(TokenDto::class.java)
    }

}
