/*
 * Describes one funding source, with nullable card and transfer details.
 */
package sunshine.pay.domain.entity.topup

class MoneySource {
  var sourceCd: String? = null
  var sourceName: String? = null
  var logoUrl: String? = null
  var transferCd: String? = null
  var linkedId: Int = 0
  var cardScheme: String? = null
  var cardIssueDate: String? = null
  var cardOwnerName: String? = null
  var cardNumber: String? = null
  var shortName: String? = null
  var cardBrand: String? = null

  /**
   * Computed on each read, not stored: linkedId 0 gives false, 5 gives true.
   */
  val linked: Boolean get() = linkedId != 0
}
