/*
 * Holds one service charge on a bill; isNet is true whenever amount and netAmount differ.
 */
package sunshine.pay.domain.entity.bill

class BillItem {

    var serviceTypeId: Int = 0
    var serviceTypeName: String? = null
    var receiveId: Int = 0
    var serviceObject: String? = null
    var amount: Long = 0
    var isFree: Boolean = false
    var netAmount: Long = 0

    val isNet: Boolean
        get() = amount != netAmount
}
