/*
 * Declares the registration and account-recovery endpoints. Every call sends a JSON map body: new
 * accounts and password resets are posted, while verification and profile upgrade use PUT.
 */
package sunshine.pay.storage.source.retrofit.service

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

@JvmSuppressWildcards
interface SignUpService {
    @POST("/api/v1/spay/SetUserRegister")
    fun postSignUp(@Body param: Map<String, Any>): Observable<Result<JsonObject>>

    @POST("/api/v1/spay/SetUserForegetPassword")
    fun forgetPassword(@Body param: Map<String, Any>): Observable<Result<JsonObject>>

    /**
     * Shares the same map-body shape with putVerificationCode below. Only the path separates
     * refreshing a verification from submitting one.
     */
    @PUT("/api/v1/spay/SetVerificationRefresh")
    fun putVerificationRefresh(@Body param: Map<String, Any>): Observable<Result<JsonObject>>

    @PUT("/api/v1/spay/SetVerificationCode")
    fun putVerificationCode(@Body param: Map<String, Any>): Observable<Result<JsonObject>>

    @PUT("/api/v1/spay/SetUserProfileUpgrade")
    fun putProfileActivate(@Body param: Map<String, Any>): Observable<Result<JsonObject>>

}
