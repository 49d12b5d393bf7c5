/*
 * Declares the phone-card endpoints: two reads without arguments for providers and card values,
 * and one post whose purchase details travel in a JSON map body.
 */
package sunshine.pay.storage.source.retrofit.service

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

@JvmSuppressWildcards
interface CardService {
    @GET("/api/v1/spay/GetTelecomProviders")
    fun getTelCo(): Observable<Result<JsonObject>>

    @GET("/api/v1/spay/GetPhoneCardValues")
    fun getCard(): Observable<Result<JsonObject>>

    @POST("/api/v1/spay/SetToBuyTelephoneCard")
    fun buyCard(@Body param: Map<String, Any>): Observable<Result<JsonObject>>
}
