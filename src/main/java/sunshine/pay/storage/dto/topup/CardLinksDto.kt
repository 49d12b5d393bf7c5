/*
 * Turns a CardLinksDto into a CardLinks entity. Inherited transfer-link fields go to the injected
 * TransferLinkDto mapper, the scheme, source name and description are copied directly, and each
 * element of cardLinks is mapped through the MoneySource mapper. A null dto yields an entity
 * holding only what the shared mapper and the constructor set.
 */
package sunshine.pay.storage.dto.topup

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.topup.CardLinks
import sunshine.pay.storage.dto.topup.base.TransferLinkDto
import sunshine.pay.utility.data.BaseMapper

class CardLinksDto : TransferLinkDto() {

    var cardScheme: String? = null

    var sourceName: String? = null

    var description: String? = null

    var cardLinks: List<MoneySourceDto>? = null

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<CardLinksDto, CardLinks>() {

        @Inject
        lateinit var mMoneySourceMapper: MoneySourceDto.Mapper

        @Inject
        lateinit var mTransferLinkMapper: TransferLinkDto.Mapper

        override fun map2(dto: CardLinksDto?): CardLinks {
            val entity = CardLinks()

            mTransferLinkMapper.map2(entity, dto)

            if (dto != null) {
                entity.cardScheme = dto.cardScheme
                entity.sourceName = dto.sourceName
                entity.description = dto.description

                // A null list leaves the entity's cardLinks unassigned, while an empty list
                // becomes an empty list.
                dto.cardLinks
                        ?.let { entity.cardLinks = it.map { mMoneySourceMapper.map2(it) } }
            }
            return entity
        }

        override fun map1(entity: CardLinks): CardLinksDto {
            val dto = CardLinksDto()

            return dto
        }
    }
}
