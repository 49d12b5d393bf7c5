/*
 * Holds one point transaction's number, info, date, service and card code, with amount, point and
 * credit point defaulting to zero.
 */
package sunshine.pay.domain.entity.point

class PointTrans {
    var tranInfo: String? = null
    var tranNo: String? = null
    var tranAmount: Long = 0
    var tranDate: String? = null
    var serviceName: String? = null
    var cardCd: String? = null
    var point: Long = 0
    var creditPoint: Long = 0
}
