/*
 * Declares the transfer endpoints: reads for the phone book and for a wallet profile found by
 * phone number, and posts that take JSON map bodies to make a transfer or save phone-book entries.
 */
package sunshine.pay.storage.source.retrofit.service

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

@JvmSuppressWildcards
interface TransferService {
    @GET("/api/v1/spay/GetPhoneBooks")
    fun getPhoneBook(): Observable<Result<JsonObject>>

    /**
     * phone is non-null, so the query always carries it.
     */
    @GET("/api/v1/spay/GetWalletProfileByPhone")
    fun getWalletProfile(@Query("phone") phone: String): Observable<Result<JsonObject>>

    @POST("/api/v1/spay/SetTransfer")
    fun setTransfer(@Body param: Map<String, Any>): Observable<Result<JsonObject>>

    @POST("/api/v1/spay/SetPhoneBooks")
    fun setPhoneBook(@Body param: Map<String, Any>): Observable<Result<JsonObject>>
}
