/*
 * Groups the profile, service list and wallet data and converts them into the domain WalletHome.
 * The nested Mapper delegates each part to its own injected mapper, and all three must be injected
 * before map2 is called.
 */
package sunshine.pay.storage.dto.wallet

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.wallet.WalletHome
import sunshine.pay.utility.data.BaseMapper

class WalletHomeDto {
    var profile : ProfileDto ? = null
    var walServices : List<WalServiceDto>?=null
    var wallet : WalletDto?=null

    @Singleton
    class Mapper @Inject
    constructor(): BaseMapper<WalletHomeDto, WalletHome>(){


        @Inject
        lateinit var mWalServiceMapper: WalServiceDto.Mapper
        @Inject
        lateinit var mProfileMapper: ProfileDto.Mapper
        @Inject
        lateinit var mWalletMapper: WalletDto.Mapper

        override fun map1(o2: WalletHome): WalletHomeDto = WalletHomeDto()

        // Each part is mapped only when present, so a null DTO or a missing section leaves the
        // matching field as WalletHome() set it, while an empty service list maps to an empty
        // list.
        override fun map2(o1: WalletHomeDto?): WalletHome {
            val walletHome = WalletHome()
            o1?.let {
                it.profile?.let {
                    walletHome.profile = mProfileMapper.map2(it)
                }
                it.walServices?.let {
                    val list = it.map {
                        mWalServiceMapper.map2(it)
                    }
                    walletHome.walletServices = list
                }
                it.wallet?.let {
                   walletHome.wallet = mWalletMapper.map2(it)
                }
            }
            return walletHome
        }

    }
}
