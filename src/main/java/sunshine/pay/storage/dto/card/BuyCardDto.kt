/*
 * Turns a BuyCardDto into a BuyCard, handing its provider to the CardTelCoDto mapper and each card
 * to the CardDto mapper; both mappers are field-injected, so injection must finish before map2
 * runs.
 */
package sunshine.pay.storage.dto.card

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.card.BuyCard
import sunshine.pay.utility.data.BaseMapper

open class BuyCardDto {
    val telephoneCards: List<CardDto>? = null
    val cardProvider: CardTelCoDto? = null

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<BuyCardDto, BuyCard>() {

        @Inject
        lateinit var mCardMapper: CardDto.Mapper
        @Inject
        lateinit var mCardTelCoMapper: CardTelCoDto.Mapper

        override fun map1(o2: BuyCard): BuyCardDto {
            return BuyCardDto()
        }

        override fun map2(dto: BuyCardDto?): BuyCard {
            return map2(BuyCard(), dto)
        }

        /**
         * Fills the given entity in place and returns it; a null DTO or a null nested field leaves
         * that entity field as it was.
         */
        fun map2(o2: BuyCard, o1: BuyCardDto?): BuyCard {
            o1?.let {
                it.cardProvider?.let {
                    o2.cardTelCo = mCardTelCoMapper.map2(it)
                }
                it.telephoneCards?.let {
                    o2.cards = it.map { card -> mCardMapper.map2(card) }
                }
            }

            return o2
        }
    }
}
