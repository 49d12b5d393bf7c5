/*
 * Declares the point reads: a paged transaction list and a balance lookup, both filtered by an
 * optional customer id.
 */
package sunshine.pay.storage.source.retrofit.service

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.GET
import retrofit2.http.Query

interface PointService {
    /**
     * The Kotlin parameter cusId is sent under the query name custId. Any argument left null is
     * omitted from the URL.
     */
    @GET("/api/v1/spay/GetPointTransactions")
    fun getPointTrans(@Query("custId") cusId: String? = null,
                      @Query("transTypeId") transTypeId: Int? = null,
                      @Query("offSet") offSet: Int? = null,
                      @Query("pageSize") pageSize: Int? = null): Observable<Result<JsonObject>>


    @GET("/api/v1/spay/GetCustPoint")
    fun getPoint(@Query("custId") cusId: String? = null): Observable<Result<JsonObject>>
}
