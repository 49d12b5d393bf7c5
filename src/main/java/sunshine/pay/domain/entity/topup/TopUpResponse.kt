/*
 * Top-up result holding a transaction number and return URL, both nullable.
 */
package sunshine.pay.domain.entity.topup

class TopUpResponse {
  var txnNo: String? = null
  var returnUrl: String? = null
}
