/*
 * Guest version of the authenticated provider: requests get access credentials built from the
 * cached guest token. An expired guest token is replaced by logging in as a guest again, not by
 * using a refresh token. checkRefreshToken runs before guestToken is read, saves the new token,
 * resets the retry state of BaseRetrofitProvider and passes errors to handlerError.
 * onOverRefreshToken adds KEY_GUEST to whatever the base class does.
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
class GuestRetrofitProvider @Inject constructor(
    metadata: MetadataProvider, tokenSource: TokenCacheDataSource
) : BaseRetrofitProvider(metadata, tokenSource) {

    @Inject
    lateinit var authDataSource: AuthenticationDataSource

    override fun configFurtherRequestSettings(request: Request): Request {
        checkRefreshToken()
        // If there is no guest token, or getAccessTokenRequest gives null, the request is left as
        // it came; the return inside let exits the method.
        getTokenSource().guestToken?.run {
            getAccessTokenRequest()?.let {
                val builder = request.builder(it)
                when (request.method()) {
                    "GET" -> {
                        // A GET request keeps its URL, which is rebuilt unchanged from the
                        // request's own.
                        builder.url(request.url().newBuilder().build())
                    }
                    else -> {
                        // A body that is not a JSON object is sent as it was.
                        val body = try {
                            RequestBody.create(
                                request.body()?.contentType(),
                                JSONObject(request.body().toOkString()).toString()
                            )
                        } catch (e: Exception) {
                            request.body()
                        }
                        builder.method(request.method(), body)
                    }
                }
                 return builder.build()
            }
        }

        return request
    }

    override fun checkRefreshToken() {
        val tokenSource = getTokenSource()
        tokenSource.guestToken?.run {
            if (isExpired()) {
                Logger.e("checkRefreshToken - token expired---true")
                // loginGuest takes no argument, so nothing from the expired token is used to get
                // the new one; subscribe() only starts the call.
                authDataSource.loginGuest()
                    .doOnNext { token ->
                        tokenSource.saveGuestToken(token)
                        resetTryRefreshToken()
                    }.doOnError { error ->
                        handlerError(error)
                    }.subscribe()
            }
        }
    }

    override fun onOverRefreshToken() {
        super.onOverRefreshToken()
        setKeyOver("KEY_GUEST")
    }
}
