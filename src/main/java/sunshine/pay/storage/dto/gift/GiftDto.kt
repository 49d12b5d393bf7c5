/*
 * Converts a nullable gift DTO into a Gift entity through an injectable singleton mapper; a null
 * DTO yields a Gift with its own default fields.
 */
package sunshine.pay.storage.dto.gift

import javax.inject.Inject
import javax.inject.Singleton
import sunshine.pay.domain.entity.gift.Gift
import sunshine.pay.utility.data.BaseMapper

class GiftDto {

    val promotionUrl: String? = null

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<GiftDto, Gift>() {

        override fun map2(o1: GiftDto?): Gift {
            var entity = Gift()
            o1?.let {
                // The DTO's promotionUrl is stored under the entity's url field, because the names
                // differ between layers.
                entity.url = it.promotionUrl
            }
            return entity
        }

        override fun map1(o2: Gift): GiftDto {
            return GiftDto()
        }
    }

}
