/*
 * Holds one service charge of a bill (service type, object, gross and net amount, free flag) and
 * copies it field by field into a BillItem. BillDto.Mapper calls this mapper for every entry of
 * payServices.
 */
package sunshine.pay.storage.dto.bill

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.bill.BillItem
import sunshine.pay.utility.data.BaseMapper

class BillItemDto {
    var receiveId: Int = 0
        private set
    var serviceTypeId: Int = 0
        private set
    var serviceTypeName: String? = null
        private set
    var serviceObject: String? = null
        private set
    var amount: Long = 0
        private set
    var netAmount: Long = 0
        private set
    var isFree: Boolean = false
        private set

    @Singleton
    class Mapper @Inject constructor() :
        BaseMapper<BillItemDto, BillItem>() {
        override fun map1(billItem: BillItem): BillItemDto {
            return BillItemDto()
        }

        override fun map2(dto: BillItemDto?): BillItem {
            return BillItem().apply {
                // With a null dto nothing is copied, so the returned BillItem keeps whatever
                // defaults BillItem defines.
                dto?.also {
                    receiveId = it.receiveId
                    serviceTypeId = it.serviceTypeId
                    serviceTypeName = it.serviceTypeName
                    serviceObject = it.serviceObject
                    amount = it.amount
                    netAmount = it.netAmount
                    isFree = it.isFree
                }
            }
        }
    }
}
