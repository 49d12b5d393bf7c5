/*
 * Holds the note and URL of one scanned bill image and copies both into a BillScan.
 * BillDetailDto.Mapper applies it to each billsUrl entry, and a null dto yields a BillScan with
 * its defaults.
 */
package sunshine.pay.storage.dto.bill

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.bill.BillScan
import sunshine.pay.utility.data.BaseMapper

class BillScanDto {
    var note: String? = null
    var url: String? = null

    @Singleton
    class Mapper @Inject constructor() :
        BaseMapper<BillScanDto, BillScan>() {
        override fun map1(billScan: BillScan): BillScanDto {
            return BillScanDto()
        }

        override fun map2(dto: BillScanDto?): BillScan {
            return BillScan().apply {
                dto?.also {
                    note = it.note
                    url = it.url
                }
            }
        }

    }
}
