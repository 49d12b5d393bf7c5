/*
 * Turns a recharge confirmation DTO into a RechargeView. The injected TransferLinkDto mapper first
 * fills the transfer code and name on the new view, then this mapper copies the fee, amounts,
 * linked id and the two names.
 */
package sunshine.pay.storage.dto.topup.confirm

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.topup.RechargeView
import sunshine.pay.storage.dto.topup.base.TransferLinkDto
import sunshine.pay.utility.data.BaseMapper

class RechargeViewDto : TransferLinkDto() {
    var fee: Long = 0
    var amount: Long = 0
    var totalAmount: Long = 0
    var linkedID: Int = 0
    var shortName: String? = null
    var sourceName: String? = null

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<RechargeViewDto, RechargeView>() {

        @Inject
        lateinit var mTransferLinkMapper: TransferLinkDto.Mapper

        override fun map1(o2: RechargeView): RechargeViewDto {
            return RechargeViewDto()
        }

        override fun map2(o1: RechargeViewDto?): RechargeView {
            val view = RechargeView()
            mTransferLinkMapper.map2(view, o1)
            if (o1 != null) {
                view.fee = o1.fee
                // The DTO's amount and totalAmount land in recharge and totalRecharge on the view.
                view.recharge = o1.amount
                view.totalRecharge = o1.totalAmount
                view.linkedId = o1.linkedID

                view.sourceName = o1.sourceName
                view.shortName = o1.shortName
            }
            return view
        }
    }
}
