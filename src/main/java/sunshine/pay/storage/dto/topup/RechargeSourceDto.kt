/*
 * Turns a RechargeSourceDto into a RechargeSource in the same way the page mapper does: bank links
 * go through the BankLinks mapper, and the ATM and credit card groups go through one CardLinks
 * mapper, each only when non-null. Both mappers are lateinit fields, so calling map2 before
 * injection throws UninitializedPropertyAccessException.
 */
package sunshine.pay.storage.dto.topup

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.topup.RechargeSource
import sunshine.pay.utility.data.BaseMapper

class RechargeSourceDto {

    var bankLinks: BankLinksDto? = null

    var cardAtmLink: CardLinksDto? = null

    var cardCreditLink: CardLinksDto? = null

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<RechargeSourceDto, RechargeSource>() {

        @Inject
        lateinit var mBankLinksMapper: BankLinksDto.Mapper

        @Inject
        lateinit var mCardLinksMapper: CardLinksDto.Mapper

        override fun map2(dto: RechargeSourceDto?): RechargeSource {
            val entity = RechargeSource()

            if (dto != null) {
                // Null sections are skipped rather than mapped, so the entity property for a
                // missing group is never assigned.
                dto.bankLinks?.let { entity.bankLinks = mBankLinksMapper.map2(it) }
                dto.cardAtmLink?.let { entity.cardAtmLink = mCardLinksMapper.map2(it) }
                dto.cardCreditLink?.let { entity.cardCreditLink = mCardLinksMapper.map2(it) }
            }
            return entity
        }

        override fun map1(entity: RechargeSource): RechargeSourceDto {
            val dto = RechargeSourceDto()

            return dto
        }
    }
}
