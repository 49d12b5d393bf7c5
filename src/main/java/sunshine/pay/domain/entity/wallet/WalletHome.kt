/*
 * Groups a wallet, its list of WalletService entries and a Profile into one object, each null
 * until set.
 */
package sunshine.pay.domain.entity.wallet

import sunshine.pay.domain.entity.profile.Profile
import sunshine.pay.domain.entity.wallet.service.WalletService

class WalletHome {
    var wallet: Wallet? = null
    var walletServices: List<WalletService>? = null
    var profile: Profile? = null

}
