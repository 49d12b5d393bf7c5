/*
 * Declares one multipart upload that sends a file part together with two named text parts, and
 * asks for JSON back.
 */
package sunshine.pay.storage.source.retrofit.service

import com.google.gson.JsonObject
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface UploadService {
    @Multipart
    @POST("/api/v1/FileHandler")
    @Headers("Accept: application/json")
    fun uploadFile(
            @Part file: MultipartBody.Part, @Part("objectContext") toFolder: RequestBody,
            @Part("plugin") plugin: RequestBody
    ): Observable<Result<JsonObject>>

}
