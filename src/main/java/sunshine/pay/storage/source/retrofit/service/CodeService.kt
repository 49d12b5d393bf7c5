/*
 * Declares the payment-code endpoints: reads for the current code and the list of limit amounts, a
 * PUT that changes the limit, and two QR posts. Every write takes a JSON map body whose keys are
 * built by the caller.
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
interface CodeService {

    @PUT("/api/v1/spay/SetChangePayLimit")
    fun setPaymentLimit(@Body param: Map<String, Any>): Observable<Result<JsonObject>>

    /**
     * Posts to a different path from setPayQr below but with the same map-body shape, so the keys
     * alone don't tell the two requests apart.
     */
    @POST("/api/v1/spay/SetPayViewQrCode")
    fun setPayQrView(@Body param: Map<String, Any>): Observable<Result<JsonObject>>

    @POST("/api/v1/spay/SetPayToQrCode")
    fun setPayQr(@Body param: Map<String, Any>): Observable<Result<JsonObject>>

    @GET("/api/v1/spay/GetPaymentCode")
    fun getPaymentCode(): Observable<Result<JsonObject>>

    @GET("/api/v1/spay/GetLimitAmountList")
    fun getPaymentLimits(): Observable<Result<JsonObject>>
}
