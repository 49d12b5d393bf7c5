/*
 * Implements the point contract over a Retrofit PointService created once from the authenticated
 * builder and the server base URL. Responses arrive as Result<JsonObject>. BaseDataSource
 * transformers unwrap them, read the "data" field and convert DTOs to domain entities through
 * field-injected mappers, which must be set before any method runs.
 */
package sunshine.pay.storage.source.point

import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import javax.inject.Inject
import retrofit2.adapter.rxjava2.Result
import sunshine.pay.domain.entity.point.Point
import sunshine.pay.domain.entity.point.PointTrans
import sunshine.pay.domain.usecase.point.GetPointTransUseCase
import sunshine.pay.storage.dto.point.PointDto
import sunshine.pay.storage.dto.point.PointTransDto
import sunshine.pay.storage.source.BaseDataSource
import sunshine.pay.storage.source.metadata.MetadataProvider
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider
import sunshine.pay.storage.source.retrofit.service.PointService

class PointDataSourceImpl
@Inject
constructor(metadata: MetadataProvider,
    retrofitProvider: AuthenticatedRetrofitProvider)
  : BaseDataSource(), PointDataSource {

  @Inject
  lateinit var mPointMapper: PointDto.Mapper

  @Inject
  lateinit var mPointTransMapper: PointTransDto.Mapper

  private val mService: PointService = retrofitProvider.retrofitBuilder
      .baseUrl(metadata.serverBaseUrl)
      .build()
      .create(PointService::class.java)

  // An override cannot restate the default, so a call through the interface without an argument
  // passes cusId = null on to the service as is.
  override fun getPoint(cusId: String?): Observable<Point> {
    return mService.getPoint(cusId)
        .compose(handlePoint())
  }

  override fun getPointTrans(params: GetPointTransUseCase.Params): Observable<PointTrans> {
    // The four values are forwarded positionally, so this order must match the parameter order of
    // PointService.getPointTrans.
    return mService.getPointTrans(params.cusId, params.transTypeId, params.offSet, params.pageSize)
        .compose(handlePointTrans())
  }

  // Maps the "data" array through the transaction mapper.
  private fun handlePointTrans(): ObservableTransformer<Result<JsonObject>, PointTrans> {
    return mapArrayResponse(PointTransDto::class.java, mPointTransMapper, "data")
  }

  // Maps the single "data" object through the point mapper.
  private fun handlePoint(): ObservableTransformer<Result<JsonObject>, Point> {
    return mapResponse("data", PointDto::class.java, mPointMapper)
  }
}
