/*
 * Implements the notification contract over a Retrofit service built from the authenticated
 * builder and the server base URL. Each call returns a raw Result<JsonObject> stream. A
 * BaseDataSource transformer then unwraps it, reading the "data" field and converting DTOs into
 * domain entities through the injected mappers. The mappers are field-injected after construction
 * and are read when the transformer is built, so injection must finish before any method is
 * called.
 */
package sunshine.pay.storage.source.notification

import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import javax.inject.Inject
import retrofit2.adapter.rxjava2.Result
import sunshine.pay.domain.entity.notification.Notification
import sunshine.pay.domain.entity.notification.NotificationDetail
import sunshine.pay.domain.entity.wallet.NotificationUnread
import sunshine.pay.domain.usecase.BaseUseCase
import sunshine.pay.storage.dto.notification.NotificationDetailDto
import sunshine.pay.storage.dto.notification.NotificationDto
import sunshine.pay.storage.dto.notification.NotificationUnreadDto
import sunshine.pay.storage.source.BaseDataSource
import sunshine.pay.storage.source.metadata.MetadataProvider
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider
import sunshine.pay.storage.source.retrofit.service.NotificationService

class NotificationDataSourceImpl
@Inject
constructor(
    metadata: MetadataProvider,
    retrofitProvider: AuthenticatedRetrofitProvider
) : BaseDataSource(), NotificationDataSource {

  // Until injection sets these, reading them throws UninitializedPropertyAccessException.
  @Inject
  lateinit var mNotificationDetailMapper: NotificationDetailDto.Mapper

  @Inject
  lateinit var mNotificationMapper: NotificationDto.Mapper

  @Inject
  lateinit var mNotificationUnreadMapper: NotificationUnreadDto.Mapper

  // Created once during construction with the base URL read at that moment; later calls all reuse
  // this service.
  private val mService: NotificationService = retrofitProvider.retrofitBuilder
      .baseUrl(metadata.serverBaseUrl)
      .build()
      .create(NotificationService::class.java)

  override fun getNotificationUnread(): Observable<NotificationUnread> {
    return mService.getNotificationUnread().compose(handleNotificationUnreadResponse())
  }

  override fun getPageNotifications(params: BaseUseCase.PagingParams): Observable<Notification> {
    // The paging offset and page size pass to the service unchanged.
    return mService.getPageNotifications(params.offSet, params.pageSize)
        .compose(handlePageNotificationsResponse())
  }

  override fun getNotificationDetail(notiId: Int): Observable<NotificationDetail> {
    return mService.getNotificationDetail(notiId)
        .compose(handleNotificationDetailResponse());
  }

  // handleStatusCode yields a status number, and only 1 maps to true; for example, 0 or 2 both
  // give false.
  override fun setNotificationReadAll(): Observable<Boolean> {
    return mService.setNotificationReadAll()
        .compose(handleStatusCode())
        .map({ it == 1 })
  }

  // Reads "data" as an array of NotificationDto and maps it with the notification mapper; note
  // that the field name is the last argument here but the first in mapResponse.
  private fun handlePageNotificationsResponse(): ObservableTransformer<Result<JsonObject>, Notification> {
    return mapArrayResponse(NotificationDto::class.java, mNotificationMapper, "data")
  }

  private fun handleNotificationDetailResponse()
      : ObservableTransformer<Result<JsonObject>, NotificationDetail> {
    // Reads "data" as a single NotificationDetailDto and converts it with the detail mapper.
    return mapResponse("data", NotificationDetailDto::class.java, mNotificationDetailMapper)
  }

  private fun handleNotificationUnreadResponse()
      : ObservableTransformer<Result<JsonObject>, NotificationUnread> {
    return mapResponse("data", NotificationUnreadDto::class.java, mNotificationUnreadMapper)
  }
}
