/*
 * Declares the notification endpoints: a paged list, an unread query, a detail lookup by id and a
 * mark-all-read call, all sent as GETs.
 */
package sunshine.pay.storage.source.retrofit.service

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.GET
import retrofit2.http.Query

interface NotificationService {
    /**
     * notiId is a non-null Int, so this query parameter is always sent.
     */
    @GET("/api/v1/spay/GetNotificationDetail")
    fun getNotificationDetail(@Query("notiId") notiId: Int): Observable<Result<JsonObject>>

    @GET("/api/v1/spay/GetNotificationUnread")
    fun getNotificationUnread(): Observable<Result<JsonObject>>

    /**
     * Takes no parameters, so it cannot target a single notification.
     */
    @GET("/api/v1/spay/SetNotificationReadAll")
    fun setNotificationReadAll(): Observable<Result<JsonObject>>

    /**
     * A null offSet or pageSize is dropped from the query rather than sent empty.
     */
    @GET("/api/v1/spay/GetNotifications")
    fun getPageNotifications(@Query("offSet") offSet: Int? = null,
                             @Query("pageSize") pageSize: Int? = null): Observable<Result<JsonObject>>
}
