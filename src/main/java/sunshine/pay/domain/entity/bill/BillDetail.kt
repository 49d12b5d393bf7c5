package sunshine.pay.domain.entity.bill

/**
 * One bill period with its scanned pages; urls starts as an empty list.
 */
class BillDetail {

    var id: Int = 0
    var month: Int = 0
    var year: Int = 0
    var date: String? = null
    var urls = emptyList<BillScan>()
}
