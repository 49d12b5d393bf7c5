/*
 * Contract for payment codes, QR payments and the payment limit. setPaymentQr and getPaymentQrView
 * take the same amount and QR string, amounts and limits are Long values, and changing the limit
 * requires a password.
 */
package sunshine.pay.domain.repository

import io.reactivex.Observable
import sunshine.pay.domain.entity.code.PaymentCode
import sunshine.pay.domain.entity.code.PaymentQrView

interface CodeRepository {
    fun getPaymentCode(): Observable<PaymentCode>

    fun setPaymentQr(amount: Long, qrCode: String): Observable<Boolean>

    fun getPaymentQrView(amount: Long, qrCode: String): Observable<PaymentQrView>

    fun getPaymentLimit(): Observable<Long>

    fun setPaymentLimit(password: String, limit: Long): Observable<Boolean>
}
