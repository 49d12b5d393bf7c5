/*
 * Recharge summary: transfer fields, source names, Long amounts defaulting to zero.
 */
package sunshine.pay.domain.entity.topup

class RechargeView : TransferLink() {
  var shortName: String? = null
  var sourceName: String? = null
  var fee: Long = 0L
  var recharge: Long = 0L
  var totalRecharge: Long = 0L
  var linkedId: Int = 0
}
