/*
 * Maps the provider code, short name and logo URL from a TelCoDto into a new TelCo entity; all
 * three stay nullable strings throughout.
 */
package sunshine.pay.storage.dto.card

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.card.TelCo
import sunshine.pay.utility.data.BaseMapper

class TelCoDto {
    val providerCd: String? = null
    val providerShort: String? = null
    val logoUrl: String? = null

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<TelCoDto, TelCo>() {
        override fun map1(o2: TelCo): TelCoDto {
            return TelCoDto()
        }

        override fun map2(dto: TelCoDto?): TelCo {
            val entity = TelCo()
            // When the DTO is null, none of the three entity fields is assigned, so TelCo keeps
            // its defaults.
            dto?.let {
                entity.providerCd = it.providerCd
                entity.providerShort = it.providerShort
                entity.logoUrl = it.logoUrl
            }

            return entity
        }
    }
}
