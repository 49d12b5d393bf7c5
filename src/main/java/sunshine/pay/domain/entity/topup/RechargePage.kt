/*
 * Groups optional credit-card, ATM-card and bank link sets for recharge.
 */
package sunshine.pay.domain.entity.topup

class RechargePage {
  var cardCreditLink: CardLinks? = null
  var cardAtmLink: CardLinks? = null
  var bankLinks: BankLinks? = null
}
