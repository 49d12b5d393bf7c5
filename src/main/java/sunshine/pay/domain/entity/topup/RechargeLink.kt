/*
 * Holds a link URL and linked id, both nullable strings.
 */
package sunshine.pay.domain.entity.topup

class RechargeLink {
  var linkUrl: String? = null

  var linkedId: String? = null
}
