/*
 * Mutable transaction record that inherits BuyCard's members and adds status, amount, note and
 * display fields; status starts at zero and every other field added here starts null.
 */
package sunshine.pay.domain.entity.transaction

import sunshine.pay.domain.entity.card.BuyCard

open class Transaction : BuyCard() {

    var status: Int = 0
    var transNo: String? = null
    var transType: String? = null
    var timeGroup: String? = null
    var timeAgo: String? = null
    var amount: Long? = null
    var dbcr: Boolean? = null
    var note: String? = null
    var statusName: String? = null
    var imgUrl: String? = null
}
