/*
 * Holds the profile fields that subclasses such as CustomerProfileDto share, and converts them to
 * and from Profile. The one-argument methods create a fresh target and delegate to two-argument
 * ones that fill an existing object, which lets a subclass mapper copy the base fields into its
 * own instance.
 */
package sunshine.pay.storage.dto.wallet

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.profile.Profile
import sunshine.pay.utility.data.BaseMapper

open class ProfileDto {
    var walletCd: String? = null
    var baseCif: String? = null
    var fullName: String? = null
    var phone: String? = null
    var email: String? = null
    var userLogin: String? = null
    var avatarUrl: String? = null
    var isWallet = false

    /**
     * The private setter makes this assignable only inside the class; map2 copies it into
     * passworded, but map1 never sets it.
     */
    var isCreatePassword = false
        private set

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<ProfileDto, Profile>() {

        override fun map1(entity: Profile): ProfileDto {
            return map1(entity, ProfileDto())
        }

        override fun map2(dto: ProfileDto?): Profile {
            return map2(Profile(), dto)
        }

        fun map1(entity: Profile, dto: ProfileDto) = dto.apply {
            walletCd = entity.walletCd
            baseCif = entity.baseCif
            fullName = entity.fullName
            phone = entity.phone
            email = entity.email
            userLogin = entity.userLogin
            avatarUrl = entity.avatarUrl
            isWallet = entity.isWallet
        }

        fun map2(entity: Profile, dto: ProfileDto?) = entity.apply {
            // A null dto returns the passed entity unchanged; inside apply the bare names are the
            // entity's, so the dto is read through it.
            dto?.let {
                walletCd = it.walletCd
                baseCif = it.baseCif
                fullName = it.fullName
                phone = it.phone
                email = it.email
                userLogin = it.userLogin
                avatarUrl = it.avatarUrl
                isWallet = it.isWallet
                passworded = it.isCreatePassword
            }
        }
    }
}
