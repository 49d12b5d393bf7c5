/*
 * Contract for a customer's point balance and point transactions as Rx streams; getPoint defaults
 * cusId to null when the caller omits it.
 */
package sunshine.pay.storage.source.point

import io.reactivex.Observable
import sunshine.pay.domain.entity.point.Point
import sunshine.pay.domain.entity.point.PointTrans
import sunshine.pay.domain.usecase.point.GetPointTransUseCase

interface PointDataSource {
  fun getPoint(cusId: String? = null): Observable<Point>

  fun getPointTrans(params: GetPointTransUseCase.Params): Observable<PointTrans>
}
