/*
 * Carries wallet data read from storage and turns it into the domain Wallet through the nested
 * singleton Mapper. The mapper copies fields one to one and hands the nested transfer link to the
 * injected MoneySourceDto mapper, so that mapper must be injected before map2 runs.
 */
package sunshine.pay.storage.dto.wallet

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.wallet.Wallet
import sunshine.pay.storage.dto.topup.MoneySourceDto
import sunshine.pay.utility.data.BaseMapper

class WalletDto {
    var walletCd: String? = null
    var tranferLink: MoneySourceDto? = null
    var currentAmount: Long? = null
    var payLimitAmount: Long? = null
    var isRequirePincode: Boolean? = null

    @Singleton
    class Mapper @Inject
    constructor() : BaseMapper<WalletDto, Wallet>() {


        @Inject
        lateinit var mMoneySourceMapper: MoneySourceDto.Mapper

        override fun map1(o2: Wallet): WalletDto = WalletDto()

        // A null DTO still yields a Wallet, with every field left as Wallet() sets it.
        override fun map2(o1: WalletDto?): Wallet {

            val wallet = Wallet()
            o1?.let {
                wallet.walletCd = it.walletCd
                wallet.transferLink = it.tranferLink?.let {
                    mMoneySourceMapper.map2(it)
                }
                wallet.currentAmount = it.currentAmount
                wallet.payLimitAmount = it.payLimitAmount
                wallet.isPinCodeRequired = it.isRequirePincode
            }
            return wallet
        }

    }
}
