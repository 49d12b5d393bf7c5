/*
 * Holds a current point balance starting at zero, plus nullable date, code and priority strings.
 */
package sunshine.pay.domain.entity.point

class Point {
    var currentPoint: Long = 0
    var lastDate: String? = null
    var pointCd: String? = null
    var priority: String? = null
}
