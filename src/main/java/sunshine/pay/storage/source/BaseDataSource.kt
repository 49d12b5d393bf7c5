/*
 * Builds RxJava transformers that turn Retrofit `Result<JsonObject>` streams into typed values.
 * Each transformer first sends the result through `HttpErrorHandler.parse`. It may then pick out a
 * named field or array, deserialize it with Gson into the given class and, in the mapper variants,
 * convert it through `BaseMapper.map2`. JSON lookups that can throw run inside `tryObservable`, so
 * a bad key becomes an error emission. `uploadImage` reuses `mapResponse` to reduce an upload
 * reply to its url.
 */
package sunshine.pay.storage.source

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.JsonObject

import io.reactivex.Observable
import io.reactivex.ObservableTransformer

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.adapter.rxjava2.Result

import sunshine.pay.domain.entity.upload.UploadResponse
import sunshine.pay.storage.source.retrofit.service.UploadService
import sunshine.pay.storage.source.retrofit.util.HttpErrorHandler
import sunshine.pay.utility.data.BaseMapper

abstract class BaseDataSource {


    /**
     * Lateinit, so reading it before injection throws `UninitializedPropertyAccessException`.
     */
    @Inject
    lateinit var mContext: Context
    @Inject
    lateinit var mPreferences: SharedPreferences


    /**
     * Reads `resultKey` as a JSON object, deserializes it to `T2`, then maps it to `T1`; a missing
     * or non-object value makes the stream fail.
     */
    protected fun <T1, T2> mapResponse(
            resultKey: String,
            classOfT2: Class<T2>,
            mapper: BaseMapper<T2, T1>
    ): ObservableTransformer<Result<JsonObject>, T1> {
        return ObservableTransformer { it ->
            it.flatMap { HttpErrorHandler.parse(it) }
                    .flatMap { tryObservable { Observable.just(it.get(resultKey).asJsonObject) } }
                    .map { Gson().fromJson(it.toString(), classOfT2) }
                    .map { mapper.map2(it) }
        }
    }

    /**
     * Deserializes the whole parsed body, with no field extraction.
     */
    protected fun <T> mapResponse(classOfT2: Class<T>): ObservableTransformer<Result<JsonObject>, T> {
        return ObservableTransformer { it ->
            it.flatMap { HttpErrorHandler.parse(it) }
                    .map { Gson().fromJson(it.toString(), classOfT2) }
        }
    }

    /**
     * The field may be any JSON element, such as a number; if the key is absent,
     * `Observable.just(null)` throws and `tryObservable` emits that as an error.
     */
    protected fun <T> handleResponse(
            resultKey: String, clazz: Class<T>
    ): ObservableTransformer<Result<JsonObject>, T> {
        return ObservableTransformer { it ->
            it.flatMap { HttpErrorHandler.parse(it) }
                    .flatMap { tryObservable { Observable.just(it.get(resultKey)) } }
                    .map { Gson().fromJson(it.toString(), clazz) }
        }
    }

    /**
     * For services that already return typed results; only error parsing is applied.
     */
    protected fun <T> handleResponse(): ObservableTransformer<Result<T>, T> {
        return ObservableTransformer { it -> it.flatMap { HttpErrorHandler.parse(it) } }
    }

    /**
     * Emits one mapped item per array element; for example, keys `("data", "items")` descend into
     * `data` and stream each element of `data.items`, while a single key reads the array at the
     * top level.
     */
    protected fun <T1, T2> mapArrayResponse(
            classOfT2: Class<T2>,
            mapper: BaseMapper<T2, T1>, vararg resultKey: String
    ): ObservableTransformer<Result<JsonObject>, T1> {
        return ObservableTransformer { it ->
            it.flatMap { HttpErrorHandler.parse(it) }
                    .flatMap {
                        tryObservable {
                            // every key but the last names a nested object; the last one names the array
                            var obj: JsonObject? = null
                            var i: Int
                            i = 0
                            // Stops one short so that `i` ends on the last key; with no keys
                            // `resultKey[0]` throws, and `tryObservable` turns that into an error.
                            while (i < resultKey.size - 1) {
                                if (obj == null) {
                                    obj = it
                                }
                                obj = obj!!.getAsJsonObject(resultKey[i])
                                i++
                            }
                            // Only still null when there was a single key, so the body itself
                            // holds the array.
                            if (obj == null) {
                                obj = it
                            }
                            Observable.fromIterable(obj!!.get(resultKey[i]).asJsonArray)
                        }
                    }
                    .map { Gson().fromJson(it.toString(), classOfT2) }
                    .map { mapper.map2(it) }
        }
    }

    /**
     * Single-key form of `mapArrayResponse`, without a mapper: each element is deserialized and
     * emitted separately.
     */
    protected fun <T> handleArrayResponse(
            resultKey: String,
            clazz: Class<T>
    ): ObservableTransformer<Result<JsonObject>, T> {
        return ObservableTransformer { it ->
            it.flatMap { HttpErrorHandler.parse(it) }
                    .flatMap { tryObservable { Observable.fromIterable(it[resultKey].asJsonArray) } }
                    .map { Gson().fromJson(it.toString(), clazz) }
        }
    }


    /**
     * Catches only exceptions thrown while building the `Observable`, not ones raised later during
     * subscription.
     */
    fun <T> tryObservable(f: () -> Observable<T>): Observable<T> {
        return try {
            f()
        } catch (e: Exception) {
            e.printStackTrace()
            Observable.error<T>(e)
        }
    }

    /**
     * Sends the file as the `upload` part typed `image/jpeg`, plus two text parts; a null url is
     * emitted as an empty string.
     */
    fun uploadImage(mUploadService: UploadService, file: File) =
            mUploadService.uploadFile(
                    MultipartBody.Part.createFormData(
                            "upload", file.name, RequestBody.create(MediaType.parse("image/jpeg"), file)
                    ),
                    RequestBody.create(MediaType.parse("text/plain"), "android-spay-user"),
                    RequestBody.create(MediaType.parse("text/plain"), "FineUploader")
            ).compose(
                    mapResponse(
                            UploadResponse::class.java
                    )
            ).map { it.url ?: "" }


    /**
     * Emits the body's `statusCode` field as an `Int`.
     */
    protected fun handleStatusCode(): ObservableTransformer<Result<JsonObject>, Int> {
        return handleResponse("statusCode", Int::class.java)
    }
}
