/*
 * Holds a url and a note for a bill scan, both nullable.
 */
package sunshine.pay.domain.entity.bill

class BillScan {

    var url: String? = null
    var note: String? = null
}
