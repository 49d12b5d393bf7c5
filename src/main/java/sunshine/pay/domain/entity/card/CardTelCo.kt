/*
 * Describes a card offer: quantity, provider, face value and promotion as a percent and an amount.
 */
package sunshine.pay.domain.entity.card

class CardTelCo {

    var quantity: Int = 0
    var providerName: String? = null
    var cardValue: Int = 0
    var promotionPercent: Double = 0.0
    var promotionAmount: Long = 0
}
