/*
 * Declares a single read, with no arguments, that fetches promotions as raw JSON.
 */
package sunshine.pay.storage.source.retrofit.service

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.GET

interface GiftService {
    @GET("/api/v1/spay/GetPromotion")
    fun getGift(): Observable<Result<JsonObject>>
}
