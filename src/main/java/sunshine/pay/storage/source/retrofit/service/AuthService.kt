/*
 * Declares three token requests that all post form-encoded fields to /connect/token. The grantType
 * each caller passes selects the flow. Every reply is wrapped in a Result, so network failures
 * arrive as values rather than as stream errors.
 */
package sunshine.pay.storage.source.retrofit.service

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AuthService {
    @FormUrlEncoded
    @POST("/connect/token")
    fun login(@Field("username") userName: String,
              @Field("password") password: String,
              @Field("scope") scope: String,
              @Field("grant_type") grantType: String): Observable<Result<JsonObject>>

    @FormUrlEncoded
    @POST("/connect/token")
    fun loginGuest(@Field("scope") scope: String,
                   @Field("grant_type") grantType: String): Observable<Result<JsonObject>>

    /**
     * Sends only the refresh token and grant type, with no credentials or scope.
     */
    @FormUrlEncoded
    @POST("/connect/token")
    fun refreshLogin(@Field("refresh_token") refreshToken: String,
                     @Field("grant_type") grantType: String
    ): Observable<Result<JsonObject>>

}
