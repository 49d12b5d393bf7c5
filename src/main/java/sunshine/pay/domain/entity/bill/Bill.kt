/*
 * Holds one billing period's dates as strings, its total, its payment state and its BillItem
 * lines; payServices starts empty, never null.
 */
package sunshine.pay.domain.entity.bill

class Bill {

    var periodYear: String? = null
    var periodMonth: String? = null
    var fromDate: String? = null
    var toDate: String? = null
    var receivableDate: String? = null
    var totalAmount: Long = 0
    var receiveId: Int = 0
    var expireDate: String? = null
    var isPayed: Boolean = false
    var payServices = emptyList<BillItem>()
}
