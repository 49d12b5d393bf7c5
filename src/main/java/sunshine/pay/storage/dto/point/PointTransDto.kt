/*
 * Converts a point transaction DTO into a PointTrans entity. tranNo, tranInfo, tranDt, cardCd and
 * serviceName pass through as nullable strings. tranAmount, point and creditPoint are non-null
 * Longs that default to 0. A null DTO yields a PointTrans left at its own defaults.
 */
package sunshine.pay.storage.dto.point

import javax.inject.Inject
import javax.inject.Singleton
import sunshine.pay.domain.entity.point.PointTrans
import sunshine.pay.utility.data.BaseMapper

class PointTransDto {

    val tranNo: String? = null

    val tranInfo: String? = null

    val tranDt: String? = null

    val cardCd: String? = null

    val serviceName: String? = null

    val tranAmount: Long = 0

    val point: Long = 0

    val creditPoint: Long = 0

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<PointTransDto, PointTrans>() {

        override fun map2(o1: PointTransDto?): PointTrans {
            var entity = PointTrans()
            o1?.let {
                entity.tranNo = it.tranNo
                entity.tranInfo = it.tranInfo
                // The DTO's tranDt becomes the entity's tranDate, which is the only renamed field
                // in this mapping.
                entity.tranDate = it.tranDt
                entity.cardCd = it.cardCd
                entity.serviceName = it.serviceName
                entity.tranAmount = it.tranAmount
                entity.point = it.point
                entity.creditPoint = it.creditPoint
            }
            return entity
        }

        override fun map1(o2: PointTrans): PointTransDto {
            return PointTransDto()
        }
    }
}
