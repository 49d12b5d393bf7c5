/*
 * Holds an activation's login name, secret and password-creation flag, and maps them into a
 * ProfileActivate; a null dto yields a ProfileActivate with its defaults.
 */
package sunshine.pay.storage.dto.auth

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.auth.ProfileActivate
import sunshine.pay.utility.data.BaseMapper

class ProfileActivateDto {
    var loginName: String? = null
    var loginSecret: String? = null
    var isCreatePassword: Boolean = false
        private set

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<ProfileActivateDto, ProfileActivate>() {
        override fun map1(profileActivate: ProfileActivate): ProfileActivateDto {
            return ProfileActivateDto()
        }

        override fun map2(dto: ProfileActivateDto?): ProfileActivate {
            return ProfileActivate().apply {
                dto?.also {
                    loginName = it.loginName
                    loginSecret = it.loginSecret
                    // The flag is renamed here, from isCreatePassword to passworded; its setter is
                    // private, so outside code can read it but cannot assign it.
                    passworded = it.isCreatePassword
                }
            }
        }
    }
}
