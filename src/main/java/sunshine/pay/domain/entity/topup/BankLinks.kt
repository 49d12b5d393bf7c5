/*
 * Adds a nullable list of money sources to the transfer code and name.
 */
package sunshine.pay.domain.entity.topup

class BankLinks : TransferLink() {
  var linkOfList: List<MoneySource>? = null
}
