/*
 * Turns a point-balance DTO into a Point entity, copying pointCd, priority, lastDate and
 * currentPoint under the same names. A null DTO produces a Point left at its default values.
 */
package sunshine.pay.storage.dto.point

import javax.inject.Inject
import javax.inject.Singleton
import sunshine.pay.domain.entity.point.Point
import sunshine.pay.utility.data.BaseMapper

class PointDto {

    val pointCd: String? = null

    val priority: String? = null

    val lastDate: String? = null

    val currentPoint: Long = 0

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<PointDto, Point>() {

        override fun map2(o1: PointDto?): Point {
            var entity = Point()
            o1?.let {
                entity.pointCd = it.pointCd
                entity.priority = it.priority
                entity.lastDate = it.lastDate
                // currentPoint is a non-null Long that defaults to 0, so a present DTO always
                // supplies a number here.
                entity.currentPoint = it.currentPoint
            }
            return entity
        }

        override fun map1(o2: Point): PointDto {
            return PointDto()
        }
    }
}
