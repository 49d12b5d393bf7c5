/*
 * Copies the fee, fee rate, amount and total amount of a QR payment view from the DTO into a new
 * PaymentQrView entity; the total is copied as received, not computed from the amount and the fee.
 */
package sunshine.pay.storage.dto.code

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.code.PaymentQrView
import sunshine.pay.utility.data.BaseMapper

class PaymentQrViewDto {
    /**
     * Defaults are zero, so a DTO lacking these values maps them as 0.
     */
    var fee: Long = 0
    var feeRate: Double = 0.toDouble()
    var amount: Long = 0
    var totalAmount: Long = 0

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<PaymentQrViewDto, PaymentQrView>() {
        override fun map1(o2: PaymentQrView): PaymentQrViewDto {
            return PaymentQrViewDto()
        }

        override fun map2(dto: PaymentQrViewDto?): PaymentQrView {
            val entity = PaymentQrView()
            dto?.let {
                entity.fee = it.fee
                entity.feeRate = it.feeRate
                entity.amount = it.amount
                entity.totalAmount = it.totalAmount
            }

            return entity
        }
    }
}
