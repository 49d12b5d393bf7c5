/*
 * Adds access credentials built from the cached user token to requests of the authenticated
 * client, after first starting a refresh if that token has expired. configFurtherRequestSettings
 * calls checkRefreshToken before it reads userToken. A successful refresh saves the new token and
 * resets the retry state kept by BaseRetrofitProvider, and any failure goes to its handlerError.
 * Bodies of non-GET requests are re-serialized through JSONObject.
 */
package sunshine.pay.storage.source.retrofit.provider

import com.orhanobut.logger.Logger

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Request
import okhttp3.RequestBody

import org.json.JSONObject

import sunshine.pay.storage.source.auth.AuthenticationDataSource
import sunshine.pay.storage.source.auth.TokenCacheDataSource
import sunshine.pay.storage.source.metadata.MetadataProvider
import sunshine.pay.utility.okhttp.toOkString

@Singleton
class AuthenticatedRetrofitProvider @Inject constructor(
    metadata: MetadataProvider, tokenSource: TokenCacheDataSource
) : BaseRetrofitProvider(metadata, tokenSource) {

    @Inject
    lateinit var authDataSource: AuthenticationDataSource

    override fun configFurtherRequestSettings(request: Request): Request {
        checkRefreshToken()
        // If there is no user token, or getAccessTokenRequest gives null, the request is returned
        // unchanged; the return inside let exits the whole method.
        getTokenSource().userToken?.run {
            getAccessTokenRequest()?.let {
                val builder = request.builder(it)
                when(request.method()){
                    "GET" -> {
                        builder.url(request.url().newBuilder().build())
                    }
                    else -> {
                        // A body that is not a JSON object makes JSONObject throw, so the trace is
                        // printed and builder.method is never called.
                        try {
                            val body =
                                RequestBody.create(request.body()?.contentType(), JSONObject(request.body().toOkString()).toString())
                            builder.method(request.method(), body)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                return builder.build()
            }
        }
        return request
    }

    override fun checkRefreshToken() {
        val tokenSource = getTokenSource()
        tokenSource.userToken?.run {
            if (isExpired()) {
                Logger.e("checkRefreshToken - token expired---true")
                // subscribe() only starts the refresh, and the request goes on with whatever
                // userToken holds once it returns.
                authDataSource.refreshToken(refresh_token)
                    .doOnNext { token ->
                        tokenSource.saveUserToken(token)
                        resetTryRefreshToken()
                    }.doOnError { error ->
                        handlerError(error)
                    }.subscribe()
            }
        }
    }

    override fun onOverRefreshToken() {
        super.onOverRefreshToken()
        setKeyOver("KEY_USER")
    }
}
