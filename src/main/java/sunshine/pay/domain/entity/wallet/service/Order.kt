/*
 * Mutable payment order fields, each a nullable string defaulting to null.
 */
package sunshine.pay.domain.entity.wallet.service

class Order(
    var serviceKey: String? = null,
    var posCd: String? = null,
    var refNo: String? = null,
    var orderInfo: String? = null,
    var amount: String? = null
)
