/*
 * Declares the top-up endpoints: two reads for the page and the sources, posts that preview or
 * perform a recharge, and calls that create, list and delete linked ATM sources.
 */
package sunshine.pay.storage.source.retrofit.service

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

@JvmSuppressWildcards
interface TopUpService {

    /**
     * Takes Map<String, Any?> like setRechargeWallet, so callers may put null values in the body.
     * setRechargeLink only accepts non-null values.
     */
    @POST("/api/v1/spay/GetRechargeView")
    fun getRechargeView(@Body param: Map<String, Any?>): Observable<Result<JsonObject>>

    @POST("/api/v1/spay/SetRechargeWallet")
    fun setRechargeWallet(@Body param: Map<String, Any?>): Observable<Result<JsonObject>>

    @POST("/api/v1/spay/setRechargeLink")
    fun setRechargeLink(@Body param: Map<String, Any>): Observable<Result<JsonObject>>

    /**
     * Sends no body: the link to remove is identified only by the LinkedId query parameter, which
     * is always present because linkedId is a non-null Int.
     */
    @DELETE("/api/v1/spay/DeleteRechargeLink")
    fun deleteRechargeLink(@Query("LinkedId") linkedId: Int): Observable<Result<JsonObject>>

    @GET("/api/v1/spay/GetRechargeATMLinked ")
    fun getRechargeAtm(): Observable<Result<JsonObject>>

    @GET("/api/v1/spay/GetRechargePage")
    fun getRechargePage(): Observable<Result<JsonObject>>

    @GET("/api/v1/spay/GetRechargeSource")
    fun getRechargeSource(): Observable<Result<JsonObject>>
}
