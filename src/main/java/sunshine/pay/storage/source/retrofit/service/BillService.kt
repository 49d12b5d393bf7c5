/*
 * Declares the bill endpoints: two posts that take a free-form JSON map body, and two reads whose
 * month, year and paging query parameters are all optional.
 */
package sunshine.pay.storage.source.retrofit.service

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Keeps Map<String, Any> from being compiled to a wildcard type in the Java signature, because
 * Retrofit rejects wildcard parameter types.
 */
@JvmSuppressWildcards
interface BillService {

    @POST("/api/v1/shome/SetReceiptPay")
    fun setPayBill(@Body param: Map<String, Any>): Observable<Result<JsonObject>>

    @POST("/api/v1/shome/SetPayBill")
    fun orderBill(@Body param: Map<String, Any>): Observable<Result<JsonObject>>

    /**
     * Every argument defaults to null, and Retrofit leaves null query parameters out of the URL,
     * so a call with no arguments sends no filters at all.
     */
    @GET("/api/v1/shome/GetPagePayment")
    fun getPagePayment(@Query("month") month: Int? = null,
                       @Query("year") year: Int? = null,
                       @Query("payType") payType: Int? = null,
                       @Query("offSet") offSet: Int? = null,
                       @Query("pageSize") pageSize: Int? = null): Observable<Result<JsonObject>>

    @GET("/api/v1/shome/GetPayBill")
    fun getPayBill(@Query("month") month: Int? = null,
                   @Query("year") year: Int? = null): Observable<Result<JsonObject>>
}
