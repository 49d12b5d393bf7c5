/*
 * Mutable wallet record with two amounts, a pin requirement flag, a code and a MoneySource link,
 * all nullable and null until set.
 */
package sunshine.pay.domain.entity.wallet

import sunshine.pay.domain.entity.topup.MoneySource

class Wallet {
    var currentAmount: Long? = null
    var payLimitAmount: Long? = null
    var isPinCodeRequired: Boolean? = null
    var walletCd: String? = null
    var transferLink: MoneySource? = null

}
