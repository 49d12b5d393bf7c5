/*
 * Card transfer group: shared transfer fields plus card metadata and sources.
 */
package sunshine.pay.domain.entity.topup

class CardLinks : TransferLink() {
  var sourceName: String? = null
  var cardScheme: String? = null
  var description: String? = null
  var cardLinks: List<MoneySource>? = null
}
