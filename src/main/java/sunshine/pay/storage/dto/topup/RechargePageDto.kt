/*
 * Turns a RechargePageDto into a RechargePage by sending the bank links through the BankLinks
 * mapper and both card groups through one CardLinks mapper. Each nested object is mapped only when
 * it is present, so a null section leaves the entity's matching property as the constructor set
 * it.
 */
package sunshine.pay.storage.dto.topup

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.topup.RechargePage
import sunshine.pay.utility.data.BaseMapper

class RechargePageDto {

    var bankLinks: BankLinksDto? = null

    var cardAtmLink: CardLinksDto? = null

    var cardCreditLink: CardLinksDto? = null

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<RechargePageDto, RechargePage>() {

        @Inject
        lateinit var mBankLinksMapper: BankLinksDto.Mapper

        @Inject
        lateinit var mCardLinksMapper: CardLinksDto.Mapper

        override fun map2(dto: RechargePageDto?): RechargePage {
            val entity = RechargePage()

            if (dto != null) {
                dto.bankLinks?.let { entity.bankLinks = mBankLinksMapper.map2(it) }
                // The same injected CardLinks mapper handles both the ATM and the credit card
                // groups.
                dto.cardAtmLink?.let { entity.cardAtmLink = mCardLinksMapper.map2(it) }
                dto.cardCreditLink?.let { entity.cardCreditLink = mCardLinksMapper.map2(it) }
            }
            return entity
        }

        override fun map1(entity: RechargePage): RechargePageDto {
            val dto = RechargePageDto()

            return dto
        }
    }
}
