/*
 * Same three optional link groups as RechargePage, under a separate type.
 */
package sunshine.pay.domain.entity.topup

class RechargeSource {
  var cardCreditLink: CardLinks? = null
  var cardAtmLink: CardLinks? = null
  var bankLinks: BankLinks? = null
}
