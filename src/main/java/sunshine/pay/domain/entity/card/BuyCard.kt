/*
 * Pairs a card offer with the cards bought; open for subclasses.
 */
package sunshine.pay.domain.entity.card

open class BuyCard {

    var cardTelCo: CardTelCo? = null
    var cards: List<Card> = emptyList()
}
