/*
 * Declares the transaction-history reads: a paged list with an optional filter, and a detail
 * lookup by transaction number.
 */
package sunshine.pay.storage.source.retrofit.service

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.GET
import retrofit2.http.Query

interface TransactionService {
    /**
     * A null filter, offSet or pageSize is left out of the URL, so calling with no arguments
     * applies no filter.
     */
    @GET("/api/v1/spay/GetPayTransHistoryList")
    fun getPageTransactions(@Query("filterType") filter: String? = null,
                            @Query("offSet") offSet: Int? = null,
                            @Query("pageSize") pageSize: Int? = null): Observable<Result<JsonObject>>

    /**
     * transNo is required and is sent as a string, not a number.
     */
    @GET("/api/v1/spay/GetPayTransDetail")
    fun getTransactionDetail(@Query("transNo") transNo: String): Observable<Result<JsonObject>>
}
