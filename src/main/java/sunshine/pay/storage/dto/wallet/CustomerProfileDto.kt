/*
 * Extends the shared profile DTO with customer details and converts it to and from
 * CustomerProfile. The mapper first has ProfileDto.Mapper copy the inherited fields into the same
 * object. It then copies the customer fields itself, renaming a few on the way, and converts each
 * category through CategoryDto.Mapper. Both helper mappers are field-injected, so they must be set
 * before either method runs.
 */
package sunshine.pay.storage.dto.wallet

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.profile.CustomerProfile
import sunshine.pay.utility.data.BaseMapper

class CustomerProfileDto : ProfileDto() {

    var sexName: String? = null
    var rooms: String? = null
    var isContact = false
    var custId: String? = null
    var countryCd: String? = null
    var provinceCd: String? = null
    var cardCd: String? = null
    var groupName: String? = null
    var groupIds: List<String>? = null
    var categoryNames: String? = null
    var birthday: String? = null
    var isSex = 0
    var passNo: String? = null
    /**
     * Defaults to an empty list, so map2 maps it without a null check and yields an empty list
     * when no categories were set.
     */
    var categories: List<CategoryDto> = emptyList()
    var address: String? = null
    var passDate: String? = null
    var cifNo: String? = null
    var passPlace: String? = null
    var provinceName: String? = null
    var isEmployee = false
    var isForeign = false

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<CustomerProfileDto, CustomerProfile>() {

        /**
         * Declared lateinit, so reading it before injection throws
         * UninitializedPropertyAccessException.
         */
        @Inject
        lateinit var mCategoryMapper: CategoryDto.Mapper

        @Inject
        lateinit var mProfileMapper: ProfileDto.Mapper

        override fun map1(entity: CustomerProfile): CustomerProfileDto {
            val dto = CustomerProfileDto()
            // Fills the inherited fields of this dto in place; isCreatePassword is not written
            // there, so it keeps its default false.
            mProfileMapper.map1(entity, dto)
            dto.sexName = entity.sex
            dto.provinceName = entity.province
            dto.groupName = entity.group
            dto.cardCd = entity.cardCd
            dto.groupIds = entity.groupIds
            dto.categoryNames = entity.categoryNames
            dto.rooms = entity.rooms
            dto.cifNo = entity.cifNo
            dto.birthday = entity.birthday
            dto.passNo = entity.passNo
            dto.passDate = entity.passDate
            dto.passPlace = entity.passPlace
            dto.address = entity.address
            dto.provinceCd = entity.provinceCd
            dto.countryCd = entity.countryCd
            // Names differ between the two sides: the entity's cusId becomes custId, just as sex,
            // province and group became sexName, provinceName and groupName above.
            dto.custId = entity.cusId
            dto.isContact = entity.isContact
            dto.isEmployee = entity.isEmployee
            dto.isForeign = entity.isForeign
            dto.isSex = entity.isSex
            dto.categories = entity.categories.map { mCategoryMapper.map1(it) }
            return dto
        }

        override fun map2(dto: CustomerProfileDto?): CustomerProfile {
            val profile = CustomerProfile()
            // Runs even for a null dto, in which case the base fields keep their defaults.
            mProfileMapper.map2(profile, dto)
            // Inside run the bare names read the dto, so each target is qualified with profile; a
            // null dto skips the block and returns an otherwise empty CustomerProfile.
            dto?.run {
                profile.sex = sexName
                profile.province = provinceName
                profile.group = groupName
                profile.cardCd = cardCd
                profile.groupIds = groupIds
                profile.categoryNames = categoryNames
                profile.rooms = rooms
                profile.cifNo = cifNo
                profile.birthday = birthday
                profile.passNo = passNo
                profile.passDate = passDate
                profile.passPlace = passPlace
                profile.address = address
                profile.provinceCd = provinceCd
                profile.countryCd = countryCd
                profile.cusId = custId
                profile.isContact = isContact
                profile.isEmployee = isEmployee
                profile.isForeign = isForeign
                profile.isSex = isSex
                profile.categories = categories.map { mCategoryMapper.map2(it) }
            }
            return profile
        }
    }
}
