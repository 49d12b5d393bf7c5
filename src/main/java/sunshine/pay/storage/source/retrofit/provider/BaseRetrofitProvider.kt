package sunshine.pay.storage.source.retrofit.provider

import com.orhanobut.logger.Logger

import okhttp3.OkHttpClient
import okhttp3.Request

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import sunshine.pay.storage.source.auth.TokenCacheDataSource
import sunshine.pay.storage.source.metadata.MetadataProvider

/**
 * Shared Retrofit setup of the three providers. Every request passes through
 * configFurtherRequestSettings, where a subclass puts its Authorization header. Failed token
 * refreshes are counted; after MAX_TRY_REFRESH_TOKEN of them onOverRefreshToken runs and the
 * subclass flags its key as over.
 */
abstract class BaseRetrofitProvider(
    private val metadata: MetadataProvider, private val tokenSource: TokenCacheDataSource
) {

    private var countTryRefreshToken = 0

    private var keyOver: String? = null

    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain -> chain.proceed(configFurtherRequestSettings(chain.request())) }
            .build()
    }

    /**
     * A new builder on each read, sharing one OkHttp client; the caller sets the base URL.
     */
    val retrofitBuilder: Retrofit.Builder
        get() = Retrofit.Builder()
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())

    abstract fun configFurtherRequestSettings(request: Request): Request

    open fun checkRefreshToken() {
    }

    open fun onOverRefreshToken() {
        Logger.e("onOverRefreshToken - tried $countTryRefreshToken times")
        countTryRefreshToken = 0
    }

    fun getTokenSource(): TokenCacheDataSource = tokenSource

    /**
     * Basic auth of the client, sent on the token endpoint.
     */
    fun provideCredentials(): String? = metadata.basicAuthMetadata.run {
        okhttp3.Credentials.basic(userName, password)
    }

    /**
     * Copies the request with the given Authorization value; a null value leaves the headers as
     * they are.
     */
    fun Request.builder(token: String?): Request.Builder = newBuilder().apply {
        token?.let { header(AUTHORIZATION, it) }
    }

    fun resetTryRefreshToken() {
        countTryRefreshToken = 0
        keyOver?.let { synchronized(overKeys) { overKeys.remove(it) } }
        keyOver = null
    }

    fun handlerError(error: Throwable) {
        Logger.e("checkRefreshToken - refresh failed: ${error.message}")
        if (++countTryRefreshToken >= MAX_TRY_REFRESH_TOKEN) {
            onOverRefreshToken()
        }
    }

    fun setKeyOver(key: String) {
        keyOver = key
        synchronized(overKeys) { overKeys.add(key) }
    }

    companion object {
        private const val AUTHORIZATION = "Authorization"
        private const val KEY_USER = "KEY_USER"
        private const val MAX_TRY_REFRESH_TOKEN = 2

        private val overKeys = HashSet<String>()

        /**
         * True once the user token refresh has failed MAX_TRY_REFRESH_TOKEN times in a row and no
         * refresh has succeeded since.
         */
        fun isUserOverRefreshToken(): Boolean = synchronized(overKeys) { overKeys.contains(KEY_USER) }
    }
}
