/*
 * Maps a transfer-link DTO to the domain TransferLink. The two-argument map2 writes the transfer
 * code and name into an entity the caller passes in, so subclass mappers can fill this base part
 * of their own entity.
 */
package sunshine.pay.storage.dto.topup.base

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.topup.TransferLink
import sunshine.pay.utility.data.BaseMapper

open class TransferLinkDto {
    var tranferCd: String? = null
    var tranferName: String? = null

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<TransferLinkDto, TransferLink>() {

        override fun map1(o2: TransferLink): TransferLinkDto {
            return TransferLinkDto()
        }

        override fun map2(o1: TransferLinkDto?): TransferLink {
            return map2(TransferLink(), o1)
        }

        // Fills the transfer fields of an existing entity, used by subclass mappers
        fun map2(o2: TransferLink, o1: TransferLinkDto?): TransferLink {
            // With a null DTO the passed entity is returned unchanged.
            if (o1 != null) {
                o2.transferCd = o1.tranferCd
                o2.transferName = o1.tranferName
            }
            return o2
        }
    }
}
