/*
 * Open base giving subclasses a nullable transfer code and transfer name.
 */
package sunshine.pay.domain.entity.topup

open class TransferLink {
  var transferCd: String? = null
  var transferName: String? = null
}
