/*
 * Maps the provider summary of a card purchase from a CardTelCoDto into a CardTelCo entity, field
 * by field, using the entity's own names for the two promotion fields.
 */
package sunshine.pay.storage.dto.card

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.card.CardTelCo
import sunshine.pay.utility.data.BaseMapper

class CardTelCoDto {

    val providerName: String? = null
    /**
     * The numeric fields default to zero, so a DTO whose numbers were never set passes 0 to the
     * entity rather than null.
     */
    val quantity: Int = 0
    val cardValue: Int = 0
    val promotion: Double = 0.toDouble()
    val promotionAmt: Long = 0

    @Singleton
    class Mapper @Inject constructor(): BaseMapper<CardTelCoDto, CardTelCo>() {

        override fun map1(o2: CardTelCo): CardTelCoDto {
            return CardTelCoDto()
        }

        override fun map2(dto: CardTelCoDto?): CardTelCo {
            val entity = CardTelCo()
            dto?.let {
                entity.providerName = it.providerName
                entity.quantity = it.quantity
                entity.cardValue = it.cardValue
                entity.promotionPercent = it.promotion
                entity.promotionAmount= it.promotionAmt
            }

            return entity
        }
    }
}
