/*
 * Holds a receivable bill's period, dates, total, payment state and line items, and maps them into
 * a Bill. Each line item goes through an injected BillItemDto.Mapper, so a single map2 call
 * converts both the bill and its services.
 */
package sunshine.pay.storage.dto.bill

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.bill.Bill
import sunshine.pay.utility.data.BaseMapper

class BillDto {
    var receiveId: Int = 0
        /**
         * Private setters let outside code read these values but never assign them.
         */
        private set
    var periodMonth: String? = null
        private set
    var periodYear: String? = null
        private set
    var receivableDate: String? = null
        private set
    var totalAmt: Long = 0
        private set
    val payServices: List<BillItemDto> = emptyList()
    var expireDate: String? = null
        private set
    var fromDate: String? = null
        private set
    var toDate: String? = null
        private set
    var isPayed: Boolean = false
        private set

    @Singleton
    class Mapper @Inject constructor() :
        BaseMapper<BillDto, Bill>() {
        @Inject
        lateinit var mPayItemMapper: BillItemDto.Mapper
        override fun map1(bill: Bill): BillDto {
            return BillDto()
        }

        override fun map2(dto: BillDto?): Bill {
            return Bill().apply {
                dto?.also {
                    receiveId = it.receiveId
                    periodMonth = it.periodMonth
                    periodYear = it.periodYear
                    receivableDate = it.receivableDate
                    // totalAmt is renamed to totalAmount here; a null dto skips this whole block
                    // and returns a Bill with its defaults.
                    totalAmount = it.totalAmt
                    payServices = it.payServices.map(mPayItemMapper::map2)
                    expireDate = it.expireDate
                    fromDate = it.fromDate
                    toDate = it.toDate
                    isPayed = it.isPayed
                }
            }
        }
    }
}
