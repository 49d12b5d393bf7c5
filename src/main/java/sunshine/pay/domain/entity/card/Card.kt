/*
 * Holds one card's recharge code and serial, both null by default.
 */
package sunshine.pay.domain.entity.card

class Card {
    var rechargeCode: String? = null
    var cardSerial: String? = null
}
