/*
 * Turns a BankLinksDto into a BankLinks entity. The inherited transfer-link fields go through the
 * injected TransferLinkDto mapper, and each MoneySourceDto in linkOfList is mapped by the
 * MoneySource mapper. Both mappers are lateinit fields, so map2 needs injection done first.
 */
package sunshine.pay.storage.dto.topup

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.topup.BankLinks
import sunshine.pay.storage.dto.topup.base.TransferLinkDto
import sunshine.pay.utility.data.BaseMapper

class BankLinksDto : TransferLinkDto() {

    var linkOfList: List<MoneySourceDto>? = null

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<BankLinksDto, BankLinks>() {

        @Inject
        lateinit var mMoneySourceMapper: MoneySourceDto.Mapper

        @Inject
        lateinit var mTransferLinkMapper: TransferLinkDto.Mapper

        override fun map2(dto: BankLinksDto?): BankLinks {
            val entity = BankLinks()

            // This runs before the null check, so the shared mapper also receives a null dto.
            mTransferLinkMapper.map2(entity, dto)

            if (dto != null) {
                dto.linkOfList
                        ?.let { entity.linkOfList = it.map { mMoneySourceMapper.map2(it) } }
            }
            return entity
        }

        override fun map1(entity: BankLinks): BankLinksDto {
            val dto = BankLinksDto()

            return dto
        }
    }
}
