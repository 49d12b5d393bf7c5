/*
 * Declares the wallet endpoints: reads for home, wallet, profile, help, about and feedback types,
 * plus writes for profile, payment and feedback. Every reply is a Result wrapping JSON, so HTTP
 * and network failures must be checked on the Result itself.
 */
package sunshine.pay.storage.source.retrofit.service

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

@JvmSuppressWildcards
interface WalletService {
    @GET("/api/v1/spay/GetWalletHome")
    fun getWalletHome(): Observable<Result<JsonObject>>

    @GET("/api/v1/spay/GetWallet")
    fun getWallet(): Observable<Result<JsonObject>>

    @GET("/api/v1/spay/GetCustomerProfile")
    fun getProfile(): Observable<Result<JsonObject>>

    /**
     * Accepts Map<String, Any?>, so profile fields may be put in with null values. The other
     * writes here only take non-null values.
     */
    @PUT("/api/v1/spay/SetCustomerProfile")
    fun setProfile(@Body param: Map<String, Any?>): Observable<Result<JsonObject>>

    @GET("/api/v1/spay/GetHelpers")
    fun getHelp(): Observable<Result<JsonObject>>

    /**
     * Posts the payment details as a JSON map whose keys the caller builds.
     */
    @POST("/api/v1/spay/SetPayment")
    fun setPayment(@Body param: Map<String, Any>): Observable<Result<JsonObject>>

    @GET("/api/v1/spay/GetAbout")
    fun getAbout(): Observable<Result<JsonObject>>

    @GET("/api/v1/spay/GetFeedbackType")
    fun getFeedbackTypes(): Observable<Result<JsonObject>>

    /**
     * Sends a feedback body; getFeedbackTypes above lists the feedback types.
     */
    @POST("/api/v1/spay/SendFeedback")
    fun setFeedback(@Body param: Map<String, Any>): Observable<Result<JsonObject>>

}
