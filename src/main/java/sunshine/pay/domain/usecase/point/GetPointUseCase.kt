/*
 * Looks up a Point through the point repository, passing the nullable string parameter through as
 * is.
 */
package sunshine.pay.domain.usecase.point

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.point.Point
import sunshine.pay.domain.repository.PointRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetPointUseCase @Inject constructor() : BaseUseCase<Point, String?>() {

    @Inject
    lateinit var mRepository: PointRepository

    /**
     * Because the input type is String?, a null params is forwarded to getPoint as null.
     */
    override fun buildObservable(params: String?): Observable<Point> {
        return mRepository.getPoint(params)
    }
}
