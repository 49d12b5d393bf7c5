/*
 * Carries a wallet service's icon key, position code, name, description, view URL and key, and
 * converts them into a WalletService entity.
 */
package sunshine.pay.storage.dto.wallet

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.wallet.service.WalletService
import sunshine.pay.utility.data.BaseMapper

class WalServiceDto {
    var iconKey: String? = null
    var posCd: String? = null
    var serviceName: String? = null
    var description: String? = null
    var serviceViewUrl: String? = null
    var serviceKey: String? = null

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<WalServiceDto, WalletService>() {

        override fun map1(entity: WalletService) = WalServiceDto()
        /**
         * also exposes the new entity as it, and because both sides share property names, each
         * side stays explicitly qualified; a null dto returns the entity with its defaults.
         */
        override fun map2(dto: WalServiceDto?) = WalletService().also {
            if (dto != null) {
                it.iconKey = dto.iconKey
                it.posCd = dto.posCd
                it.description = dto.description
                it.serviceViewUrl = dto.serviceViewUrl
                it.serviceKey = dto.serviceKey
                it.serviceName = dto.serviceName
            }
        }
    }
}
