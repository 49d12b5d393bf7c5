/*
 * Extends Transaction with a fee, a date string and a source short name, each null until set.
 */
package sunshine.pay.domain.entity.transaction

class TransactionDetail : Transaction() {

    var fee: Long? = null
    var transDate: String? = null
    var sourceShortName: String? = null

}
