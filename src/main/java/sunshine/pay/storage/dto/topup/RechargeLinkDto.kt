/*
 * Copies linkedID and linkUrl from a RechargeLinkDto into a RechargeLink entity; a null dto
 * returns the entity as its constructor made it.
 */
package sunshine.pay.storage.dto.topup

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.topup.RechargeLink
import sunshine.pay.utility.data.BaseMapper

class RechargeLinkDto {

    /**
     * This is a nullable String here, while MoneySourceDto keeps its linkedID as an Int.
     */
    var linkedID: String? = null

    var linkUrl: String? = null

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<RechargeLinkDto, RechargeLink>() {
        override fun map2(dto: RechargeLinkDto?): RechargeLink {
            val entity = RechargeLink()

            if (dto != null) {
                entity.linkedId = dto.linkedID
                entity.linkUrl = dto.linkUrl
            }

            return entity
        }

        override fun map1(entity: RechargeLink): RechargeLinkDto {
            val dto = RechargeLinkDto()

            return dto
        }
    }
}
