/*
 * Copies the recharge code and serial from a CardDto into a new Card entity; BuyCardDto's mapper
 * calls this once per card.
 */
package sunshine.pay.storage.dto.card

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.card.Card
import sunshine.pay.utility.data.BaseMapper

class CardDto {
    val rechargeCode: String? = null
    val cardSerial: String? = null

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<CardDto, Card>() {
        override fun map1(o2: Card): CardDto {
            return CardDto()
        }

        override fun map2(dto: CardDto?): Card {
            val entity = Card()
            // A null DTO yields a Card with its default field values.
            dto?.let {
                entity.rechargeCode = it.rechargeCode
                entity.cardSerial = it.cardSerial
            }

            return entity
        }
    }
}
