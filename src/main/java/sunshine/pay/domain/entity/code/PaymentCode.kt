/*
 * Holds a payment code token and an optional pay limit, both null until set.
 */
package sunshine.pay.domain.entity.code

class PaymentCode {
    var codeToken: String? = null
    var payLimitAmount: Long? = null
}
