/*
 * Declares the user account endpoints for PINs, passwords, device registration and logout. Writes
 * send JSON map bodies, and only changePassword reads its reply as a String.
 */
package sunshine.pay.storage.source.retrofit.service

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Needed because the Map bodies would otherwise be compiled to wildcard types that Retrofit
 * rejects.
 */
@JvmSuppressWildcards
interface UserService {
    @POST("/api/v1/spay/SetPincode")
    fun putPin(@Body param: Map<String, Any>): Observable<Result<JsonObject>>

    /**
     * Posts with no body and no parameters.
     */
    @POST("/api/v1/spay/SetPincodeRequest")
    fun requestPIN(): Observable<Result<JsonObject>>

    @PUT("/api/v1/user/SetCreatePassword")
    fun createPassword(@Body param: Map<String, Any>): Observable<Result<JsonObject>>

    /**
     * Reads the reply as a String instead of a JsonObject, so its caller cannot use the JSON
     * accessors that the other calls here provide.
     */
    @PUT("/api/v1/user/ChangePassword")
    fun changePassword(@Body param: Map<String, Any>): Observable<Result<String>>

    /**
     * Logout is a PUT with a body, not a bodiless call, so the caller must build the map.
     */
    @PUT("/api/v1/internal/SetSmartDeviceLogout")
    fun logout(@Body param: Map<String, Any>): Observable<Result<JsonObject>>

    @POST("/api/v1/internal/SetSmartDeviceProfile")
    fun registerDevice(@Body param: Map<String, Any>): Observable<Result<JsonObject>>

    @PUT("/api/v1/spay/SetVerifyPincode")
    fun checkPin(@Body param: Map<String, Any>): Observable<Result<JsonObject>>

}
