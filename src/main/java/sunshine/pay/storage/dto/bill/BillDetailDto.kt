/*
 * Holds one registered bill's id, period, date and scanned images, and maps them into a
 * BillDetail; each BillScanDto goes through an injected BillScanDto.Mapper.
 */
package sunshine.pay.storage.dto.bill

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.bill.BillDetail
import sunshine.pay.utility.data.BaseMapper

class BillDetailDto {
    val billsUrl: List<BillScanDto> = emptyList()
    var payRegBillId: Int = 0
        private set
    var regDate: String? = null
        private set
    var billMonth: Int = 0
        private set
    var billYear: Int = 0
        private set

    @Singleton
    class Mapper @Inject constructor() :
        BaseMapper<BillDetailDto, BillDetail>() {
        @Inject
        lateinit var mBillScanMapper: BillScanDto.Mapper
        override fun map1(billDetail: BillDetail): BillDetailDto {
            return BillDetailDto()
        }

        override fun map2(dto: BillDetailDto?): BillDetail {
            return BillDetail().apply {
                // A null dto gives a BillDetail with its defaults, and an empty billsUrl gives an
                // empty urls list.
                dto?.also {
                    id = it.payRegBillId
                    month = it.billMonth
                    year = it.billYear
                    date = it.regDate
                    urls = it.billsUrl.map(mBillScanMapper::map2)
                }
            }
        }
    }
}
