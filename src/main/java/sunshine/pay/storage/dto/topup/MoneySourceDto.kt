/*
 * Copies a MoneySourceDto field by field into a MoneySource entity; a null dto yields an entity
 * with its constructor defaults.
 */
package sunshine.pay.storage.dto.topup

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.topup.MoneySource
import sunshine.pay.utility.data.BaseMapper

class MoneySourceDto {
    var tranferCd: String? = null
    var sourceCd: String? = null
    var shortName: String? = null
    var sourceName: String? = null
    var logoUrl: String? = null
    /**
     * This field is non-null with a default of 0, so map2 passes 0 to linkedId whenever nothing
     * else has set it, unlike the nullable string fields.
     */
    var linkedID: Int = 0
    var card_Brand: String? = null
    var card_NameOnCard: String? = null
    var card_IssueDate: String? = null
    var card_Number: String? = null
    var card_Scheme: String? = null

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<MoneySourceDto, MoneySource>() {
        override fun map2(dto: MoneySourceDto?): MoneySource {
            val entity = MoneySource()

            if (dto != null) {
                // Source and target names differ here: tranferCd goes to transferCd, linkedID to
                // linkedId, and the card_ fields to camel-case names.
                entity.transferCd = dto.tranferCd
                entity.sourceCd = dto.sourceCd
                entity.shortName = dto.shortName
                entity.sourceName = dto.sourceName
                entity.logoUrl = dto.logoUrl
                entity.linkedId = dto.linkedID
                entity.cardBrand = dto.card_Brand
                // card_NameOnCard is stored as cardOwnerName, the only pair whose names share no
                // word.
                entity.cardOwnerName = dto.card_NameOnCard
                entity.cardIssueDate = dto.card_IssueDate
                entity.cardNumber = dto.card_Number
                entity.cardScheme = dto.card_Scheme
            }
            return entity
        }

        override fun map1(entity: MoneySource): MoneySourceDto {
            val dto = MoneySourceDto()

            return dto
        }
    }
}
