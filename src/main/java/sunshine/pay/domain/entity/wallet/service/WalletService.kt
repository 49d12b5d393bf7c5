/*
 * Mutable record of a wallet service's name, key, description, view URL, POS code and icon key,
 * all nullable strings defaulting to null.
 */
package sunshine.pay.domain.entity.wallet.service

class WalletService {

    //base info
    var serviceName: String? = null

    var serviceKey: String? = null

    var description: String? = null

    var serviceViewUrl: String? = null

    var posCd: String? = null

    var iconKey: String? = null


}
