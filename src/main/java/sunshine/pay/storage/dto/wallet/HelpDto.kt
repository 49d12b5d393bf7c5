/*
 * Carries a help entry's label and URL into a Help entity's name and url; a null DTO gives a Help
 * left at its defaults.
 */
package sunshine.pay.storage.dto.wallet

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.wallet.Help
import sunshine.pay.utility.data.BaseMapper

class HelpDto {
    var helpLable: String? = null
        private set
    var helpUrl: String? = null
        private set

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<HelpDto, Help>() {

        override fun map1(entity: Help) = HelpDto()
        override fun map2(dto: HelpDto?) = Help().apply {
            dto?.run {
                name = helpLable
                url = helpUrl
            }
        }
    }
}
