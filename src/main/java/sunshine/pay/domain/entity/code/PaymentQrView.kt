/*
 * Holds an amount, fee, fee rate and total amount, all starting at zero.
 */
package sunshine.pay.domain.entity.code

class PaymentQrView {
    var amount: Long = 0
    var fee: Long = 0
    var feeRate: Double = 0.0
    var totalAmount: Long = 0
}
