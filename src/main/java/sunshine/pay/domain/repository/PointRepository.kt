/*
 * Contract for points: transaction history queried with GetPointTransUseCase.Params, and Point
 * data for a customer id that may be null.
 */
package sunshine.pay.domain.repository

import io.reactivex.Observable
import sunshine.pay.domain.entity.point.Point
import sunshine.pay.domain.entity.point.PointTrans
import sunshine.pay.domain.usecase.point.GetPointTransUseCase

interface PointRepository {

    fun getPointTrans(params: GetPointTransUseCase.Params): Observable<PointTrans>

    fun getPoint(cusId: String?): Observable<Point>

}
