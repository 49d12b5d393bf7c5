/*
 * Converts a PaymentCodeDto holding a code token and a pay limit into a PaymentCode entity by
 * copying both fields.
 */
package sunshine.pay.storage.dto.code

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.code.PaymentCode
import sunshine.pay.utility.data.BaseMapper

class PaymentCodeDto {
    var codeToken: String? = null
    /**
     * Nullable, so a missing limit reaches the entity as null rather than zero.
     */
    var payLimitAmount: Long? = null

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<PaymentCodeDto, PaymentCode>() {

        override fun map1(o2: PaymentCode): PaymentCodeDto {
            return PaymentCodeDto()
        }

        override fun map2(dto: PaymentCodeDto?): PaymentCode {
            val entity = PaymentCode()
            dto?.let {
                entity.codeToken = it.codeToken
                entity.payLimitAmount = it.payLimitAmount
            }

            return entity
        }
    }
}
